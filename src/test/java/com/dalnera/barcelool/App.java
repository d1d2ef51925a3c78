package com.dalnera.barcelool;

import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import org.robolectric.Robolectric;

/** Starts the app as a user does, navigates, reads the screen and clicks its buttons. */
public final class App {
    public final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

    public App go(String route) {
        activity.graph.navController.navigateTo(route);
        return this;
    }

    public String screen() {
        return activity.screen.toString();
    }

    public String route() {
        return activity.graph.navController.currentEntry().route;
    }

    /** Clicks the shown button with that label. */
    public App click(String label) {
        Button button = find(activity.getWindow().getDecorView(), label);
        if (button == null) {
            throw new AssertionError("no button " + label + " in\n" + screen());
        }
        button.performClick();
        return this;
    }

    private static Button find(View view, String label) {
        if (view instanceof Button && label.contentEquals(((Button) view).getText())) {
            return (Button) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                Button found = find(((ViewGroup) view).getChildAt(i), label);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}

/*
 * Lets tests drive a Robolectric-built MainActivity the way a user would. go pushes a route
 * through the activity's nav controller. screen and route read back the rendered tree's text and
 * the top entry's route. click walks the window's view tree depth-first for a clickable view that
 * is, or contains, a TextView with exactly the label, then performs its click. Every method except
 * the readers returns this, so calls chain, and each new App builds its own activity, so state
 * never carries over between Apps.
 */
package com.dalnera.barcelool;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.robolectric.Robolectric;

/** Starts the app as a user does, navigates, reads the screen and clicks its buttons. */
public final class App {
    /**
     * setup() takes the activity through creation and resume, so a screen is already rendered
     * before the first go.
     */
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

    /** Clicks the first shown clickable view that is or holds a text with that label. */
    public App click(String label) {
        View view = find(activity.getWindow().getDecorView(), label);
        if (view == null) {
            // The whole rendered screen goes into the failure message, so a wrong label can be
            // diagnosed from the test output alone.
            throw new AssertionError("nothing clickable shows " + label + " in\n" + screen());
        }
        view.performClick();
        return this;
    }

    private static View find(View view, String label) {
        // A parent is checked before its children, so a clickable container holding the label wins
        // over a clickable child with the same text.
        if (view.hasOnClickListeners() && shows(view, label)) {
            return view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = find(((ViewGroup) view).getChildAt(i), label);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static boolean shows(View view, String label) {
        if (view instanceof TextView) {
            // contentEquals compares against any CharSequence, so styled text matches by its
            // characters alone.
            return label.contentEquals(((TextView) view).getText());
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            if (shows(((ViewGroup) view).getChildAt(i), label)) {
                return true;
            }
        }
        return false;
    }
}

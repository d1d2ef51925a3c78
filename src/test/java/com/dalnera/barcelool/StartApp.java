/*
 * Drives App from a JUnit test under Robolectric, so system properties pick what is shown; the
 * first screen is always printed before any click, and an empty property counts as absent.
 */
package com.dalnera.barcelool;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The start command: launches the app, opens -Droute=... and clicks -Dclick=... if given, and prints the screen. */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Test
    public void start() {
        App app = new App();
        String route = System.getProperty("route");
        if (route != null && !route.isEmpty()) {
            app.go(route);
        }
        System.out.println(app.screen());
        String click = System.getProperty("click");
        if (click != null && !click.isEmpty()) {
            // The route is read from what click returns, and screen() is called after the click,
            // so the second printout shows the state after clicking.
            System.out.println("after clicking " + click + " (" + app.click(click).route() + "):\n" + app.screen());
        }
    }
}

/*
 * Builds two HandIndicatorController instances on the same inflated pre-capture container. It
 * checks that the first one loaded its animation JSON and that the container ends with exactly one
 * HandIndicatorKeyframe child. A second controller on the same container therefore adds no second
 * indicator.
 */
package com.dalnera.barcelool;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import app.navigation.destinations.HandIndicatorController;
import app.navigation.destinations.HandIndicatorKeyframe;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HandIndicatorControllerTest {
    @Test
    public void loadsTheAnimationAndInflatesTheIndicatorOnce() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ViewGroup container = (ViewGroup) LayoutInflater.from(activity).inflate(R.layout.pre_capture_camera, null);
        HandIndicatorController first = new HandIndicatorController(activity, container);
        // The result is discarded; only its effect on the shared container matters.
        new HandIndicatorController(activity, container);

        assertTrue(first.handIndicatorAnimation.json.startsWith("{"));
        assertEquals(1, container.getChildCount());
        assertTrue(container.getChildAt(0) instanceof HandIndicatorKeyframe);
    }
}

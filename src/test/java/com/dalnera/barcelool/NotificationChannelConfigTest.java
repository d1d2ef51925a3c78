/*
 * Reads the notification channel's title, description, summary and small icon from
 * NotificationChannelConfig. The summary reuses the title string, and the themed icon resolves
 * only from the activity's context.
 */
package com.dalnera.barcelool;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import app.navigation.destinations.NotificationChannelConfig;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NotificationChannelConfigTest {
    @Test
    public void readsItsStringsAndTheThemesIconOrTheFallback() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        NotificationChannelConfig config = new NotificationChannelConfig(activity);
        assertEquals("string_7f1209e6", config.getTitle());
        assertEquals("string_7f1209e5", config.getDescription());
        assertEquals("string_7f1209e6", config.getSummary());
        assertEquals(R.drawable.notification_icon_themed, config.getSmallIconResource());
        // A context made with createConfigurationContext does not carry the activity's theme, so
        // the config falls back to the plain notification_icon.
        Context unthemed = activity.createConfigurationContext(activity.getResources().getConfiguration());
        assertEquals(R.drawable.notification_icon, new NotificationChannelConfig(unthemed).getSmallIconResource());
    }
}

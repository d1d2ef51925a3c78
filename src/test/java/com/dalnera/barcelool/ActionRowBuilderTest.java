/*
 * Checks that ActionRowBuilder keeps items in the order they were added and colours them. A
 * destructive item gets red text, dismisses on click and has no chevron, and its listener is the
 * one that was passed in. A plain item gets a non-zero colour that is not red.
 */
package com.dalnera.barcelool;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Color;

import app.navigation.destinations.ActionItem;
import app.navigation.destinations.ActionRowBuilder;
import app.navigation.destinations.ActionRowHost;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ActionRowBuilderTest {
    @Test
    public void keepsPlainAndDestructiveItemsInOrderWithThemeColours() {
        // A real activity from Robolectric supplies the Context the builder reads its colours
        // from.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        List<String> clicked = new ArrayList<>();
        // An empty anonymous host is enough, because the builder is only asked to add items.
        ActionRowBuilder builder = new ActionRowBuilder(new ActionRowHost() {});
        builder.addItem(activity, view -> clicked.add("share"), "Share", 1);
        builder.addDestructiveItem(activity, view -> clicked.add("delete"), "Delete", 2);

        ActionItem share = (ActionItem) builder.items.get(0);
        ActionItem delete = (ActionItem) builder.items.get(1);
        assertEquals("Share", share.text);
        assertEquals(Color.RED, delete.textColor);
        assertNotEquals(0, share.textColor);
        // Shows that the plain item's colour is not the destructive red.
        assertNotEquals(Color.RED, share.textColor);
        assertTrue(delete.dismissOnClick);
        assertFalse(delete.showChevron);
        // Passing a null view works because the listener does not use the view.
        delete.onClickListener.onClick(null);
        // Only the destructive item's listener ran; share's listener was never invoked.
        assertEquals(List.of("delete"), clicked);
    }
}

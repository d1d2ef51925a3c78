/*
 * Measures GridColumns.getColumnWidth on a 400dp-wide screen. The width is 333 with no nav bar and
 * 300 once a laid-out, visible, 100-pixel-wide view with the ls_nav_bar id is added. It returns to
 * 333 after that view is set to GONE.
 */
package com.dalnera.barcelool;

import static org.junit.Assert.assertEquals;

import android.view.View;

import app.navigation.destinations.GridColumns;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h2000dp")
public class GridColumnsTest {
    @Test
    public void subtractsOnlyAVisibleNavBar() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals(333, GridColumns.getColumnWidth(activity));

        View navBar = new View(activity);
        navBar.setId(R.id.ls_nav_bar);
        activity.addContentView(navBar, new android.view.ViewGroup.LayoutParams(100, 50));
        // Laying the bar out gives it its 100 by 50 bounds before the next width call.
        navBar.layout(0, 0, 100, 50);
        assertEquals(300, GridColumns.getColumnWidth(activity));
        navBar.setVisibility(View.GONE);
        assertEquals(333, GridColumns.getColumnWidth(activity));
    }
}

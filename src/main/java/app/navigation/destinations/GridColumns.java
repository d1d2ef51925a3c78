/*
 * Derives a column size as one third of the screen height left after subtracting two and a half
 * screen widths and, when the context is an Activity, the width of the visible nav bar.
 */
package app.navigation.destinations;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import com.dalnera.barcelool.R;

public abstract class GridColumns {
    public static final int getColumnWidth(Context context) {
        int screenWidth = ScreenMetrics.widthOf(context);
        int spacing = screenWidth * 2 + screenWidth / 2;
        int screenHeight = ScreenMetrics.heightOf(context);
        int navBarWidth;

        if (context instanceof Activity) {
            Activity activity = (Activity) context;

            IntrinsicsNullChecks.checkNotNullParameter(activity, 0);
            View navBar = activity.findViewById(R.id.ls_nav_bar);
            // An absent or gone nav bar counts as zero.
            if (navBar == null || navBar.getVisibility() == View.GONE) {
                navBarWidth = 0;
            } else {
                navBarWidth = navBar.getWidth();
            }
            screenHeight -= navBarWidth;
        }
        // Example: width 400 gives spacing 800 + 200 = 1000; height 2000 with a 100-wide nav bar
        // leaves 1900, so (1900 - 1000) / 3 = 300. If spacing exceeds the remaining height, the
        // result is negative.
        return (screenHeight - spacing) / 3;
    }
}

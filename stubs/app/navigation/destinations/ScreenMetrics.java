// Stand-in for the maker's screen size helpers: the display's size in pixels.
package app.navigation.destinations;

import android.content.Context;

public final class ScreenMetrics {
    public static int widthOf(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static int heightOf(Context context) {
        return context.getResources().getDisplayMetrics().heightPixels;
    }
}

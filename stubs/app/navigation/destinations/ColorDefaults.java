// Stand-in for the UI toolkit's and the maker's shared helper calls gathered under this name.
package app.navigation.destinations;

import android.graphics.Color;

public final class ColorDefaults {
    public static final Integer DEFAULT_TINT = Color.BLACK;

    /** No value: the platform's default. */
    public static final Integer DEFAULT_COLOR = null;


    public static final Integer STANDARD = 0;

    public static final Integer ICON = 1;

    public static final Integer POST_ACTION = 2;

    /** A list's load status while it loads. */
    public static final Integer LOADING = 3;
}

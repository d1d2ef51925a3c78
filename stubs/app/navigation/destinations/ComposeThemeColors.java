// Stand-in for the UI toolkit's and the maker's shared helper calls gathered under this name.
package app.navigation.destinations;

import android.content.Context;

public final class ComposeThemeColors {
    public static String getString(Context context, int id) {
        return context.getString(id);
    }
}

// Stand-in for the maker's design-system theme wrapper.
package app.navigation.destinations;

import android.content.Context;
import android.view.ContextThemeWrapper;

public final class ThemeWrappers {
    public static Context wrap(Context context) {
        return new ContextThemeWrapper(context, android.R.style.Theme_DeviceDefault_Light_Dialog_Alert);
    }
}

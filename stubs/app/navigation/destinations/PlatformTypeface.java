// Stand-in for the UI toolkit's wrapper of an Android typeface.
package app.navigation.destinations;

import android.graphics.Typeface;

public final class PlatformTypeface {
    public final Typeface typeface;

    public PlatformTypeface(Typeface typeface) {
        this.typeface = typeface;
    }
}

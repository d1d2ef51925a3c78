// Stand-in for the UI toolkit's and the maker's shared helper calls gathered under this name.
package app.navigation.destinations;

import androidx.compose.foundation.layout.FillElement;

public final class ComposeSizeModifiers {
    public static final FillElement FILL_MAX_SIZE = new FillElement(1f);
}

// Stand-in for the UI toolkit's box content scope.
package app.navigation.destinations;

import androidx.compose.ui.Alignment;

public final class BoxContentScope {
    public static final BoxContentScope INSTANCE = new BoxContentScope();

    public UiModifier align(Alignment alignment, UiModifier modifier) {
        return modifier.then("align", alignment);
    }
}

// Stand-in for the UI toolkit's column content scope.
package app.navigation.destinations;

import androidx.compose.ui.Alignment;

public class ColumnContentScope {
    public UiModifier align(Alignment alignment, UiModifier modifier) {
        return modifier.then("align", alignment);
    }
}

// Stand-in for the UI toolkit's horizontal alignment.
package app.navigation.destinations;

import androidx.compose.ui.Alignment;

public final class HorizontalAlignment extends Alignment {
    public HorizontalAlignment(String name) {
        super(name);
    }
}

// Stand-in for the UI toolkit's vertical alignment.
package app.navigation.destinations;

import androidx.compose.ui.Alignment;

public final class VerticalAlignment extends Alignment {
    public VerticalAlignment(String name) {
        super(name);
    }
}

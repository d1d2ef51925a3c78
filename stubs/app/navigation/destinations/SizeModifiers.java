// Stand-in for the UI toolkit's size modifiers.
package app.navigation.destinations;

import androidx.compose.foundation.layout.FillElement;

public final class SizeModifiers {
    public static final FillElement FILL = new FillElement(1.0f);
    public static final UiModifier WIDE = UiModifier.NONE.then("fillWidth", 1.0f);

    public static UiModifier sized(UiModifier modifier, float size) {
        return modifier.then("size", size);
    }
}

// Stand-in for the UI toolkit's and the maker's shared helper calls gathered under this name.
package app.navigation.destinations;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.Alignment;

public final class ComposeSizeModifiers {
    public static final FillElement FILL_MAX_SIZE = new FillElement(1.0F);

    public static UiModifier size(UiModifier modifier, float size) {
        return modifier.then("size", size);
    }

    public static UiModifier width(UiModifier modifier, float width) {
        return modifier.then("width", width);
    }

    public static UiModifier wrapSize(UiModifier modifier) {
        return modifier.then("wrapContentSize", true);
    }

    public static UiModifier fillWidth(UiModifier modifier) {
        return modifier.then("fillMaxWidth", 1.0F);
    }

    public static UiModifier fromElement(FillElement element) {
        return UiModifier.EMPTY.then(element);
    }

    public static UiModifier alignWidth(Alignment alignment, UiModifier modifier) {
        return modifier.then("wrapContentWidth", alignment);
    }
}

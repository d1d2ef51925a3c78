// Stand-in for the UI toolkit's and the maker's shared helper calls gathered under this name.
package app.navigation.destinations;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.Alignment;

/**
 * Each helper only appends a named entry and its value to the modifier chain. The UI toolkit's
 * size and fill modifiers change how the element is measured, but here no measuring takes place.
 */
public final class ComposeSizeModifiers {
    public static final FillElement FILL_MAX_SIZE = new FillElement(1.0F);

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

    public static final FillElement fillElement = new FillElement(1.0f);

    public static final FillElement FILL_ELEMENT = fillElement;

    public static final FillElement FILL_MAX = fillElement;

    public static ComposeModifier fillWidth(Object modifier, float fraction) {
        return UiToolkit.then(modifier, "fillWidth", fraction);
    }

    public static ComposeModifier height(Object modifier, float height) {
        return UiToolkit.then(modifier, "height", height);
    }

    public static ComposeModifier size(Object modifier, float size) {
        return UiToolkit.then(modifier, "size", size);
    }

    public static ComposeModifier fillModifier(Object modifier) {
        return UiToolkit.then(modifier, "fill", 1.0f);
    }

    public static final FillElement FILL = fillElement;
}

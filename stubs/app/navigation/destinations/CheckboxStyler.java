// Stand-in for the maker's design-system checkbox styling.
package app.navigation.destinations;

import android.content.res.ColorStateList;
import android.widget.CheckBox;

public final class CheckboxStyler {
    public static void apply(CheckBox checkBox, Integer tintColor) {
        checkBox.setButtonTintList(ColorStateList.valueOf(tintColor));
    }
}

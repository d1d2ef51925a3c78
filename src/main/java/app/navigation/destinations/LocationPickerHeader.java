/*
 * Draws one BdsButtons button whose label is the header string resolved through the scope and
 * whose click runs onClick.
 */
package app.navigation.destinations;

import com.dalnera.barcelool.R;

/** The location tag picker's header button. */
public final class LocationPickerHeader {
    public static void render(ComposeScope scope, UiModifier modifier, ComposeCallback onClick, int changed, int defaults) {
        BdsButtons.button(scope, modifier, null, null, StringResolver.getString(scope, R.string.location_picker_header), onClick, changed);
    }
}

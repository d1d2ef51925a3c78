package app.navigation.destinations;

import com.dalnera.barcelool.R;

/** The location tag picker: its header (ScreenLambda 4), whose click removes the location. */
public final class LocationTagPickerScreen {
    public static void render(ComposeScope composer, Object location, ComposeCallback onRemove) {
        Screens.open(composer, R.string.location_tag_picker_screen, location);
        ScreenBodies.compose(composer, onRemove, 4);
        Screens.close(composer);
    }
}

/*
 * Opens the picker with the location, composes its header around onRemove, then adds a dismiss
 * button before closing.
 */
package app.navigation.destinations;

import com.dalnera.barcelool.R;

import kotlin.jvm.functions.Function4;

/** The location tag picker: its header (ScreenLambda 4), whose click removes the location. */
public final class LocationTagPickerScreen {
    public static void render(ComposeScope composer, Object location, ComposeCallback onRemove) {
        Screens.open(composer, R.string.location_tag_picker_screen, location);
        ScreenBodies.compose(composer, onRemove, 4);
        // Dismissing the picker, with its location, source and reason (ScreenLambda 54), closes it like the removal (ComposeRouteLambda 1).
        ScreenLambda onDismiss = ScreenLambda.create((Function4) new ComposeRouteLambda(onRemove, 1)::invoke, 54);
        // String.valueOf turns a null location into "null"; the source is always
        // "location_tag_picker" and the last value is always 0.
        Screens.button(composer, "onDismiss", () -> onDismiss.invoke(String.valueOf(location), "location_tag_picker", 0));
        Screens.close(composer);
    }
}

/*
 * Draws the reactions picker as a titled column whose body is composed by ScreenLambda kind 28.
 */
package app.navigation.destinations;

import com.dalnera.barcelool.R;

/** The reactions picker: its group label (ScreenLambda 28). */
public final class ReactionsPickerBottomSheet {
    public static void render(ComposeScope composer) {
        Screens.open(composer, R.string.reactions_picker_bottom_sheet);
        // The item wraps a label holding R.string.reactions_all, and the body runs in
        // BoxContentScope with no change flags.
        ScreenBodies.compose(composer, new ReactionItem(new ReactionLabel(R.string.reactions_all)), 28);
        Screens.close(composer);
    }
}

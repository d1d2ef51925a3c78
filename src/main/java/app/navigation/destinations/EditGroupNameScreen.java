/*
 * Renders the group name editor for a thread: two fixed body lambdas composed in order, then a
 * back button, all inside Screens.open and Screens.close.
 */
package app.navigation.destinations;

import com.dalnera.barcelool.R;

public final class EditGroupNameScreen {
    public static void render(ComposerApi composer, String threadId, ComposeCallback onBack, int changed) {
        Screens.open(composer, R.string.edit_group_name_screen, threadId);
        ComposableBodyRoutes.compose(EditGroupNameScreenLambda1.INSTANCE, null, composer);
        ComposableBodyRoutes.compose(EditGroupNameScreenLambda2.INSTANCE, null, composer);
        Screens.button(composer, "onBack", () -> onBack.invoke());
        Screens.close(composer);
    }
}

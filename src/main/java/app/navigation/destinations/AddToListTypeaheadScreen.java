/*
 * Renders the add-to-list typeahead screen. It opens with the feed id and fromEditList flag,
 * composes three bodies in order (a ScreenBodyLambda of kind 14, then the two shared sheet
 * lambdas), adds back and add buttons that forward to the given callbacks, and closes.
 */
package app.navigation.destinations;

import com.dalnera.barcelool.R;

public final class AddToListTypeaheadScreen {
    public static void render(ComposerApi composer, String feedId, ComposeCallback onBack, ComposeCallback onAdd, int changed, boolean fromEditList) {
        Screens.open(composer, R.string.add_to_list_typeahead_screen, feedId, fromEditList);
        ComposableBodyRoutes.compose(new ScreenBodyLambda(null, 14), null, composer);
        ComposableBodyRoutes.compose(AddToListTypeaheadSheetLambda1.INSTANCE, null, composer);
        ComposableBodyRoutes.compose(AddToListTypeaheadSheetLambda2.INSTANCE, null, composer);
        Screens.button(composer, "onBack", () -> onBack.invoke());
        Screens.button(composer, "onAdd", () -> onAdd.invoke());
        Screens.close(composer);
    }
}

/*
 * Draws the card as a single text node with the resolved card string, on the given modifier.
 */
package app.navigation.destinations;

import com.dalnera.barcelool.R;

/** The card that offers to import the accounts the user follows elsewhere. */
public final class GraphImportCard {
    public static void render(ComposeScope scope, UiModifier modifier, int changed, int defaults) {
        NodeOps.text(scope, modifier, StringResolver.getString(scope, R.string.graph_import_card));
    }
}

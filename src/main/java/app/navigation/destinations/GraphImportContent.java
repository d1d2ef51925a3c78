/*
 * Opens the import content, composes one of two bodies depending on the connection state, and adds
 * a button that opens the sheet. The sheet receives the source name and both filters.
 */
package app.navigation.destinations;

import com.dalnera.barcelool.R;

/** Graph import: the card (ScreenLambda 15) until the source is connected, then its accounts (16); the sheet opens through 36. */
public final class GraphImportContent {
    public static void render(ComposeScope composer, GraphImportState state, ScreenNavigator navigator, String fetchFilter, String followFilter) {
        Screens.open(composer, R.string.graph_import_content);
        // connected is cast to Boolean and starts false, so a new state shows body 15 until it is
        // set true.
        ScreenBodies.compose(composer, state, (Boolean) state.connected.getValue() ? 16 : 15);
        ScreenLambda onOpenSheet = ScreenLambda.create(navigator, 36);
        // state.source is cast to ImportSource only when the button is pressed.
        Screens.button(composer, "onOpenSheet", () -> onOpenSheet.invoke(((ImportSource) state.source).name, fetchFilter, followFilter));
        Screens.close(composer);
    }
}

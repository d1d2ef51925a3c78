/*
 * Opens and at once closes the empty inbox screen, so it shows only what Screens.open draws.
 */
package app.navigation.destinations;

import com.dalnera.barcelool.R;

/** The empty inbox: its title. */
public final class EmptyInboxContent {
    public static void content(ComposeScope composer, int changed) {
        Screens.open((ComposerApi) composer, R.string.empty_inbox_content);
        Screens.close((ComposerApi) composer);
    }
}

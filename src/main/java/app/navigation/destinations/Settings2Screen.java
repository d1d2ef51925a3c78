/*
 * Draws the settings screen, composing the header through screen body 64 between the screen's open
 * and close calls.
 */
package app.navigation.destinations;

import com.dalnera.barcelool.R;
import com.dalnera.settings2.core.model.FbtModel;

/** Settings with a section header (ScreenLambda 64). */
public final class Settings2Screen {
    public static void render(ComposeScope composer, FbtModel header) {
        Screens.open(composer, R.string.settings2_screen);
        ScreenBodies.compose(composer, header, 64);
        Screens.close(composer);
    }
}

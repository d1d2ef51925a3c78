/*
 * Reads the analytics module from the composer's composition locals and opens the screen with that
 * module's name.
 */
package app.navigation.destinations;

import com.dalnera.barcelool.R;

/** The home tab's content, composed under its analytics module. */
public final class HomeTabScreen {
    public static void render(ComposerApi composer) {
        // composer must be a ComposerImpl and the value read must be a ModuleDescriptors, or the
        // casts throw.
        Object module = CompositionLocalReader.read(ModuleLocals.LOCAL, ((ComposerImpl) composer).locals);
        Screens.open(composer, R.string.home_tab_screen, ((ModuleDescriptors) module).moduleName);
        Screens.close(composer);
    }
}

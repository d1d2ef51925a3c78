/*
 * Renders every preset page by invoking holder 15 once per page index, in order. It then adds a
 * Privacy button that opens its link through the navigator.
 */
package app.navigation.destinations;

import com.dalnera.barcelool.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/** The preset browser: each page's content in turn, and the privacy link. */
public final class PresetBrowserScreen {
    public static void render(ComposerApi composer, PresetPages pages, ScreenNavigator navigator) {
        Screens.open(composer, R.string.preset_browser_screen);
        // One holder serves all pages, and each call passes the index i and the composer. An empty
        // page list renders no page at all.
        ComposableLambdaHolder page = new ComposableLambdaHolder(pages, 15);
        for (int i = 0; i < pages.pages.size(); i++) {
            page.invoke(null, i, composer, 0);
        }
        // The privacy link opens its page with the link that ScreenLambda 45 adds.
        Function4 openLink = (title, source, url, entryPoint) -> {
            // Reorders the arguments: the url comes first, then title and source, with null last.
            // entryPoint is dropped.
            LinkNavigation.navigate(navigator, (String) url, (String) title, (String) source, null);
            return Unit.INSTANCE;
        };
        Screens.button(composer, "Privacy", () -> ScreenLambda.create(openLink, 45).invoke("Privacy", "preset_browser", "genai"));
        Screens.close(composer);
    }
}

package app.navigation.destinations;

import com.dalnera.barcelool.R;

/** The preset browser: each page's content in turn. */
public final class PresetBrowserScreen {
    public static void render(ComposerApi composer, PresetPages pages) {
        Screens.open(composer, R.string.preset_browser_screen);
        ComposableLambdaHolder page = new ComposableLambdaHolder(pages, 15);
        for (int i = 0; i < pages.pages.size(); i++) {
            page.invoke(null, i, composer, 0);
        }
        Screens.close(composer);
    }
}

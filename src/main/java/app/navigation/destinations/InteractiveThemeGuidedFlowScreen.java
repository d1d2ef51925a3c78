/*
 * Opens the guided theme screen under its title resource, emits one row per option through a
 * single shared row holder, then closes the screen.
 */
package app.navigation.destinations;

import com.dalnera.barcelool.R;
import com.dalnera.direct.fragment.thread.chatsettings.interactivetheme.repository.Option;

import java.util.List;

/** The guided theme flow: a row per option; a click selects it. */
public final class InteractiveThemeGuidedFlowScreen {
    public static void render(ComposerApi composer, List<Option> options, OptionState state) {
        Screens.open(composer, R.string.interactive_theme_guided_flow_screen);
        // One holder is built from state and reused for every option, so all rows report to the
        // same OptionState; an empty list yields only the open and the close.
        ComposableLambdaHolder row = new ComposableLambdaHolder(state, 16);
        for (Option option : options) {
            row.invoke(null, option, composer, 0);
        }
        Screens.close(composer);
    }
}

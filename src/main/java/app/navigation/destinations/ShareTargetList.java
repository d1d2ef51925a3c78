/*
 * Draws the share sheet: the header and avatar bodies are wrapped in a lambda that becomes the
 * content of the sliding body, all between open and close.
 */
package app.navigation.destinations;

import com.dalnera.barcelool.R;

import java.util.List;

import kotlin.Unit;

/** The share sheet: sliding in (ScreenLambda 67), its header (68) and a group target's avatars (69). */
public final class ShareTargetList {
    public static void render(ComposeScope composer, List avatars) {
        Screens.open(composer, R.string.share_target_list);
        // The lambda writes through the outer composer, not the scope it is given.
        kotlin.jvm.functions.Function2 content = (scope, changed) -> {
            ScreenBodies.compose(composer, UiModifier.EMPTY, 68);
            ScreenBodies.compose(composer, avatars, 69);
            return Unit.INSTANCE;
        };
        ScreenBodies.compose(composer, content, 67);
        Screens.close(composer);
    }
}

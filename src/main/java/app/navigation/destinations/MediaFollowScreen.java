/*
 * Renders the media follow screen from the follow source, media id, user id and extra, with one
 * button handing the user id and follow source to onUserClick.
 */
package app.navigation.destinations;

import com.dalnera.barcelool.R;
import kotlin.jvm.functions.Function2;

public final class MediaFollowScreen {
    public static void render(ComposerApi composer, Object modifier, Object state, String followSource, String mediaId, String userId, String extra, Function2 onUserClick, int changed, int defaults) {
        Screens.open(composer, R.string.media_follow_screen, followSource, mediaId, userId, extra);
        Screens.button(composer, "onUserClick", () -> onUserClick.invoke(userId, followSource));
        Screens.close(composer);
    }
}

/*
 * Renders the notification screen by opening it with the session's username and the notification's
 * details. It then adds one onClose button that forwards to the given callback, and closes the
 * screen.
 */
package app.navigation.destinations;

import com.dalnera.barcelool.R;
import com.dalnera.common.session.UserSession;

public final class NotificationScreen {
    public static void render(ComposerApi composer, Object modifier, Object state, UserSession session, Integer notificationType, String clickPoint, String pk, String mediaId, String mediaAuthorId, String tuuid, String notificationName, ComposeCallback onClose, int changed, int changed1, int defaults, boolean canShowSeeLess) {
        // session must be non-null, because its username is read here.
        Screens.open(composer, R.string.notification_screen, session.username, notificationType, clickPoint, pk, mediaId, mediaAuthorId, tuuid, notificationName, canShowSeeLess);
        Screens.button(composer, "onClose", () -> onClose.invoke());
        Screens.close(composer);
    }
}

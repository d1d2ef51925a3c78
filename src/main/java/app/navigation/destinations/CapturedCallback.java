/*
 * A callback that maps its kind to a fixed route and opens it on the captured destination through
 * GraphDestination.open, or goes back for any other kind. remember builds one, stores it as the
 * composer's remembered value and returns that same object.
 */
package app.navigation.destinations;

import kotlin.Unit;

/** A destination's callback keyed on the destination alone: kind picks the screen it opens, or back. */
public final class CapturedCallback implements ComposeCallback {
    public final Object captured;
    public final int kind;

    public CapturedCallback(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    /**
     * Returns the very object given to updateRememberedValue, so the caller and the composer's
     * slot share one instance.
     */
    public static Object remember(ComposerApi composer, Object captured, int kind) {
        Object callback = new CapturedCallback(captured, kind);
        composer.updateRememberedValue(callback);
        return callback;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            // Kinds 16 to 22 and 29 each open one route that takes no arguments; every other kind,
            // including 23 to 28, falls through to back.
            case 16:
                GraphDestination.open(captured, "recap_notification_settings");
                break;
            case 17:
                GraphDestination.open(captured, "activity_feed");
                break;
            case 18:
                GraphDestination.open(captured, "create_chat");
                break;
            case 19:
                GraphDestination.open(captured, "inbox_search");
                break;
            case 20:
                GraphDestination.open(captured, "message_requests");
                break;
            case 21:
                GraphDestination.open(captured, "hidden_requests");
                break;
            case 22:
                GraphDestination.open(captured, "message_requests_nux");
                break;
            case 29:
                GraphDestination.open(captured, "self_share_profile_menu");
                break;
            // Because back is the fallback, an unlisted kind never throws: it navigates back
            // instead of opening anything.
            default:
                GraphDestination.back(captured);
        }
        return Unit.INSTANCE;
    }
}

/*
 * Opens one of three id-taking routes on the captured destination, chosen by kind: thread details
 * for 20, the permalink for 21 and 29 to 32, and the profile for every other kind.
 */
package app.navigation.destinations;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A destination's callback with the id clicked: kind picks whether it opens a thread, a post or a profile. */
public final class CapturedFunction1 implements Function1<Object, Object> {
    public final Object captured;
    public final int kind;

    public CapturedFunction1(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    public static Object remember(ComposerApi composer, Object captured, int kind) {
        Object callback = new CapturedFunction1(captured, kind);
        composer.updateRememberedValue(callback);
        return callback;
    }

    @Override
    public Object invoke(Object id) {
        switch (kind) {
            case 20:
                // The id fills the threadId slot, while folderType is always INBOX on this path.
                GraphDestination.open(captured, "thread_details?threadId=%s&folderType=INBOX", id);
                break;
            case 21:
            case 29:
            case 30:
            case 31:
            case 32:
                GraphDestination.open(captured, "permalink?id=%s", id);
                break;
            // Being the default, this branch catches every kind not listed, including 22 to 28,
            // and opens a profile.
            default:
                GraphDestination.open(captured, "profile?id=%s", id);
        }
        return Unit.INSTANCE;
    }
}

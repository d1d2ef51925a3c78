/*
 * A one-argument callback. remember builds it, stores it as the composer's remembered value and
 * returns it; invoking it formats the id into a route and opens that route through
 * GraphDestination.open on the captured context.
 */
package app.navigation.destinations;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A destination's callback with the id picked, keyed on its entry: kind 46 opens the user, the others the chat thread. */
public final class EntryFunction1 implements Function1<Object, Object> {
    public final int kind;
    public final Object captured;

    public EntryFunction1(int kind, Object entry, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    public static Object remember(ComposerApi composer, Object entry, Object captured, int kind) {
        Object callback = new EntryFunction1(kind, entry, captured);
        composer.updateRememberedValue(callback);
        return callback;
    }

    @Override
    public Object invoke(Object id) {
        // Kind 46 with id "42" opens "profile?id=42"; any other kind opens thread_details in the
        // INBOX folder.
        if (kind == 46) {
            GraphDestination.open(captured, "profile?id=%s", id);
        } else {
            GraphDestination.open(captured, "thread_details?threadId=%s&folderType=INBOX", id);
        }
        return Unit.INSTANCE;
    }
}

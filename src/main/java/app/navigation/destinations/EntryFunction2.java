/*
 * Dispatches a two-argument callback on kind: the thread kinds format the first argument into a
 * thread_details route for a folder, kind 47 renders the home tab into the first argument, and all
 * others go back. remember stores the callback as the composer's remembered value.
 */
package app.navigation.destinations;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Two-value callbacks keyed on an entry. Kind 47 is the home tab's content (composer, changed
 * flags); 44-46 open the thread clicked in its folder; 43 goes back.
 */
public final class EntryFunction2 implements Function2<Object, Object, Object> {
    public final int kind;
    public final Object captured;

    public EntryFunction2(int kind, Object entry, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    public static Object remember(ComposerApi composer, Object entry, Object captured, int kind) {
        Object callback = new EntryFunction2(kind, entry, captured);
        composer.updateRememberedValue(callback);
        return callback;
    }

    @Override
    public Object invoke(Object first, Object second) {
        switch (kind) {
            case 44:
                // With first "t9", kind 44 opens "thread_details?threadId=t9&folderType=HIDDEN".
                GraphDestination.open(captured, "thread_details?threadId=%s&folderType=HIDDEN", first);
                break;
            case 45:
                GraphDestination.open(captured, "thread_details?threadId=%s&folderType=INBOX", first);
                break;
            case 46:
                GraphDestination.open(captured, "thread_details?threadId=%s&folderType=PENDING", first);
                break;
            case 47:
                // Here first must be a ComposerApi, or the cast throws.
                HomeTabScreen.render((ComposerApi) first);
                break;
            default:
                // Every kind outside 44 to 47, not just 43, goes back.
                GraphDestination.back(captured);
        }
        return Unit.INSTANCE;
    }
}

/*
 * Keeps a receiver through CallbackReference and, when invoked with no argument, sets a feedback
 * view model's unread value to 0. The one-argument form drops its argument and does the same, so
 * subclasses that act on the value override it.
 */
package app.navigation.destinations;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A callback bound to a captured value. Without an argument it is the feedback hub's action click:
 * it marks the captured view model's items read (63 hub, 67 tab); the user actions that take the
 * value acted on extend it.
 */
public class ActionCallback extends CallbackReference implements ComposeCallback, Function1<Object, Object> {
    public final int kind;

    public ActionCallback(Object captured, int kind) {
        super(captured);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Any kind other than 63 casts the receiver to FeedbackHubTabViewModel, so kind and
        // receiver must be paired or the cast throws.
        if (kind == 63) {
            ((FeedbackHubViewModel) receiver).unread.setValue(0);
        } else {
            ((FeedbackHubTabViewModel) receiver).unread.setValue(0);
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object value) {
        return invoke();
    }
}

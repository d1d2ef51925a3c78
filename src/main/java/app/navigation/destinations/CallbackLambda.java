/*
 * Runs the toggle first and the row callback second, so the callback runs after the row's state
 * has already flipped.
 */
package app.navigation.destinations;

import kotlin.Unit;

/** A row button's click: it toggles the row, then calls the row's callback (11: see less, 12: see more). */
public final class CallbackLambda implements ComposeCallback {
    public final int kind;
    public final ToggleCallback toggle;
    public final ComposeCallback callback;

    public CallbackLambda(int kind, ToggleCallback toggle, ComposeCallback callback) {
        this.kind = kind;
        this.toggle = toggle;
        this.callback = callback;
    }

    @Override
    public Object invoke() {
        // Any kind other than 11 or 12 does nothing and just returns Unit.
        switch (kind) {
            case 11:
            case 12:
                toggle.invoke();
                callback.invoke();
                break;
        }
        return Unit.INSTANCE;
    }
}

/*
 * A bound reference that pops the navigation back stack each time it is invoked.
 */
package app.navigation.destinations;

import kotlin.Unit;

/** A reference bound to the navigation actions: back. */
public final class NavActionLambda extends FunctionRef implements ComposeCallback {
    public final int kind;

    public NavActionLambda(Object navActions, int kind) {
        super(navActions);
        this.kind = kind;
    }

    /**
     * Every invoke calls back() whatever kind holds; receiver must be a NavActions, or the cast
     * throws ClassCastException.
     */
    @Override
    public Object invoke() {
        ((NavActions) receiver).back();
        return Unit.INSTANCE;
    }
}

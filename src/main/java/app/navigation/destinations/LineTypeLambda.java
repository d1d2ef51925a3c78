/*
 * Forwards a feed row's action, with its label, to a ModifierSourceHolder when built with kind 7.
 */
package app.navigation.destinations;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A feed post row's action (7): hands the row's label and the value to the row's action handler. */
public final class LineTypeLambda implements Function1<Object, Object> {
    public final String label;
    public final Object target;
    public final int kind;

    public LineTypeLambda(String label, Object target, int kind) {
        this.label = label;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        // Any kind other than 7 does nothing and still returns Unit; for kind 7 the target must be
        // a ModifierSourceHolder, or the cast throws ClassCastException.
        switch (kind) {
            case 7:
                ((ModifierSourceHolder) target).onAction(label, value);
                break;
        }
        return Unit.INSTANCE;
    }
}

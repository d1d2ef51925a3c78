/*
 * A callback whose kind picks what it does. With one argument it writes the value into one of the
 * NavGraphContext stores under a fixed key, popping the back stack afterwards for some kinds. With
 * none it forwards to a captured Function0, and getArity reports which form a kind takes.
 */
package app.navigation.destinations;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionBase;

/** One-argument callbacks that change the captured context's stores. */
public final class ActionLambda implements Function1<Object, Object>, ComposeCallback, FunctionBase<Object> {
    public final Object captured;
    public final int kind;

    public ActionLambda(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        // This cast holds only for the one-argument kinds; the kinds whose captured value is a
        // Function0 reach only the no-argument invoke.
        NavGraphContext ctx = (NavGraphContext) captured;
        switch (kind) {
            case 0:
                // The value is written before the pop, so it is already in the shared store when
                // the previous entry comes back to the top.
                ctx.activityStore.put("prompt", value);
                ctx.navController.popBackStack();
                break;
            case 1:
                ctx.mediaController.put("ready", value);
                break;
            case 2:
            case 3:
                ctx.feedStore.put("selected", value);
                break;
            case 4:
                ctx.feedStore.put("posted", value);
                ctx.navController.popBackStack();
                break;
            case 5:
                ctx.feedStore.put("draft", value);
                ctx.navController.popBackStack();
                break;
            case 6:
                ctx.editProfileStore.remove("profilePicture");
                break;
            // Every kind from 7 up lands here and writes the value as bioLink, while kind 6 above
            // removes the picture key without using the value.
            default:
                ctx.editProfileStore.put("bioLink", value);
        }
        return Unit.INSTANCE;
    }

    /** The banner's learn-more click (31) and the location picker's header click (39): the captured callback. */
    @Override
    public Object invoke() {
        return ((Function0) captured).invoke();
    }

    /** The banner and header clicks take no argument; the store actions take one. */
    @Override
    public int getArity() {
        return kind == 31 || kind == 39 ? 0 : 1;
    }

    /**
     * Builds the lambda, hands it to the scope as its remembered value, and returns that same
     * object, so the caller and the composer's slot share one instance.
     */
    public static Object remember(ComposeScope scope, Object captured, int kind) {
        ActionLambda lambda = new ActionLambda(captured, kind);
        scope.updateRememberedValue(lambda);
        return lambda;
    }
}

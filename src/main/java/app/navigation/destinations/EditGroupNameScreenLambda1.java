/*
 * Shared composable content that, when not skipped, checks one string resource against the scope.
 * It ends its trace section only when that check returns true. One INSTANCE is created statically
 * and reused.
 */
package app.navigation.destinations;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class EditGroupNameScreenLambda1 extends Lambda implements Function2 {
    public static final EditGroupNameScreenLambda1 INSTANCE;

    static {
        EditGroupNameScreenLambda1 lambda = new EditGroupNameScreenLambda1();
        INSTANCE = lambda;
    }

    public EditGroupNameScreenLambda1() {
        // Arity 2 matches Function2, which takes the scope and the changed flags.
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposeScope composeScope = (ComposeScope) obj;
        if (ComposeStateReader.getChangedFlags(obj2) == 2 && composeScope.skipping()) {
            composeScope.skipToGroupEnd();
        } else {
            if (ComposerTraceUtils.isTraceInProgress()) {
                String traceInfo = "com.dalnera.barcelool.messaging.chat.ui.threaddetails.ComposableSingletons$EditGroupNameScreenKt.lambda-1.<anonymous> (EditGroupNameScreen.kt:69)";
                ComposerTraceUtils.traceEventStart(traceInfo, -1606782833);
            }
            // On a false result the body returns without the end call.
            if (ComposePlaceholderCheck.changedString(composeScope, 2131897303)) {
                ComposerTraceUtils.traceEventEnd(985652401);
            }
        }
        return Unit.INSTANCE;
    }
}

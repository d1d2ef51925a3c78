/*
 * Shared composable content that emits nothing of its own. When not skipped, it only opens and
 * closes a trace section while tracing is active. The static block creates one INSTANCE for all
 * callers.
 */
package app.navigation.destinations;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class NewCreateChatScreenLambda2 extends Lambda implements Function2 {
    public static final NewCreateChatScreenLambda2 INSTANCE;

    static {
        NewCreateChatScreenLambda2 lambda = new NewCreateChatScreenLambda2();
        INSTANCE = lambda;
    }

    public NewCreateChatScreenLambda2() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposeScope composeScope = (ComposeScope) obj;
        // Flags equal to 2 plus a skipping scope bypass the group through skipToGroupEnd.
        if (ComposeStateReader.getChangedFlags(obj2) == 2 && composeScope.skipping()) {
            composeScope.skipToGroupEnd();
        } else {
            if (ComposerTraceUtils.isTraceInProgress()) {
                String traceInfo = "com.dalnera.barcelool.messaging.createchat.ui.ComposableSingletons$NewCreateChatScreenKt.lambda-2.<anonymous> (NewCreateChatScreen.kt:68)";
                ComposerTraceUtils.traceEventStart(traceInfo, -2131228600);
            }
            // The tracing check is repeated here, so the end call follows the tracing state at
            // this moment, not the state seen at the start.
            if (ComposerTraceUtils.isTraceInProgress()) {
                ComposerTraceUtils.traceEventEnd(2062924568);
            }
        }
        return Unit.INSTANCE;
    }
}

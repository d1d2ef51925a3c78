/*
 * Shared composable content that emits nothing of its own: when not skipped, it only opens and
 * closes a trace section while tracing is active. The static initializer builds one INSTANCE, and
 * all callers reuse it.
 */
package app.navigation.destinations;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class CreateChatScreenLambda2 extends Lambda implements Function2 {
    public static final CreateChatScreenLambda2 INSTANCE;

    static {
        CreateChatScreenLambda2 lambda = new CreateChatScreenLambda2();
        INSTANCE = lambda;
    }

    public CreateChatScreenLambda2() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposeScope composeScope = (ComposeScope) obj;
        // The flags and skipping() together choose between bypassing the group and running the
        // body.
        if (ComposeStateReader.getChangedFlags(obj2) == 2 && composeScope.skipping()) {
            composeScope.skipToGroupEnd();
        } else {
            if (ComposerTraceUtils.isTraceInProgress()) {
                String traceInfo = "com.dalnera.barcelool.messaging.createchat.ui.ComposableSingletons$CreateChatScreenKt.lambda-2.<anonymous> (CreateChatScreen.kt:70)";
                ComposerTraceUtils.traceEventStart(traceInfo, 1850429677);
            }
            // Tracing is checked again before the end call, so an end is sent only if tracing is
            // in progress at that moment.
            if (ComposerTraceUtils.isTraceInProgress()) {
                ComposerTraceUtils.traceEventEnd(-14909193);
            }
        }
        return Unit.INSTANCE;
    }
}

package app.navigation.destinations;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Shared content for the message requests screen. It draws one string resource as text.
 */
public final class MessageRequestsScreenLambda1 extends Lambda implements Function2 {
    public static final MessageRequestsScreenLambda1 INSTANCE;

    static {
        MessageRequestsScreenLambda1 lambda = new MessageRequestsScreenLambda1();
        INSTANCE = lambda;
    }

    public MessageRequestsScreenLambda1() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposeScope composeScope = (ComposeScope) obj;
        // When the flags equal 2 and the scope can skip, the previous output is kept and no string
        // is drawn.
        if (ComposeStateReader.getChangedFlags(obj2) == 2 && composeScope.skipping()) {
            composeScope.skipToGroupEnd();
        } else {
            if (ComposerTraceUtils.isTraceInProgress()) {
                // The trace name holds the source file and line so trace events can be matched to
                // this content.
                String traceInfo = "com.dalnera.barcelool.messaging.messagerequests.ui.ComposableSingletons$MessageRequestsScreenKt.lambda-1.<anonymous> (MessageRequestsScreen.kt:111)";
                ComposerTraceUtils.traceEventStart(traceInfo, -1739638034);
            }
            if (ComposePlaceholderCheck.changedString(composeScope, 2131897349)) {
                ComposerTraceUtils.traceEventEnd(693059203);
            }
        }
        return Unit.INSTANCE;
    }
}

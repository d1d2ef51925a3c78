package app.navigation.destinations;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Shared content for the retry state after a create chat search failure. It draws one string
 * resource as text.
 */
public final class CreateChatSearchFailureRetryLambda1 extends Lambda implements Function2 {
    public static final CreateChatSearchFailureRetryLambda1 INSTANCE;

    static {
        CreateChatSearchFailureRetryLambda1 lambda = new CreateChatSearchFailureRetryLambda1();
        INSTANCE = lambda;
    }

    public CreateChatSearchFailureRetryLambda1() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposeScope composeScope = (ComposeScope) obj;
        // When the flags equal 2 and the scope can skip, the previous output stays and no string
        // is drawn.
        if (ComposeStateReader.getChangedFlags(obj2) == 2 && composeScope.skipping()) {
            composeScope.skipToGroupEnd();
        } else {
            if (ComposerTraceUtils.isTraceInProgress()) {
                // The trace name names the source file and line so trace events can be matched
                // back to this content.
                String traceInfo = "com.dalnera.barcelool.messaging.createchat.ui.ComposableSingletons$CreateChatSearchFailureRetryKt.lambda-1.<anonymous> (CreateChatSearchFailureRetry.kt:32)";
                ComposerTraceUtils.traceEventStart(traceInfo, 1866983955);
            }
            if (ComposePlaceholderCheck.changedString(composeScope, 2131897376)) {
                ComposerTraceUtils.traceEventEnd(1387019510);
            }
        }
        return Unit.INSTANCE;
    }
}

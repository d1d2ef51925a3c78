/*
 * Shared composable content that, when not skipped, checks one string resource against the scope
 * and ends its trace section only when that check returns true. The static block creates one
 * INSTANCE, and every caller reuses that object instead of building a new lambda.
 */
package app.navigation.destinations;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Shared content for the create chat screen. It draws the same string resource as
 * NewCreateChatScreenLambda1.
 */
public final class CreateChatScreenLambda1 extends Lambda implements Function2 {
    public static final CreateChatScreenLambda1 INSTANCE;

    static {
        CreateChatScreenLambda1 lambda = new CreateChatScreenLambda1();
        INSTANCE = lambda;
    }

    public CreateChatScreenLambda1() {
        // Arity 2 matches Function2: the first argument is the composer scope and the second
        // carries the changed flags.
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposeScope composeScope = (ComposeScope) obj;
        // When the flags read from the second argument equal 2 and the scope reports it can skip,
        // skipToGroupEnd bypasses the whole body.
        if (ComposeStateReader.getChangedFlags(obj2) == 2 && composeScope.skipping()) {
            composeScope.skipToGroupEnd();
        } else {
            if (ComposerTraceUtils.isTraceInProgress()) {
                String traceInfo = "com.dalnera.barcelool.messaging.createchat.ui.ComposableSingletons$CreateChatScreenKt.lambda-1.<anonymous> (CreateChatScreen.kt:69)";
                ComposerTraceUtils.traceEventStart(traceInfo, 1404953447);
            }
            if (ComposePlaceholderCheck.changedString(composeScope, 2131897292)) {
                ComposerTraceUtils.traceEventEnd(2109649207);
            }
        }
        return Unit.INSTANCE;
    }
}

package app.navigation.destinations;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Shared content for the new create chat screen. It draws the same string resource as
 * CreateChatScreenLambda1.
 */
public final class NewCreateChatScreenLambda1 extends Lambda implements Function2 {
    public static final NewCreateChatScreenLambda1 INSTANCE;

    static {
        NewCreateChatScreenLambda1 lambda = new NewCreateChatScreenLambda1();
        INSTANCE = lambda;
    }

    public NewCreateChatScreenLambda1() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposeScope composeScope = (ComposeScope) obj;
        // When the flags equal 2 and the scope can skip, the group is skipped and no string is
        // drawn.
        if (ComposeStateReader.getChangedFlags(obj2) == 2 && composeScope.skipping()) {
            composeScope.skipToGroupEnd();
        } else {
            if (ComposerTraceUtils.isTraceInProgress()) {
                String traceInfo = "com.dalnera.barcelool.messaging.createchat.ui.ComposableSingletons$NewCreateChatScreenKt.lambda-1.<anonymous> (NewCreateChatScreen.kt:67)";
                ComposerTraceUtils.traceEventStart(traceInfo, 1478847445);
            }
            // This id is shared with CreateChatScreenLambda1, so one string change reaches both
            // screens.
            if (ComposePlaceholderCheck.changedString(composeScope, 2131897292)) {
                ComposerTraceUtils.traceEventEnd(-907587318);
            }
        }
        return Unit.INSTANCE;
    }
}

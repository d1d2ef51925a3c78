package app.navigation.destinations;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Shared content for the hidden requests screen. It draws one string resource as text.
 */
public final class HiddenRequestsScreenLambda1 extends Lambda implements Function2 {
    public static final HiddenRequestsScreenLambda1 INSTANCE;

    static {
        HiddenRequestsScreenLambda1 lambda = new HiddenRequestsScreenLambda1();
        INSTANCE = lambda;
    }

    public HiddenRequestsScreenLambda1() {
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
                // The trace name holds the source file and line so trace events map back to this
                // content.
                String traceInfo = "com.dalnera.barcelool.messaging.messagerequests.ui.ComposableSingletons$HiddenRequestsScreenKt.lambda-1.<anonymous> (HiddenRequestsScreen.kt:103)";
                ComposerTraceUtils.traceEventStart(traceInfo, -1795339315);
            }
            if (ComposePlaceholderCheck.changedString(composeScope, 2131897314)) {
                ComposerTraceUtils.traceEventEnd(1492619292);
            }
        }
        return Unit.INSTANCE;
    }
}

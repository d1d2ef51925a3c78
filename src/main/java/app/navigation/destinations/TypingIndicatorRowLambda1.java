/*
 * Shared composable content that, when not skipped, emits the typing indicator with its default
 * settings. The indicator sits between trace calls that run only while tracing is active. The
 * static block builds one INSTANCE for every caller.
 */
package app.navigation.destinations;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class TypingIndicatorRowLambda1 extends Lambda implements Function2 {
    public static final TypingIndicatorRowLambda1 INSTANCE;

    static {
        TypingIndicatorRowLambda1 lambda = new TypingIndicatorRowLambda1();
        INSTANCE = lambda;
    }

    public TypingIndicatorRowLambda1() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposeScope composeScope = (ComposeScope) obj;
        // When the flags equal 2 and the scope can skip, the indicator is not emitted again and
        // its previous output stays.
        if (ComposeStateReader.getChangedFlags(obj2) == 2 && composeScope.skipping()) {
            composeScope.skipToGroupEnd();
        } else {
            if (ComposerTraceUtils.isTraceInProgress()) {
                String traceInfo = "com.dalnera.barcelool.messaging.chat.ui.threadview.typingindicator.ComposableSingletons$TypingIndicatorRowKt.lambda-1.<anonymous> (TypingIndicatorRow.kt:41)";
                ComposerTraceUtils.traceEventStart(traceInfo, 1410746545);
            }
            // The null is the modifier, 0 the changed flags and 1 the defaults mask, whose bit 0
            // leaves the modifier at its default.
            ComposeTypingIndicator.typingIndicator(composeScope, null, 0, 1);
            if (ComposerTraceUtils.isTraceInProgress()) {
                // The guard matches the start call, so no end is sent while tracing is off.
                ComposerTraceUtils.traceEventEnd(1106346296);
            }
        }
        return Unit.INSTANCE;
    }
}

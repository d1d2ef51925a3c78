/*
 * Shared composable content that, when not skipped, emits the empty inbox content between trace
 * calls that run only while tracing is active. One INSTANCE is built statically and reused.
 */
package app.navigation.destinations;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class InboxNullStateContentLambda1 extends Lambda implements Function2 {
    public static final InboxNullStateContentLambda1 INSTANCE;

    static {
        InboxNullStateContentLambda1 lambda = new InboxNullStateContentLambda1();
        INSTANCE = lambda;
    }

    public InboxNullStateContentLambda1() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposeScope composeScope = (ComposeScope) obj;
        if (ComposeStateReader.getChangedFlags(obj2) == 2 && composeScope.skipping()) {
            // The body is skipped when the flags equal 2 and the scope can skip. Otherwise the
            // empty inbox content is emitted on every run, with no string check in front of it.
            composeScope.skipToGroupEnd();
        } else {
            if (ComposerTraceUtils.isTraceInProgress()) {
                String traceInfo = "com.dalnera.barcelool.messaging.inbox.ui.ComposableSingletons$InboxNullStateContentKt.lambda-1.<anonymous> (InboxNullStateContent.kt:79)";
                ComposerTraceUtils.traceEventStart(traceInfo, 718010440);
            }
            // The 0 is the changed flags: no change to report to the empty inbox content.
            EmptyInboxContent.content(composeScope, 0);
            if (ComposerTraceUtils.isTraceInProgress()) {
                // The trace end is guarded by the same in-progress check as the start.
                ComposerTraceUtils.traceEventEnd(826759605);
            }
        }
        return Unit.INSTANCE;
    }
}

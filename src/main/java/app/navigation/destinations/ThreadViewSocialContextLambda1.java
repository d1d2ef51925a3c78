/*
 * Shared composable content that, when not skipped, resolves one string resource and emits it as
 * plain text. The text sits between trace calls that run only while tracing is active. One
 * INSTANCE is built statically and reused.
 */
package app.navigation.destinations;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ThreadViewSocialContextLambda1 extends Lambda implements Function2 {
    public static final ThreadViewSocialContextLambda1 INSTANCE;

    static {
        ThreadViewSocialContextLambda1 lambda = new ThreadViewSocialContextLambda1();
        INSTANCE = lambda;
    }

    public ThreadViewSocialContextLambda1() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposeScope composeScope = (ComposeScope) obj;
        // When the flags equal 2 and the scope can skip, neither the string lookup nor the text
        // emission runs.
        if (ComposeStateReader.getChangedFlags(obj2) == 2 && composeScope.skipping()) {
            composeScope.skipToGroupEnd();
        } else {
            if (ComposerTraceUtils.isTraceInProgress()) {
                String traceInfo = "com.dalnera.barcelool.messaging.chat.ui.threadview.ComposableSingletons$ThreadViewSocialContextKt.lambda-1.<anonymous> (ThreadViewSocialContext.kt:97)";
                ComposerTraceUtils.traceEventStart(traceInfo, 651183153);
            }
            // The string is resolved through the scope on every run that is not skipped.
            String text = StringResolver.resolve(composeScope, 2131899511);
            // Only the scope and the text are passed, so every other text setting comes from the
            // callee.
            ComposeTextRow.text(composeScope, text);
            if (ComposerTraceUtils.isTraceInProgress()) {
                ComposerTraceUtils.traceEventEnd(-1660675836);
            }
        }
        return Unit.INSTANCE;
    }
}

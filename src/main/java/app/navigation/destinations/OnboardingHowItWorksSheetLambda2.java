/*
 * Shared composable content that, when not skipped, adds one spacer of size 34.0 on the plain
 * modifier companion. The spacer sits between trace calls that run only while tracing is active.
 * One INSTANCE is created statically and reused by every caller.
 */
package app.navigation.destinations;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class OnboardingHowItWorksSheetLambda2 extends Lambda implements Function2 {
    public static final OnboardingHowItWorksSheetLambda2 INSTANCE;

    static {
        OnboardingHowItWorksSheetLambda2 lambda = new OnboardingHowItWorksSheetLambda2();
        INSTANCE = lambda;
    }

    public OnboardingHowItWorksSheetLambda2() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposeScope composeScope = (ComposeScope) obj;
        if (ComposeStateReader.getChangedFlags(obj2) == 2 && composeScope.skipping()) {
            composeScope.skipToGroupEnd();
        } else {
            if (ComposerTraceUtils.isTraceInProgress()) {
                String traceInfo = "com.dalnera.barcelool.onboarding.ComposableSingletons$OnboardingHowItWorksSheetKt.lambda-2.<anonymous> (OnboardingHowItWorksSheet.kt:85)";
                ComposerTraceUtils.traceEventStart(traceInfo, -770577566);
            }
            // The size is a constant, and no caller input reaches it.
            ComposeThemeColors.spacer(composeScope, ComposeModifier.Companion, 34.0f);
            if (ComposerTraceUtils.isTraceInProgress()) {
                ComposerTraceUtils.traceEventEnd(-251282433);
            }
        }
        return Unit.INSTANCE;
    }
}

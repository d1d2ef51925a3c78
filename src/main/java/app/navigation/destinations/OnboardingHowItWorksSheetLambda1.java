/*
 * Shared composable content that draws one heading line. It resolves a string resource, then emits
 * a text that fills the maximum size, using the theme text color, the heading style and a 17 sp
 * font size. When the flags equal 2 and the scope can skip, nothing is resolved or drawn.
 */
package app.navigation.destinations;

import androidx.compose.foundation.layout.FillElement;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class OnboardingHowItWorksSheetLambda1 extends Lambda implements Function2 {
    public static final OnboardingHowItWorksSheetLambda1 INSTANCE;

    static {
        OnboardingHowItWorksSheetLambda1 lambda = new OnboardingHowItWorksSheetLambda1();
        INSTANCE = lambda;
    }

    public OnboardingHowItWorksSheetLambda1() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposeScope composeScope = (ComposeScope) obj;
        if (ComposeStateReader.getChangedFlags(obj2) == 2 && composeScope.skipping()) {
            composeScope.skipToGroupEnd();
        } else {
            if (ComposerTraceUtils.isTraceInProgress()) {
                String traceInfo = "com.dalnera.barcelool.onboarding.ComposableSingletons$OnboardingHowItWorksSheetKt.lambda-1.<anonymous> (OnboardingHowItWorksSheet.kt:75)";
                ComposerTraceUtils.traceEventStart(traceInfo, 1851075255);
            }
            int resId = 2131887661;
            // The string is resolved through the composition scope, not through a Context held by
            // this class.
            String string = StringResolver.resolve(composeScope, resId);

            FillElement fillElement = ComposeSizeModifiers.FILL_MAX;

            // The 17 sp size is held as a long value and passed as the last argument of the text
            // call.
            long fontSize = TextStyleDefaults.sp(17);

            TextStyleKeys headingStyle = TextStyleKeys.HEADING;

            // Arguments are positional: scope, modifier, color, style, text, two integer flags
            // passed through unchanged, then the font size. Reordering them would feed values into
            // the wrong parameters.
            TextComposable.textComposable(composeScope,
                                        fillElement,
                                        ComposeThemeColors.getTextColor(composeScope),
                                        headingStyle,
                                        string,
                                        199728,
                                        48980,
                                        fontSize);

            if (ComposerTraceUtils.isTraceInProgress()) {
                // The end call runs only while tracing is active, which matches the guarded start
                // above.
                ComposerTraceUtils.traceEventEnd(1280847752);
            }
        }
        return Unit.INSTANCE;
    }
}

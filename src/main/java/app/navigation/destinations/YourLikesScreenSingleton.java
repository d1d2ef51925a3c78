/*
 * Composable body shared through INSTANCE that renders a screen placeholder with the base
 * modifier. When the changed argument is exactly 16 and the composer can skip, it skips to the
 * group end instead.
 */
package app.navigation.destinations;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class YourLikesScreenSingleton extends Lambda implements Function3 {
    public static final YourLikesScreenSingleton INSTANCE = new YourLikesScreenSingleton();

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if (ComposeStateReader.unboxInt(changedArg) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerTraceUtils.isTracing()) {
                ComposerTraceUtils.traceStart("com.dalnera.barcelool.youractivity.like.ComposableSingletons$YourLikesScreenKt.lambda-2.<anonymous> (YourLikesScreen.kt:150)", -431177693);
            }
            // The placeholder's result goes to endGroup, and only a true answer ends the trace
            // started above.
            if (ComposeThemeColors.endGroup(composer, ScreenPlaceholder.render(composer, ComposeModifier.companion))) {
                ComposerTraceUtils.traceEnd(1283202132);
            }
        }
        return Unit.INSTANCE;
    }

    public YourLikesScreenSingleton() {
        super(3);
    }
}

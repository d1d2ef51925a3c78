/*
 * Composable body shared through INSTANCE that renders a screen placeholder with the base
 * modifier. It skips to the group end instead when the changed argument is exactly 16 and the
 * composer can skip.
 */
package app.navigation.destinations;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class RepliedFeedScreenSingleton extends Lambda implements Function3 {
    public static final RepliedFeedScreenSingleton INSTANCE = new RepliedFeedScreenSingleton();

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if (ComposeStateReader.unboxInt(changedArg) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerTraceUtils.isTracing()) {
                ComposerTraceUtils.traceStart("com.dalnera.barcelool.youractivity.replies.ui.ComposableSingletons$RepliedFeedScreenKt.lambda-2.<anonymous> (RepliedFeedScreen.kt:150)", 322749378);
            }
            // The placeholder's result goes to endGroup, whose boolean answer decides whether the
            // trace started above is ended.
            if (ComposeThemeColors.endGroup(composer, ScreenPlaceholder.render(composer, ComposeModifier.companion))) {
                ComposerTraceUtils.traceEnd(1646230607);
            }
        }
        return Unit.INSTANCE;
    }

    public RepliedFeedScreenSingleton() {
        super(3);
    }
}

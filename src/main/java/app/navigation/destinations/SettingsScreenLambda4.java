/*
 * Composable body shared through INSTANCE that draws a divider in the theme's divider colour, with
 * a height taken from a dimension resource and applied to the shared fill element. When the
 * changed argument is exactly 16 and the composer can skip, it skips to the group end.
 */
package app.navigation.destinations;

import com.dalnera.barcelool.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class SettingsScreenLambda4 extends Lambda implements Function3 {
    public static final SettingsScreenLambda4 INSTANCE = new SettingsScreenLambda4();

    public SettingsScreenLambda4() {
        super(3);
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if (ComposeStateReader.unboxInt(changedArg) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerTraceUtils.isTracing()) {
                ComposerTraceUtils.traceStart("com.dalnera.settings2.ui.ComposableSingletons$SettingsScreenKt.lambda-4.<anonymous> (SettingsScreen.kt:113)", -948003080);
            }
            long color = ComposeThemeColors.dividerColor(composer);
            float height = DimenResolver.dimension(composer, R.dimen.abc_button_inset_vertical_material);

            // The divider gets the colour read above and the height modifier, with fixed values
            // 0.0f, 0 and 4 for its remaining parameters.
            Divider.divider(composer, ComposeSizeModifiers.height(ComposeSizeModifiers.fillElement, height), 0.0f, 0, 4, color);
            if (ComposerTraceUtils.isTracing()) {
                ComposerTraceUtils.traceEnd(196046238);
            }
        }
        return Unit.INSTANCE;
    }
}

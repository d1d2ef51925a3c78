/*
 * Composable body shared through INSTANCE that emits a spacer whose height comes from a dimension
 * resource. It skips when the changed argument is exactly 16 and the composer can skip.
 */
package app.navigation.destinations;

import com.dalnera.barcelool.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class SettingsScreenLambda3 extends Lambda implements Function3 {
    public static final SettingsScreenLambda3 INSTANCE = new SettingsScreenLambda3();

    public SettingsScreenLambda3() {
        super(3);
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if (ComposeStateReader.unboxInt(changedArg) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerTraceUtils.isTracing()) {
                ComposerTraceUtils.traceStart("com.dalnera.settings2.ui.ComposableSingletons$SettingsScreenKt.lambda-3.<anonymous> (SettingsScreen.kt:101)", 1191782228);
            }
            // Resolved through the composer on every non-skipped run rather than stored here.
            float height = DimenResolver.dimension(composer, R.dimen.add_to_story_dual_destination_share_sheet_story_row_height);

            // The spacer's modifier is the shared fill element with this height applied; 6 is
            // passed as the call's flag value.
            ComposeSpacerKt.spacer(composer, ComposeSizeModifiers.height(ComposeSizeModifiers.fillElement, height), 6);
            if (ComposerTraceUtils.isTracing()) {
                ComposerTraceUtils.traceEnd(1926841710);
            }
        }
        return Unit.INSTANCE;
    }
}

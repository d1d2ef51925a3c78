/*
 * Composable body shared through INSTANCE that draws an icon overlay over a modifier filling the
 * available space, passed through the theme-colour helper. When the changed argument is exactly 16
 * and the composer can skip, it skips to the group end instead.
 */
package app.navigation.destinations;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class AddToListTypeaheadSheetLambda2 extends Lambda implements Function3 {
    public static final AddToListTypeaheadSheetLambda2 INSTANCE = new AddToListTypeaheadSheetLambda2();

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if (ComposeStateReader.unboxInt(changedArg) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerTraceUtils.isTracing()) {
                ComposerTraceUtils.traceStart("com.dalnera.barcelool.yourfeeds.ui.editlist.ComposableSingletons$AddToListTypeaheadSheetKt.lambda-2.<anonymous> (AddToListTypeaheadSheet.kt:250)", 637659963);
            }
            // The overlay call's boolean result decides whether the trace started above is ended.
            if (ComposeIconOverlay.render(composer, ComposeThemeColors.asModifier(ComposeSizeModifiers.fillModifier(ComposeSizeModifiers.fillElement)))) {
                ComposerTraceUtils.traceEnd(2011607308);
            }
        }
        return Unit.INSTANCE;
    }

    public AddToListTypeaheadSheetLambda2() {
        super(3);
    }
}

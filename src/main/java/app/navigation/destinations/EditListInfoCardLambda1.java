/*
 * Composable body shared through INSTANCE that shows a string-resource label as text in the colour
 * it receives, with 4 of padding and the theme text style. It skips when neither its flags nor the
 * colour call for redrawing.
 */
package app.navigation.destinations;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class EditListInfoCardLambda1 extends Lambda implements Function3 {
    public static final EditListInfoCardLambda1 INSTANCE = new EditListInfoCardLambda1();

    @Override
    public final Object invoke(Object colorArg, Object composerArg, Object changedArg) {
        long color = ((ColorHolder) colorArg).value;
        Composer composer = (Composer) composerArg;
        int changed = ComposeThemeColors.unboxInt(changedArg);
        // If neither bit of mask 6 is set, the composer is asked for the colour's change state and
        // that is merged in.
        if ((changed & 6) == 0) {
            changed |= ComposePlaceholderCheck.changedFlags(composer, color);
        }
        if ((changed & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerTraceUtils.isTracing()) {
                ComposerTraceUtils.traceStart("com.dalnera.barcelool.yourfeeds.ui.editlist.ComposableSingletons$EditListInfoCardKt.lambda-1.<anonymous> (EditListInfoCard.kt:202)", 1505768687);
            }
            ComposeModifier modifier = ComposeThemeColors.padding(ComposeModifier.companion, 4.0f);
            String label = StringResolver.getString(composer, 2131899659);
            // Shifting moves the colour's change bits into the text call's slot: changed 2 gives
            // (128 & 896) | 48 = 176, and changed 4 gives 304.
            TextComposable.text(composer, modifier, ComposeThemeColors.textStyle(composer), label, ((changed << 6) & 896) | 48, color);
            if (ComposerTraceUtils.isTracing()) {
                ComposerTraceUtils.traceEnd(-73214829);
            }
        }
        return Unit.INSTANCE;
    }

    public EditListInfoCardLambda1() {
        super(3);
    }
}

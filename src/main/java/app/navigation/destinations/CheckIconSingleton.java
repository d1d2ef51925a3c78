/*
 * Draws a small check-outline icon tinted with the theme's secondary text color, as a composable
 * lambda shared through one static instance. invoke takes the composer and a changed-flags number.
 * When the low two bits of the flags equal 2 and the composer is skipping, it skips to the group
 * end instead of drawing.
 */
package app.navigation.destinations;

import com.dalnera.barcelool.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class CheckIconSingleton extends Lambda implements Function2 {
    public static final CheckIconSingleton instance = new CheckIconSingleton();

    @Override
    public final Object invoke(Object composerArg, Object changedFlags) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedFlags).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerTraceUtils.isTraceInProgress()) {
                ComposerTraceUtils.traceEventStart("com.dalnera.barcelool.feed.post.ui.ComposableSingletons$SeeMoreSeeLessRowKt.lambda-2.<anonymous> (SeeMoreSeeLessRow.kt:174)", -1896188194);
            }
            // The painter and the description string are both looked up through the composer on
            // each draw.
            IconComposables.icon(composer, null, ComposeIconResource.painterResource(composer, R.drawable.instagram_check_outline_12, 0), null, StringResolver.stringResource(composer, 2131887497), 0, 20, BdsTheme.colors(composer).secondaryText);
            if (ComposerTraceUtils.isTraceInProgress()) {
                ComposerTraceUtils.traceEventEnd(1238742962);
            }
        }
        return Unit.INSTANCE;
    }

    public CheckIconSingleton() {
        // Arity 2 matches invoke's composer and flags arguments.
        super(2);
    }
}

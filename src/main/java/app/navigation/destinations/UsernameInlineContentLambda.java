/*
 * Emits a spacer sized by horizontalPadding as inline content beside a username. Kind 0, kind 1
 * and every other value follow the same path and differ only in their trace keys. Each path skips
 * to the group end when maskedFlags(p3) is 16 and the composer is skipping. Otherwise it emits the
 * spacer, wrapped in trace start and end events when tracing is in progress. p1 is never read, and
 * the result is always Unit.
 */
package app.navigation.destinations;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class UsernameInlineContentLambda extends Lambda implements Function3 {
    public final int kind;
    public final float horizontalPadding;

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) p2;
                // The test is inverted compared with the other lambdas: the spacer is drawn unless
                // the flags equal 16 and the composer is skipping at the same time.
                if (ComposeArgs.maskedFlags(p3) != 16 || !composer.skipping()) {
                    if (ComposerTraceUtils.isTraceInProgress()) {
                        ComposerTraceUtils.traceEventStart("com.dalnera.barcelool.feed.post.ui.UsernameInlineContent.<anonymous>.<anonymous>.<anonymous> (PostHeaderUsernameInlineContent.kt:344)", -1577782944);
                    }
                    // ComposeModifier.Companion is passed with no extra modifiers, so
                    // horizontalPadding is the only size input.
                    ComposeCalls.spacer(composer, ComposeModifier.Companion, this.horizontalPadding);
                    if (ComposerTraceUtils.isTraceInProgress()) {
                        ComposerTraceUtils.traceEventEnd(1435830685);
                        // The break inside the trace branch and the one after it both leave the
                        // switch. The result is Unit whether or not tracing is active.
                        break;
                    }
                } else {
                    // When skipping, no trace events are started or ended.
                    composer.skipToGroupEnd();
                    break;
                }
                break;
            case 1:
                Composer composer2 = (Composer) p2;
                if (ComposeArgs.maskedFlags(p3) != 16 || !composer2.skipping()) {
                    if (ComposerTraceUtils.isTraceInProgress()) {
                        ComposerTraceUtils.traceEventStart("com.dalnera.barcelool.feed.post.ui.UsernameInlineContent.<anonymous>.<anonymous>.<anonymous> (PostHeaderUsernameInlineContent.kt:345)", -319229066);
                    }
                    ComposeCalls.spacer(composer2, ComposeModifier.Companion, this.horizontalPadding);
                    if (ComposerTraceUtils.isTraceInProgress()) {
                        ComposerTraceUtils.traceEventEnd(81897775);
                        break;
                    }
                } else {
                    composer2.skipToGroupEnd();
                    break;
                }
                break;
            // Every kind other than 0 and 1, negative values included, lands here and draws the
            // same spacer.
            default:
                Composer composer3 = (Composer) p2;
                if (ComposeArgs.maskedFlags(p3) != 16 || !composer3.skipping()) {
                    if (ComposerTraceUtils.isTraceInProgress()) {
                        ComposerTraceUtils.traceEventStart("com.dalnera.barcelool.feed.post.ui.UsernameInlineContent.<anonymous>.<anonymous>.<anonymous> (PostHeaderUsernameInlineContent.kt:346)", 761632914);
                    }
                    ComposeCalls.spacer(composer3, ComposeModifier.Companion, this.horizontalPadding);
                    if (ComposerTraceUtils.isTraceInProgress()) {
                        ComposerTraceUtils.traceEventEnd(1438555030);
                        break;
                    }
                } else {
                    composer3.skipToGroupEnd();
                    break;
                }
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * The constructor takes horizontalPadding before kind, the reverse of the field order, so
     * callers must pass the arguments in this order.
     */
    public UsernameInlineContentLambda(float horizontalPadding, int kind) {
        super(3);
        this.kind = kind;
        this.horizontalPadding = horizontalPadding;
    }
}

/*
 * Composable body for an edit-list info card. It works out whether the content lambda changed,
 * then either skips or renders the card with a remembered edit callback, the content, whether the
 * label is non-empty, and the enabled flag.
 */
package app.navigation.destinations;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class EditListInfoCardLambda extends Lambda implements Function3 {
    public final String label;
    public final boolean enabled;
    public final Function1 onEdit;

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        Function2 content = (Function2) p1;
        Composer composer = (Composer) p2;
        int flags = ComposeCalls.intValue(p3);
        // When the caller gave no change bits for content, the composer is asked and its bit is
        // folded into flags.
        if (ComposeArgs.firstSlotBits(content, flags) == 0) {
            flags |= ChangedCalls.changedBit(composer, content);
        }
        // Skipping requires flags & 0x13 to equal 18, that is content unchanged and skipping
        // allowed, and a skipping composer.
        if ((flags & 0x13) == 18 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerTraceUtils.isTraceInProgress()) {
                ComposerTraceUtils.traceEventStart("com.dalnera.barcelool.yourfeeds.ui.editlist.EditListInfoCard.<anonymous>.<anonymous>.<anonymous>.<anonymous> (EditListInfoCard.kt:129)", -543664465);
            }
            boolean showLabel = ValueChecks.isNonZero(this.label.length());
            boolean enabled = this.enabled;
            Function1 onEdit = this.onEdit;
            boolean changed = composer.changed(onEdit);
            Object callback = composer.rememberedValue();
            // A new callback comes from CallbackMemo.remember only when onEdit changed or nothing
            // is remembered. Otherwise the remembered callback is passed.
            EditListInfoCardRenderer.render(composer, (LambdaCallback) (changed || callback == ComposerEmpty.EMPTY ? CallbackMemo.remember(composer, onEdit, 56) : callback), content,
                    flags << 9 & 0x1c00, showLabel, enabled);
            if (ComposerTraceUtils.isTraceInProgress()) {
                ComposerTraceUtils.traceEventEnd(536350291);
            }
        }
        return Unit.INSTANCE;
    }

    public EditListInfoCardLambda(String label, boolean enabled, Function1 onEdit) {
        super(3);
        this.label = label;
        this.enabled = enabled;
        this.onEdit = onEdit;
    }
}

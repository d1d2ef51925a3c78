package app.navigation.destinations;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class ProfileEditTextFieldLambda extends Lambda implements Function3 {
    public final String placeholder, text;

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        Function2 innerTextField = (Function2) p1;
        Composer composer = (Composer) p2;
        int flags = ComposeCalls.intValue(p3);
        // When the caller supplied no change information for innerTextField, the composer is asked
        // and its answer is folded into flags.
        if (ComposeArgs.firstSlotBits(innerTextField, flags) == 0) {
            flags |= ChangedCalls.changedBit(composer, innerTextField);
        }
        // The body is skipped only when flags mark both tracked arguments unchanged, the force bit
        // is clear and the composer allows skipping.
        if ((flags & 0x13) == 18 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerTraceUtils.isTraceInProgress()) {
                ComposerTraceUtils.traceEventStart("com.dalnera.barcelool.profile.editor.ProfileInfoEditTextField.<anonymous>.<anonymous>.<anonymous> (ProfileInfoEditTextField.kt:120)",
                        1019372198);
            }
            // An empty placeholder turns off placeholder display.
            boolean hasPlaceholder = ValueChecks.isNonZero(this.placeholder.length());
            long color = ComposeCalls.primaryTextColor(composer);
            // The shift moves innerTextField's change bits from bits 1–3 to 13–15. For example,
            // 0b0100 << 12 = 0x4000, which lies inside 0xe000.
            ProfileTextField.render(composer, ComposerCalls.bodyStyle(composer), this.text, innerTextField, flags << 12 & 0xe000, color, hasPlaceholder);
            if (ComposerTraceUtils.isTraceInProgress()) {
                ComposerTraceUtils.traceEventEnd(-1374617568);
            }
        }
        return Unit.INSTANCE;
    }

    public ProfileEditTextFieldLambda(String placeholder, String text) {
        super(3);
        this.placeholder = placeholder;
        this.text = text;
    }
}

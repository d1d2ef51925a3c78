/*
 * Shared composable content that draws one text field, always enabled, wired to a callback stored
 * in the composition. On the first run the remembered slot holds the empty sentinel, so the
 * callback singleton is stored there. Later runs read the same object back, so the field's handler
 * keeps its identity across recompositions. The whole body is skipped when the flags equal 2 and
 * the scope can skip.
 */
package app.navigation.destinations;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class EditGroupNameScreenLambda2 extends Lambda implements Function2 {
    public static final EditGroupNameScreenLambda2 INSTANCE;

    static {
        EditGroupNameScreenLambda2 lambda = new EditGroupNameScreenLambda2();
        INSTANCE = lambda;
    }

    public EditGroupNameScreenLambda2() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposeScope composeScope = (ComposeScope) obj;
        if (ComposeStateReader.getChangedFlags(obj2) == 2 && composeScope.skipping()) {
            composeScope.skipToGroupEnd();
        } else {
            if (ComposerTraceUtils.isTraceInProgress()) {
                String traceInfo = "com.dalnera.barcelool.messaging.chat.ui.threaddetails.ComposableSingletons$EditGroupNameScreenKt.lambda-2.<anonymous> (EditGroupNameScreen.kt:71)";
                ComposerTraceUtils.traceEventStart(traceInfo, -205673797);
            }
            // No input decides the state, so the field is always built enabled.
            ComposeEnabledState enabledState = ComposeEnabledState.Enabled;
            // Remembered callback, created once on first composition
            Object rememberedCallback = composeScope.rememberedValue();
            // A reference comparison with the EMPTY sentinel tells a fresh slot from a stored
            // value. A stored value is cast and reused as is.
            if (rememberedCallback == ComposeEmptySentinel.EMPTY) {
                rememberedCallback = GroupNameTextFieldCallback.INSTANCE;
                composeScope.updateRememberedValue(rememberedCallback);
            }
            // The field gets no modifier (null), the enabled state and the remembered callback as
            // its click handler; 390 is the changed flags and 2 the defaults mask.
            ComposeTextField.textField(composeScope,
                                      null,
                                      enabledState,
                                      (ComposeCallback) rememberedCallback,
                                      390,
                                      2);
            if (ComposerTraceUtils.isTraceInProgress()) {
                ComposerTraceUtils.traceEventEnd(-572254953);
            }
        }
        return Unit.INSTANCE;
    }
}

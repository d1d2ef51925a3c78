/*
 * Draws the record button layer. A background box is emitted first and the button content after
 * it, with the current record state and action value passed in as state.
 */
package app.navigation.destinations;

import androidx.compose.foundation.layout.FillElement;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * Draws the record button over a full-size background inset by 4 on each side and filled with
 * backgroundColor.
 */
public final class RecordButtonLambda extends Lambda implements Function3 {
    public final long backgroundColor;
    public final RecordState recordState;
    public final StateFlowHolder onRecordAction;

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        Composer composer = (Composer) p2;
        // Tracing is gated by shouldTrace on the flags in p3. p1 is never read.
        if (ValueChecks.shouldTrace(p3)) {
            ComposerTraceUtils.traceEventStart("com.dalnera.barcelool.creation.voiceclips.RecordButton.<anonymous>.<anonymous> (RecordButton.kt:145)", -1000716608);
        }
        // The same fill element sizes both the background and the button content.
        FillElement fillElement = ComposeSizeModifiers.FILL_ELEMENT;
        ComposeBackground.drawBackground(composer, ComposerCalls.background(Paddings.paddingAll(fillElement, 4.0F), this.backgroundColor), 0);
        // The button content is given sizes 108 and 4, the record state wrapped as state, and the
        // current value held by onRecordAction. The final 438 is passed as a fixed flag value.
        RecordButtonContent.draw(composer, fillElement, 108.0F, 4.0F, StateCalls.stateOf(this.recordState), NodeCalls.stateValue(this.onRecordAction), 438);
        if (ComposerTraceUtils.isTraceInProgress()) {
            ComposerTraceUtils.traceEventEnd(1863582603);
        }
        return Unit.INSTANCE;
    }

    public RecordButtonLambda(RecordState recordState, StateFlowHolder onRecordAction, long backgroundColor) {
        super(3);
        this.backgroundColor = backgroundColor;
        this.recordState = recordState;
        this.onRecordAction = onRecordAction;
    }
}

package app.navigation.destinations;

import androidx.compose.foundation.layout.FillElement;

import kotlin.Unit;

/**
 * Draws the record button over a full-size background inset by 4 on each side. durationMillis is
 * passed as the background's value argument.
 */
public final class RecordButtonLambda extends ComposeLambdaBase implements ComposeFunction3 {
    public final long durationMillis;
    public final RecordState recordState;
    public final StateFlowHolder onRecordAction;

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        Composer composer = (Composer) p2;
        if (ValueChecks.shouldTrace(p3)) {
            ComposerTraceUtils.traceEventStart("com.dalnera.barcelool.creation.voiceclips.RecordButton.<anonymous>.<anonymous> (RecordButton.kt:145)", -1000716608);
        }
        FillElement fillElement = ComposeSizeModifiers.FILL_ELEMENT;
        ComposeBackground.drawBackground(composer, ComposerCalls.background(Paddings.paddingAll(fillElement, 4.0F), this.durationMillis), 0);
        // Size 108 and stroke 4 are fixed here. The record state and the action holder are passed
        // through their state accessors rather than as raw fields.
        RecordButtonContent.draw(composer, fillElement, 108.0F, 4.0F, StateCalls.stateOf(this.recordState), NodeCalls.stateValue(this.onRecordAction), 438);
        if (ComposerTraceUtils.isTraceInProgress()) {
            ComposerTraceUtils.traceEventEnd(1863582603);
        }
        return Unit.INSTANCE;
    }

    public RecordButtonLambda(RecordState recordState, StateFlowHolder stateFlowHolder, long j) {
        super(3);
        this.durationMillis = j;
        this.recordState = recordState;
        this.onRecordAction = stateFlowHolder;
    }
}

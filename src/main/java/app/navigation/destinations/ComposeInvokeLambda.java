/*
 * One Function3 whose behavior is fixed at construction by kind. Kinds 0, 1 and 2 return a
 * modifier remembered in the composer, built from the current InsetsHolder's combined, primary or
 * secondary insets. Kind 3 clears a view's layer type and returns a disposal that restores it.
 * Kind 4 emits a 72-sized circle with a border of width 4, and any other kind returns null. The
 * insets kinds open a group and close it with endGroup before returning, so starts and ends stay
 * paired.
 */
package app.navigation.destinations;

import android.view.View;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class ComposeInvokeLambda extends Lambda implements Function3 {
    public final int kind;

    public ComposeInvokeLambda(int kind) {
        super(3);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        int kind = this.kind;
        // The nested tests pick the path by kind. Kind 0 reaches the last block of the method,
        // kind 1 the block before it, and kind 2 the block before that.
        if (kind != 0) {
            if (kind != 1) {
                if (kind != 2) {
                    if (kind != 3) {
                        if (kind != 4) {
                            // Unknown kinds return null rather than Unit, so a caller must accept
                            // a null result.
                            return null;
                        }
                        Composer composer = (Composer) p2;
                        // shouldTrace reads the change flags passed in p3. p1 is not used by this
                        // kind.
                        if (ValueChecks.shouldTrace(p3)) {
                            ComposerTraceUtils.traceEventStart("com.dalnera.barcelool.creation.voiceclips.RecordButton.<anonymous>.<anonymous> (RecordButton.kt:168)",
                                    1464153036);
                        }
                        ComposeModifier sizeModifier = ComposeSizeModifiers.size(ComposeModifier.Companion, 72.0F);
                        // The bordered circle is emitted through boxAndCheckTrace, and its boolean
                        // result decides whether the trace event is ended.
                        if (ComposeCalls.boxAndCheckTrace(composer, BorderModifiers.border(BorderStrokes.stroke(4.0F, ColorValue.BORDER_COLOR), sizeModifier, RoundShapes.CIRCLE))) {
                            ComposerTraceUtils.traceEventEnd(1833835170);
                        }
                        return Unit.INSTANCE;
                    }
                    View view = (View) p2;
                    // Kind 3 takes the view from p2 and requires it to be non-null.
                    ArgumentChecks.requireNotNull(view, p3);
                    // Drops the view's layer while active; the returned result restores the original layer type.
                    int layerType = view.getLayerType();
                    if (view.getLayerType() != View.LAYER_TYPE_NONE) {
                        view.setLayerType(View.LAYER_TYPE_NONE, null);
                    }
                    // The restorer keeps the layer type read before clearing, so disposal puts
                    // back whatever the view had, including when it was already LAYER_TYPE_NONE.
                    LayerTypeRestorer restorer = new LayerTypeRestorer(view, layerType, 0);
                    return new EffectDisposal(restorer);
                }
                Composer composer = ArgumentChecks.composerOf(p2, p3);
                if (ComposeCalls.startGroupAndCheckTrace(composer, 359872873)) {
                    ComposerTraceUtils.traceEventStart("androidx.compose.foundation.layout.windowInsetsPadding.<anonymous> (WindowInsetsPadding.android.kt:240)",
                            1273814839);
                }
                InsetsHolder holder = InsetsHolder.COMPANION.current(composer);
                boolean changed = composer.changed(holder);
                Object modifier = composer.rememberedValue();
                // The modifier is rebuilt only when the holder changed or nothing has been
                // remembered yet. Otherwise the stored instance is returned, so recompositions
                // with the same holder reuse one InsetsModifier. The same rule holds in the kind 1
                // and kind 0 blocks.
                if (changed || modifier == ComposerEmpty.EMPTY) {
                    // Kind 2 uses secondaryInsets.
                    AndroidInsets insets = holder.secondaryInsets;
                    modifier = new InsetsModifier(insets);
                    composer.updateRememberedValue(modifier);
                }
                if (ComposerTraceUtils.isTraceInProgress()) {
                    ComposerTraceUtils.traceEventEnd(653220951);
                }
                // This endGroup pairs with startGroupAndCheckTrace above. Leaving it out would
                // leave the group open for the caller.
                ComposerCalls.endGroup(composer);
                return modifier;
            }
            Composer composer = ArgumentChecks.composerOf(p2, p3);
            if (ComposeCalls.startGroupAndCheckTrace(composer, 359872873)) {
                ComposerTraceUtils.traceEventStart("androidx.compose.foundation.layout.windowInsetsPadding.<anonymous> (WindowInsetsPadding.android.kt:240)",
                        -853991930);
            }
            InsetsHolder holder = InsetsHolder.COMPANION.current(composer);
            boolean changed = composer.changed(holder);
            Object modifier = composer.rememberedValue();
            if (changed || modifier == ComposerEmpty.EMPTY) {
                // Kind 1 uses primaryInsets.
                AndroidInsets insets = holder.primaryInsets;
                modifier = new InsetsModifier(insets);
                composer.updateRememberedValue(modifier);
            }
            if (ComposerTraceUtils.isTraceInProgress()) {
                ComposerTraceUtils.traceEventEnd(-421909615);
            }
            ComposerCalls.endGroup(composer);
            return modifier;
        }
        Composer composer = ArgumentChecks.composerOf(p2, p3);
        if (ComposeCalls.startGroupAndCheckTrace(composer, 359872873)) {
            ComposerTraceUtils.traceEventStart("androidx.compose.foundation.layout.windowInsetsPadding.<anonymous> (WindowInsetsPadding.android.kt:240)",
                    244208807);
        }
        InsetsHolder holder = InsetsHolder.COMPANION.current(composer);
        boolean changed = composer.changed(holder);
        Object modifier = composer.rememberedValue();
        if (changed || modifier == ComposerEmpty.EMPTY) {
            // Kind 0 uses combinedInsets, which is a CombinedInsets rather than an AndroidInsets
            // like the other two kinds.
            CombinedInsets insets = holder.combinedInsets;
            modifier = new InsetsModifier(insets);
            composer.updateRememberedValue(modifier);
        }
        if (ComposerTraceUtils.isTraceInProgress()) {
            ComposerTraceUtils.traceEventEnd(181853505);
        }
        ComposerCalls.endGroup(composer);
        return modifier;
    }
}

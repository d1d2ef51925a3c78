/*
 * Composable body shared through INSTANCE that emits one layout node filling its space, measured
 * with a box-aligned column policy, and draws a single Box child inside it. When not skipped it
 * reads the composite key hash and starts the node. It then applies the policy and local values,
 * records the hash only when needed, sets the materialized modifier, renders the child and ends
 * the node.
 */
package app.navigation.destinations;

import androidx.compose.foundation.layout.FillElement;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class AddToListTypeaheadSheetLambda1 extends Lambda implements Function3 {
    public static final AddToListTypeaheadSheetLambda1 INSTANCE = new AddToListTypeaheadSheetLambda1();

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Skips only when the changed argument is exactly 16 and the composer allows skipping; any
        // other value recomposes.
        if (ComposeStateReader.unboxInt(changedArg) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerTraceUtils.isTracing()) {
                ComposerTraceUtils.traceStart("com.dalnera.barcelool.yourfeeds.ui.editlist.ComposableSingletons$AddToListTypeaheadSheetKt.lambda-1.<anonymous> (AddToListTypeaheadSheet.kt:199)", 1436121434);
            }
            ComposeModifierCompanion modifier = ComposeModifier.companion;

            FillElement fillModifier = ComposeSizeModifiers.fillElement;

            ComposeLayoutPolicy layoutPolicy = ColumnLayout.measurePolicy(ComposeAlignments.boxAlignment, false);

            int keyHash = CompositeKeys.currentHash(composer);

            ComposeScopeImpl scopeImpl = (ComposeScopeImpl) composer;

            LocalValueMap localMap = ComposeScopeImpl.localMapOf(scopeImpl);

            ComposeModifier materializedModifier = ComposeModifierApplier.materialize(composer, fillModifier);

            HashBuilder.startNode(composer, scopeImpl);

            ComposeUpdater.applyPolicies(composer, layoutPolicy, localMap);

            Function2 setHash = ComposeLambdas.setHash;

            // The hash is written only when inserting new content or when the stored hash differs
            // from keyHash, so an unchanged node keeps its stored value.
            if (scopeImpl.inserting || !ComposePlaceholderCheck.hashMatches(composer, keyHash)) {

                ComposeUpdater.updateHash(composer, setHash, keyHash);

            }

            ComposeStateChanged.setModifier(composer, materializedModifier);

            // The child is 60% of the available width, padded by 24 in the second padding slot,
            // and aligned through the shared box scope.
            BoxHelper.render(composer, ComposeStateChanged.align(BoxScopeHolder.instance, PaddingModifiers.padding(ComposeSizeModifiers.fillWidth(modifier, 0.6f), 0.0f, 24.0f, 0.0f)), 0, 0);
            if (ComposeUpdater.endNode(scopeImpl)) {
                ComposerTraceUtils.traceEnd(-795514717);
            }
        }
        return Unit.INSTANCE;
    }

    public AddToListTypeaheadSheetLambda1() {
        super(3);
    }
}

/*
 * Settings row body: given a color, it lays out a row aligned to the start and centered
 * vertically. The row holds the title text from titleRes and, when showProgress is set, a spinner.
 * The color's change flags decide whether the whole row is skipped.
 */
package app.navigation.destinations;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class SettingsRowLambda extends Lambda implements Function3 {
    public final int titleRes;
    public final boolean showProgress;

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        long colorValue = ((ColorValue) p1).value;
        Composer composer = (Composer) p2;
        int flags = ComposeCalls.intValue(p3);
        // When there is no change information for the color, the composer compares colorValue and
        // its bit is OR-ed into flags.
        if ((flags & 6) == 0) {
            flags |= StateCalls.changedFlag(composer, colorValue);
        }
        if ((flags & 0x13) == 18 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerTraceUtils.isTraceInProgress()) {
                ComposerTraceUtils.traceEventStart("com.dalnera.barcelool.settings.SettingsRow.<anonymous> (SettingsScreen.kt:434)", 2062247996);
            }
            int titleRes = this.titleRes;
            boolean showProgress = this.showProgress;
            ComposeModifierCompanion composeModifier = ComposeModifier.Companion;
            MeasurePolicy measurePolicy = RowLayouts.rowMeasurePolicy(RowArrangements.START, composer, VerticalAlignments.CENTER, 0);
            int compositeKeyHash = KeyHashes.current(composer);
            ComposeScopeImpl scope = (ComposeScopeImpl) composer;
            LocalValueMap localMap = ComposeScopeImpl.localMapOf(scope);
            ComposeModifier modifier = ModifierMaterializer.materialize(composer, composeModifier);
            // The node is started, then its measure policy, key hash and modifier are set, and
            // only then are children emitted. endNodeAndCheckTrace closes the node.
            ScopeCalls.startNode(composer, scope);
            NodeCalls.setMeasurePolicy(composer, measurePolicy, localMap);
            Function2 setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
            // The key hash is written only while inserting or when it differs from the stored one,
            // so unchanged rows do not rewrite it.
            if (scope.inserting || !StateCalls.sameKeyHash(composer, compositeKeyHash)) {
                NodeCalls.setCompositeKeyHash(composer, setKeyHash, compositeKeyHash);
            }
            ComposerCalls.setModifier(composer, modifier);
            String title = StringResolver.stringResource(composer, titleRes);
            // The shift moves the color's change bits from bits 1–3 to bits 7–9. For example,
            // 0b0100 << 6 = 0x100, which lies inside 0x380.
            TextComposable.textWithStyle(composer, ComposeCalls.rowTextStyle(composer), title, flags << 6 & 0x380, colorValue);
            // Both branches open a replaceable group under a different key, so the single
            // endReplaceGroup closes whichever one was opened.
            if (showProgress) {
                composer.startReplaceableGroup(-50386669);
                ProgressSpinner.show(composer, true);
            } else {
                composer.startReplaceableGroup(-50331892);
            }
            ComposeScopeImpl.endReplaceGroup(scope);
            if (StateCalls.endNodeAndCheckTrace(scope, false)) {
                ComposerTraceUtils.traceEventEnd(-1030630854);
            }
        }
        return Unit.INSTANCE;
    }

    public SettingsRowLambda(int titleRes, boolean showProgress) {
        super(3);
        this.titleRes = titleRes;
        this.showProgress = showProgress;
    }
}

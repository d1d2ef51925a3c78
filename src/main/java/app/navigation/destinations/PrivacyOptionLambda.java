/*
 * Draws one option row for a privacy choice: a padded layout node holding a weighted label read
 * from a string resource, followed by a 24-unit icon whose tint depends on whether the option is
 * selected. The three constructor values are captured once and read each time the lambda runs with
 * a composition scope and a change flag. The row is skipped only when the flag is 2 and the scope
 * reports it is skipping. Trace events open and close only while tracing is in progress.
 */
package app.navigation.destinations;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class PrivacyOptionLambda extends Lambda implements Function2 {
    public final int iconRes;
    public final boolean selected;
    public final int titleRes;

    /**
     * super(2) gives the lambda an arity of two, matching the scope and change-flag arguments
     * invoke casts and reads; the three values are never changed after construction.
     */
    public PrivacyOptionLambda(final int titleRes, final int iconRes, final boolean selected) {
        super(2);
        this.titleRes = titleRes;
        this.iconRes = iconRes;
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        final ComposeScope composeScope = (ComposeScope)p1;
        final int change = ComposeStateReader.asInt(p2);
        // Both conditions are needed to skip: a flag other than exactly 2, or a scope that is not
        // skipping, rebuilds the whole row.
        if (change == 2 && composeScope.isSkipping()) {
            composeScope.skipToGroupEnd();
        }
        else {
            if (ComposerTraceUtils.isTraceInProgress()) {
                ComposerTraceUtils.traceEventStart("com.dalnera.barcelool.feed.post.privatereplyconstraints.ui.PrivacyOption.<anonymous> (PrivateReplyConstraintsSheet.kt:196)", 1137848849);
            }
            final ComposeModifierCompanion instance = ComposeModifier.INSTANCE;
            // The two padding amounts 24 and 20 are passed to paddingPair in that order; the
            // modifier is materialized against the scope before the node starts.
            ComposeModifier modifier = ComposePadding.paddingPair(instance, 24.0f, 20.0f);
            final int titleId = titleRes;
            final int iconId = iconRes;
            final boolean isSelected = selected;
            final LayoutArrangement arrangement = Arrangement.DEFAULT_ARRANGEMENT;
            final AlignmentSpec alignment = ComposeAlignment.DEFAULT_ALIGNMENT;
            final MeasurePolicy measurePolicy = LayoutPolicies.defaultPolicy(arrangement, composeScope, alignment, 0);
            final int hash = ComposeCompositionLocal.compositeKeyHash(composeScope);
            final ComposeScopeImpl composeScopeImpl = (ComposeScopeImpl)composeScope;
            final LocalValueMap localMap = ComposeScopeImpl.localMapOf(composeScopeImpl);
            modifier = ComposeModifierApplier.materialize(composeScope, modifier);
            HashBuilder.startLayoutNode(composeScope, composeScopeImpl);
            ComposeUpdater.setPolicyAndLocals(composeScope, measurePolicy, localMap);
            final Function2 setCompositeHash = ComposeLambdas.SET_COMPOSITE_HASH;
            // The composite hash is written while the node is being inserted, or later when the
            // stored hash no longer matches the one computed before the node started; otherwise
            // the write is left out.
            if (composeScopeImpl.inserting || !ComposePlaceholderCheck.isHashCurrent(composeScope, hash)) {
                ComposeUpdater.setCompositeHash(composeScope, setCompositeHash, hash);
            }
            ComposeStateChanged.setModifier(composeScope, modifier);
            final ComposeInsets rowScope = ComposeInsets.INSTANCE;
            final String title = StringResolver.getString(composeScope, titleId);
            TextComposable.labelText(composeScope, ComposeUpdater.weightModifier(rowScope, instance), ComposeThemeColors.bodyStyle(composeScope), title);
            final IconPainter icon = ComposeIconResource.painter(composeScope, iconId, 0);
            final ComposeModifier iconModifier = rowScope.align(alignment, ComposeSizeModifiers.size(instance, 24.0f));
            // The tint is chosen once per run: selectedColor when selected, defaultColor
            // otherwise, each called with its own fixed key, so switching selection changes only
            // the icon colour.
            final long tint = isSelected ? ComposeTextRow.selectedColor(composeScope, -1199434955) : ComposeTextRow.defaultColor(composeScope, -1199433929);
            // endNodes runs before the icon is emitted, and endNodeTraced after it. The boolean
            // that endNodeTraced returns alone decides whether traceEventEnd is called.
            ComposeScopeImpl.endNodes(composeScopeImpl, false);
            IconComposable.coloredIcon(composeScope, iconModifier, icon, tint);
            if (ComposeUpdater.endNodeTraced(composeScopeImpl)) {
                ComposerTraceUtils.traceEventEnd(1981229760);
            }
        }
        return Unit.INSTANCE;
    }
}

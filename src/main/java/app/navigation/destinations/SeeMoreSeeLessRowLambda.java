/*
 * Composes the body of a see-more/see-less row in one of two forms, chosen by the expanded flag
 * captured at construction. When expanded, it lays out a flow row spaced 10 both ways, passing
 * countState's current value as maxItems, with an ExpandContentLambda built from the same state
 * and callbacks as its content. When collapsed, it emits one rounded, bordered row 44 high that
 * holds a weighted text label and two 32-size icon buttons. Those buttons reach onSeeLess and
 * onSeeMore through remembered CallbackLambda wrappers that also capture onToggle. Each branch
 * opens its own replace group, and the shared end call after the if closes it.
 */
package app.navigation.destinations;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class SeeMoreSeeLessRowLambda extends Lambda implements Function3 {
    /**
     * Fixed for the life of the instance, so showing the other form requires a new lambda.
     */
    public final boolean expanded;
    /**
     * Read as a Number when expanded and handed on unchanged to ExpandContentLambda.
     */
    public final IntState countState;
    public final ToggleCallback onToggle;
    public final ComposeCallback onSeeMore;
    public final ComposeCallback onSeeLess;

    @Override
    public final Object invoke(Object scope, Object composer, Object num) {
        Composer composer2 = (Composer) composer;
        if (ComposerTraceUtils.isTraceInProgress()) {
            ComposerTraceUtils.traceEventStart("com.dalnera.barcelool.feed.post.ui.SeeMoreSeeLessRow.<anonymous>.<anonymous> (SeeMoreSeeLessRow.kt:66)", -1763907774);
        }
        if (this.expanded) {
            // The two branches use distinct group keys so the composer does not reuse one form's
            // slots for the other.
            composer2.startReplaceGroup(520760790);
            ComposeDp horizontalSpacing = Arrangement.spacedBy(10.0f);
            ComposeDp verticalSpacing = Arrangement.spacedBy(10.0f);
            IntState countState = this.countState;
            // For example, a state value of 3 passes maxItems = 3 to flowRow.
            int maxItems = ((Number) countState.getValue()).intValue();
            // Same padding values as the collapsed row except the last one, 16 instead of 12.
            ComposeModifier paddedModifier = ComposePadding.padding(ComposeModifier.Companion, 60.0f, 6.0f, 18.0f, 16.0f);
            ToggleCallback onToggle = this.onToggle;
            ComposeCallback onSeeMore = this.onSeeMore;
            ComposeCallback onSeeLess = this.onSeeLess;
            ExpandContentLambda expandContentLambda = new ExpandContentLambda(countState, onToggle, onSeeMore, onSeeLess);
            FlowLayouts.flowRow(horizontalSpacing, verticalSpacing, composer2, null, paddedModifier,
                    ComposeLambdaFactory.rememberComposableLambda(composer2, expandContentLambda, -73623535), maxItems, 0, 1573296, 40);
        } else {
            composer2.startReplaceGroup(522637406);
            ComposeDp spacing = Arrangement.spacedBy(8.0f);
            Alignment alignment = Alignments.centerVertically;
            ComposeModifierCompanion composeDensityKey = ComposeModifier.Companion;
            ComposeModifier sizedModifier = ComposeSizeModifiers.height(ComposePadding.padding(composeDensityKey, 60.0f, 6.0f, 18.0f, 12.0f), 44.0f);
            long backgroundColor;
            // Dark theme takes the elevated background and light theme the secondary background.
            // Each choice opens its own replace group.
            if (DarkThemeCheck.isDarkTheme(composer2)) {
                composer2.startReplaceGroup(986706038);
                backgroundColor = BdsTheme.colors(composer2).elevatedBackground;
            } else {
                composer2.startReplaceGroup(986708183);
                backgroundColor = BdsTheme.colors(composer2).secondaryBackground;
            }
            ComposerImpl composerImpl = (ComposerImpl) composer2;
            // Closes the dark/light group; false marks it as a group rather than a node.
            ComposerImpl.end(composerImpl, false);
            // The background is drawn with 16-radius corners while the border below uses 12, so
            // each radius can be changed independently.
            ComposeModifier backgroundModifier = ComposeBorderModifiers.background(sizedModifier, ShapeFactory.roundedCorners(16.0f), backgroundColor);
            long borderColor = BdsTheme.colors(composer2).border;
            CornerShape borderShape = ShapeFactory.roundedCorners(12.0f);
            // This padding comes after the border in the modifier chain, so it insets the row's
            // content and leaves the border in place.
            ComposeModifier rowModifier = ComposePadding.padding(
                    ComposeBackground.border(backgroundModifier, new ComposeSolidColor(borderColor), borderShape, 1.0f), 12.0f, 0.0f, 8.0f, 0.0f);
            ToggleCallback onToggle = this.onToggle;
            ComposeCallback onSeeLess = this.onSeeLess;
            ComposeCallback onSeeMore = this.onSeeMore;
            ComposeLayoutPolicy measurePolicy = RowLayouts.rowMeasurePolicy(spacing, composer2, alignment, 54);
            int keyHash = ComposeCompositionLocal.currentCompositeKeyHash(composer2);
            LocalValueMap localMap = ComposerImpl.currentLocalMap(composerImpl);
            ComposeModifier materializedModifier = ComposeModifierApplier.materialize(composer2, rowModifier);
            ComposeCallback nodeFactory = ComposeLambdas.nodeFactory;
            // Emit the row layout node, then set its measure policy, locals, key hash and modifier.
            composer2.startReusableNode();
            // A new node is created only while inserting; otherwise the node already in the slot
            // table is reused.
            if (composerImpl.inserting) {
                composer2.createNode(nodeFactory);
            } else {
                composer2.useNode();
            }
            ComposeSetter.set(composer2, measurePolicy, ComposeLambdas.setMeasurePolicy);
            ComposeSetter.set(composer2, localMap, ComposeLambdas.setLocalMap);
            Function2 setKeyHash = ComposeLambdas.setCompositeKeyHash;
            // The key hash is re-applied only on insertion or when it differs from the remembered
            // value.
            if (composerImpl.inserting || !IntrinsicsNullChecks.areEqual(composer2.rememberedValue(), keyHash)) {
                Integer boxedHash = keyHash;
                composer2.updateRememberedValue(boxedHash);
                composer2.apply(boxedHash, setKeyHash);
            }
            ComposeSetter.set(composer2, materializedModifier, ComposeLambdas.setModifier);
            ComposeInsets rowScope = ComposeInsets.INSTANCE;
            String label = StringResolver.stringResource(composer2, 2131887498);
            TextStyle textStyle = BdsTheme.typography(composer2).body;
            long textColor = BdsTheme.colors(composer2).secondaryText;
            // Weight 1 with fill makes the label take the width left over after the two 32-size
            // buttons.
            TextComposable.text(null, composer2, rowScope.weight(composeDensityKey, 1.0f, true), textStyle, null, null, null, label, null, 0, 0, 1, 2, 0, 390, 44024, textColor, 0L, 0L, false);
            ButtonStyle buttonStyle = BdsButtonStyles.iconInvertedPrimary(composer2);
            ButtonSlot buttonSlot = ButtonSlot.ICON;
            ComposeModifier firstButtonModifier = ComposeSizeModifiers.size(composeDensityKey, 32.0f);
            // Remembered click callbacks are recreated only when their captured values change.
            boolean firstChanged = composer2.changedInstance(onToggle) | composer2.changed(onSeeLess);
            Object onSeeLessClick = composer2.rememberedValue();
            // EMPTY marks a slot that has never been written, so on the first composition the
            // wrapper is always created.
            if (firstChanged || onSeeLessClick == ComposerEmpty.EMPTY) {
                onSeeLessClick = new CallbackLambda(11, onToggle, onSeeLess);
                composer2.updateRememberedValue(onSeeLessClick);
            }
            // Remembered values are read by position, so the two button blocks must keep their
            // order or each would read the other's wrapper.
            BdsIconButton.iconButton(null, composer2, firstButtonModifier, buttonSlot, buttonStyle, (ComposeCallback) onSeeLessClick, null, ButtonIconSet.iconOne, 100859952, 204, false, false);
            ButtonStyle buttonStyle2 = BdsButtonStyles.iconInvertedPrimary(composer2);
            ComposeModifier secondButtonModifier = ComposeSizeModifiers.size(composeDensityKey, 32.0f);
            boolean secondChanged = composer2.changedInstance(onToggle) | composer2.changed(onSeeMore);
            Object onSeeMoreClick = composer2.rememberedValue();
            if (secondChanged || onSeeMoreClick == ComposerEmpty.EMPTY) {
                onSeeMoreClick = new CallbackLambda(12, onToggle, onSeeMore);
                composer2.updateRememberedValue(onSeeMoreClick);
            }
            BdsIconButton.iconButton(null, composer2, secondButtonModifier, buttonSlot, buttonStyle2, (ComposeCallback) onSeeMoreClick, null, ButtonIconSet.iconTwo, 100859952, 204, false, false);
            // true closes the row node begun by startReusableNode.
            ComposerImpl.end(composerImpl, true);
        }
        // Closes whichever branch group was opened by startReplaceGroup above.
        ComposerImpl.end((ComposerImpl) composer2, false);
        if (ComposerTraceUtils.isTraceInProgress()) {
            ComposerTraceUtils.traceEventEnd(652227847);
        }
        return Unit.INSTANCE;
    }

    public SeeMoreSeeLessRowLambda(IntState countState, ToggleCallback onToggle, ComposeCallback onSeeMore, ComposeCallback onSeeLess, boolean expanded) {
        // Arity 3 matches invoke's scope, composer and flags arguments.
        super(3);
        this.expanded = expanded;
        this.countState = countState;
        this.onToggle = onToggle;
        this.onSeeMore = onSeeMore;
        this.onSeeLess = onSeeLess;
    }
}

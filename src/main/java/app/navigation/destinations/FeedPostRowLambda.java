/*
 * Composable lambda whose behaviour is picked by tag: tag 0, set by the first constructor, builds
 * and returns a clickable modifier with an indication. Tag 1 renders a line-type divider for a
 * post item, and any other tag renders a line-type row for a snippets item. The fields are shared
 * across branches, so target, holder, extra, label and expanded hold different types depending on
 * the tag, and invoke casts them to match. Branches 1 and default skip to the group end when the
 * changed value is 16 and the composer can skip; otherwise they remember their callbacks and
 * render.
 */
package app.navigation.destinations;

import androidx.compose.foundation.ClickableElement;

import com.dalnera.api.schemas.LineType;
import com.dalnera.barcelool.creation.snippets.model.SnippetsModel;

import dalvik.annotation.optimization.NeverInline;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class FeedPostRowLambda extends Lambda implements Function3 {
    /**
     * Branch selector for invoke: 0 builds the clickable modifier, 1 renders the divider, and
     * anything else renders the row.
     */
    public final int tag;
    /**
     * A ModifierProvider for tag 0; for other tags the source holder, whose change state
     * invalidates the remembered callbacks.
     */
    public final Object target;
    public final boolean expanded;
    public final String label;
    /**
     * Interaction source for tag 0; for other tags the post item holder, cast to the type the
     * branch expects.
     */
    public final Object holder;
    /**
     * Click callback for tag 0; for other tags the LineType passed to the renderer.
     */
    public final Object extra;

    @NeverInline
    public FeedPostRowLambda(ModifierProvider modifierProvider, InteractionSourceHolder interactionSource, String label, ComposeCallback composeCallback, boolean expanded) {
        super(3);
        this.tag = 0;
        this.target = modifierProvider;
        this.expanded = expanded;
        this.label = label;
        this.holder = interactionSource;
        this.extra = composeCallback;
    }

    public FeedPostRowLambda(LineType lineType, ModifierSourceHolder source, PostItemHolder item, String label, int tag, boolean expanded) {
        super(3);
        // The caller's tag picks the branch: 1 expects a PostItemHolderBase holder, and other
        // non-zero values expect a SnippetsItem.
        this.tag = tag;
        this.holder = item;
        if (tag != 1) {
            this.expanded = expanded;
            this.extra = lineType;
        } else {
            this.extra = lineType;
            this.expanded = expanded;
        }
        this.target = source;
        this.label = label;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        int changed;
        LineType lineType;
        ComposeCallback composeCallback;
        ComposeModifierCompanion modifier;
        Composer composer;
        int traceKey;
        Composer composer2;
        switch (this.tag) {
            case 0:
                // Unlike the other branches, this one has no skip check and returns the built
                // modifier rather than Unit.
                Composer composer3 = ArgumentChecks.composerOf(composerArg, changedArg);
                if (ComposeThemeColors.startTracing(composer3, -1525724089)) {
                    ComposerTraceUtils.traceStart("androidx.compose.foundation.clickableWithIndicationIfNeeded.<anonymous> (Clickable.kt:473)", 1719201455);
                }
                IndicationSource indication = (IndicationSource) HashBuilder.currentIndication(composer3);
                modifier = ComposeModifier.companion;
                // The indication modifier comes first and the ClickableElement is chained after
                // it, wrapping the interaction source, label, click callback and expanded flag;
                // its first argument is null.
                ComposeModifier clickable = ClickableModifier.indication((ModifierProvider) this.target, indication, modifier).then(new ClickableElement(null, indication, (InteractionSourceHolder) this.holder, this.label, (ComposeCallback) this.extra, this.expanded));
                if (ComposerTraceUtils.isTracing()) {
                    ComposerTraceUtils.traceEnd(-2059685459);
                }
                // Ends the replace group before returning, so the group is closed on this path.
                ComposeStateChanged.endReplaceGroup(composer3);
                return clickable;
            case 1:
                composer = (Composer) composerArg;
                changed = ComposeStateReader.unboxInt(changedArg);
                if (changed != 16 || !composer.getSkipping()) {
                    if (ComposerTraceUtils.isTracing()) {
                        ComposerTraceUtils.traceStart("com.dalnera.barcelool.feed.post.ui.FeedPostRow.<anonymous> (FeedPostRow.kt:2217)", 371535737);
                    }
                    // The holder must be a PostItemHolderBase; any other holder, such as a
                    // SnippetsItem, fails the cast. Its item field is always a LineTypeItem.
                    LineTypeItem lineTypeItem = (LineTypeItem) ((PostItemHolderBase) ((PostItemHolder) this.holder)).item;
                    lineType = (LineType) this.extra;
                    boolean isExpanded = this.expanded;
                    Object targetValue = this.target;
                    boolean targetChanged = composer.changed(targetValue);
                    String labelValue = this.label;
                    // The remembered callback is stale if the label, the item or the target
                    // changed, so all three feed this check.
                    boolean invalid = ComposePlaceholderCheck.changedAny(composer, labelValue, lineTypeItem, targetChanged);
                    Object remembered = composer.rememberedValue();
                    // A new callback is made when any input changed or nothing is remembered yet;
                    // otherwise the remembered one is reused as is.
                    if (invalid || remembered == ComposerEmpty.EMPTY) {
                        remembered = FeedLambdaFactory.create(composer, lineTypeItem, targetValue, labelValue, 7);
                    }
                    LineTypeDivider.render(composer, null, lineTypeItem, lineType, (Function1) remembered, 0, 8, isExpanded);
                    if (ComposerTraceUtils.isTracing()) {
                        traceKey = -914324161;
                        ComposerTraceUtils.traceEnd(traceKey);
                    }
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            default:
                composer2 = (Composer) composerArg;
                changed = ComposeStateReader.unboxInt(changedArg);
                if (changed != 16 || !composer2.getSkipping()) {
                    if (ComposerTraceUtils.isTracing()) {
                        ComposerTraceUtils.traceStart("com.dalnera.barcelool.feed.post.ui.FeedPostRow.<anonymous> (FeedPostRow.kt:2320)", 351897196);
                    }
                    SnippetsModel snippetsModel = ((SnippetsItem) ((PostItemHolder) this.holder)).model;
                    boolean isExpanded = this.expanded;
                    lineType = (LineType) this.extra;
                    Object rememberedCallback = composer2.rememberedValue();
                    Object composerEmpty = ComposerEmpty.EMPTY;
                    // The first remembered value is filled once with the shared empty callback and
                    // reused afterwards; nothing here invalidates it.
                    if (rememberedCallback == composerEmpty) {
                        ComposeEmptyValue composeEmptyValue = ComposeEmptyValue.INSTANCE;
                        composer2.updateRememberedValue(composeEmptyValue);
                        rememberedCallback = composeEmptyValue;
                    }
                    ComposeCallback composeCallback2 = (ComposeCallback) rememberedCallback;
                    Object targetValue = this.target;
                    boolean targetChanged = composer2.changed(targetValue);
                    String labelValue = this.label;
                    boolean invalid = ComposeStateChanged.changedOr(composer2, labelValue, targetChanged);
                    Object rememberedHandler = composer2.rememberedValue();
                    // The handler is kept while neither label nor target changed and one is
                    // already stored; otherwise a new LineTypeLambda is built from them and
                    // stored.
                    if (!invalid && rememberedHandler != composerEmpty) {
                        composeCallback = composeCallback2;
                        composer = composer2;
                    } else {
                        composer = composer2;
                        LineTypeLambda lineTypeLambda = new LineTypeLambda(labelValue, targetValue, 7);
                        composer.updateRememberedValue(lineTypeLambda);
                        rememberedHandler = lineTypeLambda;
                        composeCallback = composeCallback2;
                    }
                    // The row gets the line type, the snippets model, the constant callback and
                    // the remembered handler, with the expanded flag passed through alongside
                    // fixed flag values.
                    LineTypeRow.render(composer, null, lineType, snippetsModel, composeCallback, (Function1) rememberedHandler, 27648, 192, isExpanded, false, false);
                    if (ComposerTraceUtils.isTracing()) {
                        traceKey = 1385084645;
                        ComposerTraceUtils.traceEnd(traceKey);
                    }
                    return Unit.INSTANCE;
                }
                composer2.skipToGroupEnd();
                return Unit.INSTANCE;
        }
    }
}

/*
 * Renders a single piece of text inside whichever composable slot the instance was built for:
 * invoke switches on caseIndex, and each case reads the shared text field in its own way, as a
 * header, a title, a formatted caption, a choice between two string resources, or a full row with
 * an icon and two text lines. Every case begins with the same skip check on the change flag and
 * starts a trace event only while tracing is in progress, ending it on the way out. Indices 0 to
 * 16 each have their own case; any other value falls to the default branch, and invoke returns
 * Unit afterwards.
 */
package app.navigation.destinations;

import androidx.compose.foundation.layout.FillElement;

import com.dalnera.barcelool.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Composable lambda that renders one text slot; caseIndex selects which screen's slot is drawn.
 */
public final class ScreenBodyLambda extends Lambda implements Function2 {
    /**
     * Fixed at construction, so one instance always draws the same slot. Any value outside 0 to
     * 16, negatives included, reaches the default case.
     */
    public final int caseIndex;
    /**
     * Cases treat null differently. Case 16 treats null and empty alike and draws nothing. Cases
     * 6, 2 and the default draw nothing only on null. Cases 5 and 14 test only for null, to choose
     * a string resource. The rest pass the value on unchecked.
     */
    public final String text;

    /**
     * super(2) declares the two-argument arity that invoke expects. Neither argument is checked
     * here; how a null text is handled is decided later, case by case.
     */
    public ScreenBodyLambda(String text, int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
        this.text = text;
    }

    /**
     * p1 is cast to ComposeScope, so any other type fails with ClassCastException. p2 becomes the
     * int change flag through ComposeStateReader.asInt, and both are shared by every case below.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        ComposeScope composeScope = (ComposeScope)p1;
        int change = ComposeStateReader.asInt(p2);
        switch (this.caseIndex) {
            case 16: {
                // When the flag is exactly 2 and the scope is skipping, the body is skipped and
                // break leaves the switch with no trace event started. Every case repeats this
                // guard.
                if (change == 2) {
                    if (composeScope.isSkipping()) {
                        composeScope.skipToGroupEnd();
                        break;
                    }
                }
                if (ComposerTraceUtils.isTraceInProgress()) {
                    ComposerTraceUtils.traceEventStart("com.dalnera.compose.igds.components.navigation.actionbar.IgdsActionBar.<anonymous> (IgdsActionBar.kt:166)", -1567722543);
                }
                final String title = this.text;
                // A null title and an empty title both take the else path, which opens a replace
                // group with a different key and emits nothing. For example, "" gives no title
                // node, while "a" opens the first group and draws it.
                if (title != null && title.length() != 0) {
                    composeScope.startReplaceGroup(1893890929);
                    TextComposable.titleText(composeScope, title);
                } else {
                    composeScope.startReplaceGroup(1894030274);
                }
                // Both branches open a replace group before this call, so it runs on either path;
                // its boolean result alone decides whether traceEventEnd runs.
                if (ComposeUpdater.endGroupTraced(composeScope)) {
                    ComposerTraceUtils.traceEventEnd(-290552596);
                }
                break;
            }
            case 15: {
                if (change == 2) {
                    if (composeScope.isSkipping()) {
                        composeScope.skipToGroupEnd();
                        break;
                    }
                }
                if (ComposerTraceUtils.isTraceInProgress()) {
                    ComposerTraceUtils.traceEventStart("com.dalnera.barcelool.yourfeeds.ui.editlist.BottomButton.<anonymous> (EditListSheet.kt:341)", -1243535639);
                }
                // Draws the text with body style, accent colour and a 15-unit dp modifier. Unlike
                // the group-based cases, the trace end checks isTraceInProgress directly.
                TextStyleSpec style = ComposeThemeColors.bodyStyle(composeScope);
                long color = ComposeStateChanged.accentColor(composeScope);
                TextComposable.modifiedText(composeScope, ComposeStateReader.dpModifier(ComposeModifier.INSTANCE, 15.0f), style, this.text, color);
                if (ComposerTraceUtils.isTraceInProgress()) {
                    ComposerTraceUtils.traceEventEnd(-1466774382);
                }
                break;
            }
            case 14: {
                if (change == 2) {
                    if (composeScope.isSkipping()) {
                        composeScope.skipToGroupEnd();
                        break;
                    }
                }
                if (ComposerTraceUtils.isTraceInProgress()) {
                    ComposerTraceUtils.traceEventStart("com.dalnera.barcelool.yourfeeds.ui.editlist.AddToListTypeaheadSheet.<anonymous>.<anonymous>.<anonymous> (AddToListTypeaheadSheet.kt:94)", -1036123446);
                }
                // The text is only tested for null and is never displayed here: null picks the
                // first resource id, and anything else, even an empty string, picks the second.
                // The boolean returned by resourceTextTraced decides the trace end.
                if (ComposeNodeHelper.resourceTextTraced(composeScope, this.text == null ? 2131899640 : 2131899663)) {
                    ComposerTraceUtils.traceEventEnd(-1032758523);
                }
                break;
            }
            case 13: {
                if (change == 2) {
                    if (composeScope.isSkipping()) {
                        composeScope.skipToGroupEnd();
                        break;
                    }
                }
                if (ComposerTraceUtils.isTraceInProgress()) {
                    ComposerTraceUtils.traceEventStart("com.dalnera.barcelool.settings.deactivate.DeleteProfileScreen.<anonymous>.<anonymous>.<anonymous> (DeleteProfileScreen.kt:91)", 555532055);
                }
                // Draws the text as a header with no null check. Cases 12, 11 and 1 do the same
                // and differ only in their trace keys.
                TextComposable.headerText(composeScope, this.text);
                if (ComposerTraceUtils.isTraceInProgress()) {
                    ComposerTraceUtils.traceEventEnd(-248565726);
                }
                break;
            }
            case 12: {
                if (change == 2) {
                    if (composeScope.isSkipping()) {
                        composeScope.skipToGroupEnd();
                        break;
                    }
                }
                if (ComposerTraceUtils.isTraceInProgress()) {
                    ComposerTraceUtils.traceEventStart("com.dalnera.barcelool.settings.account.manageinfo.ManageInfoScreen.<anonymous>.<anonymous>.<anonymous> (ManageInfoScreen.kt:75)", 1744206088);
                }
                // Same header rendering as case 13; only the start and end trace keys differ.
                TextComposable.headerText(composeScope, this.text);
                if (ComposerTraceUtils.isTraceInProgress()) {
                    ComposerTraceUtils.traceEventEnd(629020197);
                }
                break;
            }
            case 11: {
                if (change == 2) {
                    if (composeScope.isSkipping()) {
                        composeScope.skipToGroupEnd();
                        break;
                    }
                }
                if (ComposerTraceUtils.isTraceInProgress()) {
                    ComposerTraceUtils.traceEventStart("com.dalnera.barcelool.search.topicposts.ui.TopicPostsScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (TopicPostsScreen.kt:104)", 2078590587);
                }
                // Same header rendering as case 13, under its own trace keys.
                TextComposable.headerText(composeScope, this.text);
                if (ComposerTraceUtils.isTraceInProgress()) {
                    ComposerTraceUtils.traceEventEnd(-1802495305);
                }
                break;
            }
            case 10: {
                if (change == 2) {
                    if (composeScope.isSkipping()) {
                        composeScope.skipToGroupEnd();
                        break;
                    }
                }
                if (ComposerTraceUtils.isTraceInProgress()) {
                    ComposerTraceUtils.traceEventStart("com.dalnera.barcelool.search.topic.members.ui.TopicMembersScreen.<anonymous>.<anonymous>.<anonymous> (TopicMembersScreen.kt:195)", 2144408831);
                }
                // Passes the text unchanged to titleText. Cases 7 and 0 draw it the same way.
                TextComposable.titleText(composeScope, this.text);
                if (ComposerTraceUtils.isTraceInProgress()) {
                    ComposerTraceUtils.traceEventEnd(343360691);
                }
                break;
            }
            case 9: {
                if (change == 2) {
                    if (composeScope.isSkipping()) {
                        composeScope.skipToGroupEnd();
                        break;
                    }
                }
                if (ComposerTraceUtils.isTraceInProgress()) {
                    ComposerTraceUtils.traceEventStart("com.dalnera.barcelool.profile.editor.ProfileMultipleLinksAddEditLinkScreen.<anonymous>.<anonymous>.<anonymous> (ProfileMultipleLinksAddEditScreen.kt:141)", -1200535677);
                }
                // Only the text slot carries data from this instance. The two nulls and the values
                // 1, 0 and 64510 are fixed arguments passed to optionalText as given.
                TextComposable.optionalText(composeScope, null, null, this.text, 1, 0, 64510);
                if (ComposerTraceUtils.isTraceInProgress()) {
                    ComposerTraceUtils.traceEventEnd(-1708294403);
                }
                break;
            }
            case 8: {
                if (change == 2) {
                    if (composeScope.isSkipping()) {
                        composeScope.skipToGroupEnd();
                        break;
                    }
                }
                if (ComposerTraceUtils.isTraceInProgress()) {
                    ComposerTraceUtils.traceEventStart("com.dalnera.barcelool.profile.editor.ProfileInfoFieldEditorNavigationBar.<anonymous> (ProfileInfoFieldEditorNavigationBar.kt:42)", 258061840);
                }
                // The same FILL element serves twice: materialized as the layout node's modifier,
                // and passed directly as the text's own modifier.
                FillElement element = ComposeSizeModifiers.FILL;
                String label = this.text;
                // The policy, the key hash, the local map and the materialized modifier are
                // all gathered before the node starts. The setters below need them once the node
                // is open.
                MeasurePolicy measurePolicy = LayoutPolicies.defaultPolicy(Arrangement.DEFAULT_ARRANGEMENT, composeScope, ComposeAlignment.DEFAULT_ALIGNMENT, 0);
                int hash = ComposeCompositionLocal.compositeKeyHash(composeScope);
                final ComposeScopeImpl composeScopeImpl = (ComposeScopeImpl)composeScope;
                final LocalValueMap localMap = ComposeScopeImpl.localMapOf(composeScopeImpl);
                final ComposeModifier materialized = ComposeModifierApplier.materialize(composeScope, element);
                HashBuilder.startLayoutNode(composeScope, composeScopeImpl);
                ComposeUpdater.setPolicyAndLocals(composeScope, measurePolicy, localMap);
                Function2 setCompositeHash = ComposeLambdas.SET_COMPOSITE_HASH;
                // Same hash rule as the other node-building paths: write on insertion, or when the
                // stored hash differs from the one computed before the node opened.
                if (composeScopeImpl.inserting || !ComposePlaceholderCheck.isHashCurrent(composeScope, hash)) {
                    ComposeUpdater.setCompositeHash(composeScope, setCompositeHash, hash);
                }
                ComposeStateChanged.setModifier(composeScope, materialized);
                TextComposable.styledFilledText(composeScope, element, ComposeStateChanged.titleStyle(composeScope), label);
                // The styled text is emitted between startLayoutNode and endNodeTraced, so it is
                // drawn inside that node; the returned boolean decides the trace end.
                if (ComposeUpdater.endNodeTraced(composeScopeImpl)) {
                    ComposerTraceUtils.traceEventEnd(-1833150858);
                }
                break;
            }
            case 7: {
                if (change == 2) {
                    if (composeScope.isSkipping()) {
                        composeScope.skipToGroupEnd();
                        break;
                    }
                }
                if (ComposerTraceUtils.isTraceInProgress()) {
                    ComposerTraceUtils.traceEventStart("com.dalnera.barcelool.onboarding.component.OnboardingSetUpBottomButton.<anonymous>.<anonymous> (OnboardingSetUpBottomButton.kt:36)", 773432132);
                }
                TextComposable.titleText(composeScope, this.text);
                if (ComposerTraceUtils.isTraceInProgress()) {
                    ComposerTraceUtils.traceEventEnd(1469191073);
                }
                break;
            }
            case 6: {
                if (change == 2) {
                    if (composeScope.isSkipping()) {
                        composeScope.skipToGroupEnd();
                        break;
                    }
                }
                if (ComposerTraceUtils.isTraceInProgress()) {
                    ComposerTraceUtils.traceEventStart("com.dalnera.barcelool.mediapivot.MediaPivotScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (MediaPivotScreen.kt:140)", -1233714974);
                }
                String label = this.text;
                // Only non-null text is drawn. It is formatted into a fixed string resource, then
                // drawn to fill the width in caption style. A null text only opens a replace group
                // with another key.
                if (label != null) {
                    composeScope.startReplaceGroup(428515418);
                    String formatted = ComposeStateReader.formattedString(composeScope, label, 2131893492);
                    TextComposable.styledFilledText(composeScope, ComposeSizeModifiers.FILL, HashBuilder.captionStyle(composeScope), formatted);
                }
                else {
                    composeScope.startReplaceGroup(428857843);
                }
                if (ComposeUpdater.endGroupTraced(composeScope)) {
                    ComposerTraceUtils.traceEventEnd(618825377);
                }
                break;
            }
            case 5: {
                if (change == 2) {
                    if (composeScope.isSkipping()) {
                        composeScope.skipToGroupEnd();
                        break;
                    }
                }
                if (ComposerTraceUtils.isTraceInProgress()) {
                    ComposerTraceUtils.traceEventStart("com.dalnera.barcelool.mediapivot.MediaPivotScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (MediaPivotScreen.kt:131)", 1397475727);
                }
                int titleRes;
                // The text's content is ignored; only its nullness picks the resource. For
                // example, "" and "x" produce the same title, while null produces the other one.
                if (this.text != null) {
                    composeScope.startReplaceGroup(-2064397480);
                    titleRes = 2131893493;
                }
                else {
                    composeScope.startReplaceGroup(-2064395107);
                    titleRes = 2131893494;
                }
                String title = StringResolver.getString(composeScope, titleRes);
                // endGroup runs after whichever replace group was opened and before filledText, so
                // the title is drawn after that group is closed.
                ComposeStateChanged.endGroup(composeScope, false);
                TextComposable.filledText(composeScope, ComposeSizeModifiers.FILL, title);
                if (ComposerTraceUtils.isTraceInProgress()) {
                    ComposerTraceUtils.traceEventEnd(340796228);
                }
                break;
            }
            case 4: {
                if (change == 2) {
                    if (composeScope.isSkipping()) {
                        composeScope.skipToGroupEnd();
                        break;
                    }
                }
                if (ComposerTraceUtils.isTraceInProgress()) {
                    ComposerTraceUtils.traceEventStart("com.dalnera.barcelool.login.ui.ContinueWithIgButton.<anonymous> (ContinueWithIgButton.kt:47)", -791517332);
                }
                ComposeModifierCompanion instance = ComposeModifier.INSTANCE;
                // On first composition rememberedValue returns EMPTY, so the semantics object is
                // stored in the remembered slot; later runs read it back, and the same instance
                // reaches semantics each time.
                Object semantics = composeScope.rememberedValue();
                if (semantics == ComposerEmpty.EMPTY) {
                    semantics = IgButtonSemantics.INSTANCE;
                    composeScope.updateRememberedValue(semantics);
                }
                // The padding values 24, 24, 20 and 24 are passed in that order. The row spaces
                // its children 10 units apart and uses ROW_ALIGNMENT for its measure policy.
                ComposeModifier rowModifier = ComposePadding.padding(ComposeIcon.semantics(instance, (Function1)semantics, true), 24.0f, 24.0f, 20.0f, 24.0f);
                SpacedArrangement spacing = Arrangement.spacedBy(10.0f);
                AlignmentSpec alignCenterVertically = ComposeAlignment.ROW_ALIGNMENT;
                String label = this.text;
                final MeasurePolicy rowMeasurePolicy = LayoutPolicies.rowPolicy(spacing, composeScope, alignCenterVertically);
                int rowHash = ComposeCompositionLocal.compositeKeyHash(composeScope);
                final ComposeScopeImpl composeScopeImpl = (ComposeScopeImpl)composeScope;
                final LocalValueMap rowLocals = ComposeScopeImpl.localMapOf(composeScopeImpl);
                final ComposeModifier rowMaterialized = ComposeModifierApplier.materialize(composeScope, rowModifier);
                NodeFactory factory = ComposeLambdas.CONSTRUCTOR;
                // The row node starts from the shared CONSTRUCTOR factory. policySetter yields a
                // setter that is later reused in the column's locals check, and modifierSetter
                // yields the one reused for the column's modifier.
                ComposeNodeHelper.startNode(composeScope, composeScopeImpl, factory);
                Function2 setMeasurePolicy = ComposeLambdas.SET_MEASURE_POLICY;
                Function2 rowPolicySetter = ComposeTextRow.policySetter(composeScope, rowMeasurePolicy, rowLocals, setMeasurePolicy);
                Function2 setCompositeHash = ComposeLambdas.SET_COMPOSITE_HASH;
                if (composeScopeImpl.inserting || !ComposePlaceholderCheck.isHashCurrent(composeScope, rowHash)) {
                    ComposeUpdater.setCompositeHash(composeScope, setCompositeHash, rowHash);
                }
                Function2 rowModifierSetter = ComposeStateChanged.modifierSetter(composeScope, rowMaterialized);
                final ComposeInsets rowScope = ComposeInsets.INSTANCE;
                // The image goes into the row before the column is built, so it comes first among
                // the row's children.
                IconPainter icon = ComposeIconResource.painter(composeScope, R.drawable.icon_app_instagram, 0);
                ImageComposable.image(composeScope, ComposeThemeColors.iconModifier(instance), icon);
                // weighted column holding the two text lines next to the icon
                ComposeModifier columnModifier = rowScope.weight(instance);
                MeasurePolicy columnMeasurePolicy = ColumnPolicies.columnPolicy(Arrangement.columnArrangement(), composeScope, ComposeAlignment.COLUMN_ALIGNMENT, 6);
                int columnHash = ComposeCompositionLocal.compositeKeyHash(composeScope);
                LocalValueMap columnLocals = ComposeScopeImpl.localMapOf(composeScopeImpl);
                ComposeModifier columnMaterialized = ComposeModifierApplier.materialize(composeScope, columnModifier);
                ComposeNodeHelper.startNode(composeScope, composeScopeImpl, factory);
                ComposeSetter.update(composeScope, columnMeasurePolicy, setMeasurePolicy);
                // The column's hash is rewritten when localsChanged reports true or the stored
                // hash differs. Unlike the row, the inserting flag is not tested directly here.
                if (ComposeStateChanged.localsChanged(composeScope, composeScopeImpl, columnLocals, rowPolicySetter) || !ComposePlaceholderCheck.isHashCurrent(composeScope, columnHash)) {
                    ComposeUpdater.setCompositeHash(composeScope, setCompositeHash, columnHash);
                }
                ComposeSetter.update(composeScope, columnMaterialized, rowModifierSetter);
                String title = StringResolver.getString(composeScope, 2131887543);
                final long titleColor = ComposeThemeColors.primaryTextColor(composeScope);
                final long titleUnit = TextStyleDefaults.unspecified();
                final long titleSize = TextStyleDefaults.sp(21);
                // The title comes from a fixed string resource, in label style and primary text
                // colour. The second line, in body style and secondary colour, shows this
                // instance's text; both use an unspecified value and sp(21).
                TextComposable.styledText(composeScope, ComposeStateChanged.labelStyle(composeScope), title, titleColor, titleUnit, titleSize);
                final long labelColor = ComposeThemeColors.secondaryTextColor(composeScope);
                final long labelUnit = TextStyleDefaults.unspecified();
                final long labelSize = TextStyleDefaults.sp(21);
                TextComposable.styledText(composeScope, ComposeThemeColors.bodyStyle(composeScope), label, labelColor, labelUnit, labelSize);
                // endNodes(true) runs before RowSpacer.fill, and endNodesTraced after it. Only the
                // result of endNodesTraced decides whether the trace event ends.
                ComposeScopeImpl.endNodes(composeScopeImpl, true);
                RowSpacer.fill(rowScope, composeScope, null, 6, 1);
                if (ComposeThemeColors.endNodesTraced(composeScopeImpl, true)) {
                    ComposerTraceUtils.traceEventEnd(120932295);
                }
                break;
            }
            case 3: {
                if (change == 2) {
                    if (composeScope.isSkipping()) {
                        composeScope.skipToGroupEnd();
                        break;
                    }
                }
                if (ComposerTraceUtils.isTraceInProgress()) {
                    ComposerTraceUtils.traceEventStart("com.dalnera.barcelool.login.ui.FbIconButton.<anonymous> (ContinueWithFbButton.kt:70)", 2118454733);
                }
                // Built like case 4, with three differences: the remembered semantics object is a
                // different instance, the icon is tinted with the palette's iconTint, and the
                // second line goes through detailedText instead of styledText.
                ComposeModifierCompanion instance = ComposeModifier.INSTANCE;
                Object semantics = composeScope.rememberedValue();
                // As in case 4, the semantics object is stored only when the remembered slot is
                // EMPTY, so later runs reuse it rather than storing it again.
                if (semantics == ComposerEmpty.EMPTY) {
                    semantics = FbIconSemantics.INSTANCE;
                    composeScope.updateRememberedValue(semantics);
                }
                ComposeModifier rowModifier = ComposePadding.padding(ComposeIcon.semantics(instance, (Function1)semantics, true), 24.0f, 24.0f, 20.0f, 24.0f);
                SpacedArrangement spacing = Arrangement.spacedBy(10.0f);
                AlignmentSpec alignCenterVertically = ComposeAlignment.ROW_ALIGNMENT;
                String label = this.text;
                final MeasurePolicy rowMeasurePolicy = LayoutPolicies.rowPolicy(spacing, composeScope, alignCenterVertically);
                int rowHash = ComposeCompositionLocal.compositeKeyHash(composeScope);
                final ComposeScopeImpl composeScopeImpl = (ComposeScopeImpl)composeScope;
                final LocalValueMap rowLocals = ComposeScopeImpl.localMapOf(composeScopeImpl);
                final ComposeModifier rowMaterialized = ComposeModifierApplier.materialize(composeScope, rowModifier);
                NodeFactory factory = ComposeLambdas.CONSTRUCTOR;
                ComposeNodeHelper.startNode(composeScope, composeScopeImpl, factory);
                Function2 setMeasurePolicy = ComposeLambdas.SET_MEASURE_POLICY;
                Function2 rowPolicySetter = ComposeTextRow.policySetter(composeScope, rowMeasurePolicy, rowLocals, setMeasurePolicy);
                Function2 setCompositeHash = ComposeLambdas.SET_COMPOSITE_HASH;
                if (composeScopeImpl.inserting || !ComposePlaceholderCheck.isHashCurrent(composeScope, rowHash)) {
                    ComposeUpdater.setCompositeHash(composeScope, setCompositeHash, rowHash);
                }
                Function2 rowModifierSetter = ComposeStateChanged.modifierSetter(composeScope, rowMaterialized);
                final ComposeInsets rowScope = ComposeInsets.INSTANCE;
                IconPainter icon = ComposeIconResource.painter(composeScope, R.drawable.instagram_facebook_circle_filled_24, 0);
                // iconTint is read from ColorPalette.current on every run, so the tint follows the
                // palette in effect for this scope.
                IconComposable.tintedIcon(composeScope, ComposeThemeColors.iconModifier(instance), icon, ColorPalette.current(composeScope).iconTint);
                // weighted column holding the two text lines next to the icon
                ComposeModifier columnModifier = rowScope.weight(instance);
                MeasurePolicy columnMeasurePolicy = ColumnPolicies.columnPolicy(Arrangement.columnArrangement(), composeScope, ComposeAlignment.COLUMN_ALIGNMENT, 6);
                int columnHash = ComposeCompositionLocal.compositeKeyHash(composeScope);
                LocalValueMap columnLocals = ComposeScopeImpl.localMapOf(composeScopeImpl);
                ComposeModifier columnMaterialized = ComposeModifierApplier.materialize(composeScope, columnModifier);
                ComposeNodeHelper.startNode(composeScope, composeScopeImpl, factory);
                ComposeSetter.update(composeScope, columnMeasurePolicy, setMeasurePolicy);
                // The same column hash rule as case 4: rewrite when localsChanged is true or the
                // stored hash is stale.
                if (ComposeStateChanged.localsChanged(composeScope, composeScopeImpl, columnLocals, rowPolicySetter) || !ComposePlaceholderCheck.isHashCurrent(composeScope, columnHash)) {
                    ComposeUpdater.setCompositeHash(composeScope, setCompositeHash, columnHash);
                }
                ComposeSetter.update(composeScope, columnMaterialized, rowModifierSetter);
                String title = StringResolver.getString(composeScope, 2131887541);
                final long titleColor = ComposeThemeColors.primaryTextColor(composeScope);
                final long titleUnit = TextStyleDefaults.unspecified();
                final long titleSize = TextStyleDefaults.sp(21);
                TextComposable.styledText(composeScope, ComposeStateChanged.labelStyle(composeScope), title, titleColor, titleUnit, titleSize);
                final long labelUnit = TextStyleDefaults.unspecified();
                final long labelSize = TextStyleDefaults.sp(21);
                // The second line gets the fixed arguments 0, 3072, 47094 and 0L as given. It uses
                // the same unspecified value and sp(21) size as the title, with no theme colour
                // read.
                TextComposable.detailedText(composeScope, null, ComposeThemeColors.bodyStyle(composeScope), label, 0, 3072, 47094, 0L, labelUnit, labelSize);
                // The closing order matches case 4: endNodes(true), then the spacer fill, then
                // endNodesTraced, which decides the trace end.
                ComposeScopeImpl.endNodes(composeScopeImpl, true);
                RowSpacer.fill(rowScope, composeScope, null, 6, 1);
                if (ComposeThemeColors.endNodesTraced(composeScopeImpl, true)) {
                    ComposerTraceUtils.traceEventEnd(-172608333);
                }
                break;
            }
            case 2: {
                if (change == 2) {
                    if (composeScope.isSkipping()) {
                        composeScope.skipToGroupEnd();
                        break;
                    }
                }
                if (ComposerTraceUtils.isTraceInProgress()) {
                    ComposerTraceUtils.traceEventStart("com.dalnera.barcelool.insights.ui.InsightsScreen.<anonymous>.<anonymous>.<anonymous> (InsightsScreen.kt:185)", -1582474744);
                }
                String label = this.text;
                // A null label only opens a replace group. A non-null label is drawn with
                // defaultColor, whose key is one more than that group's key.
                if (label == null) {
                    composeScope.startReplaceGroup(756901297);
                }
                else {
                    TextComposable.coloredText(composeScope, label, ComposeTextRow.defaultColor(composeScope, 756901298));
                }
                if (ComposeUpdater.endGroupTraced(composeScope)) {
                    ComposerTraceUtils.traceEventEnd(835155224);
                }
                break;
            }
            case 1: {
                if (change == 2) {
                    if (composeScope.isSkipping()) {
                        composeScope.skipToGroupEnd();
                        break;
                    }
                }
                if (ComposerTraceUtils.isTraceInProgress()) {
                    ComposerTraceUtils.traceEventStart("com.dalnera.barcelool.insights.ui.InsightsScreen.<anonymous>.<anonymous>.<anonymous> (InsightsScreen.kt:183)", -1460145076);
                }
                // A header with no null check, the same as cases 13, 12 and 11.
                TextComposable.headerText(composeScope, this.text);
                if (ComposerTraceUtils.isTraceInProgress()) {
                    ComposerTraceUtils.traceEventEnd(1733525981);
                }
                break;
            }
            case 0: {
                if (change == 2) {
                    if (composeScope.isSkipping()) {
                        composeScope.skipToGroupEnd();
                        break;
                    }
                }
                if (ComposerTraceUtils.isTraceInProgress()) {
                    ComposerTraceUtils.traceEventStart("com.dalnera.barcelool.feed.ui.StandaloneFeedScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (StandaloneFeedScreen.kt:195)", 735380920);
                }
                // Draws the text through titleText exactly as cases 10 and 7 do.
                TextComposable.titleText(composeScope, this.text);
                if (ComposerTraceUtils.isTraceInProgress()) {
                    ComposerTraceUtils.traceEventEnd(-2141732977);
                }
                break;
            }
            default: {
                // Any caseIndex other than 0 to 16 lands here. Unlike case 16, an empty string is
                // still drawn as a title; only null takes the empty replace group.
                if (change == 2) {
                    if (composeScope.isSkipping()) {
                        composeScope.skipToGroupEnd();
                        break;
                    }
                }
                if (ComposerTraceUtils.isTraceInProgress()) {
                    ComposerTraceUtils.traceEventStart("com.dalnera.compose.igds.components.navigation.actionbar.IgdsActionBar.<anonymous> (IgdsActionBar.kt:175)", -792593297);
                }
                String label = this.text;
                if (label != null) {
                    composeScope.startReplaceGroup(1894093390);
                    TextComposable.titleText(composeScope, label);
                } else {
                    composeScope.startReplaceGroup(1894235618);
                }
                if (ComposeUpdater.endGroupTraced(composeScope)) {
                    ComposerTraceUtils.traceEventEnd(1657366619);
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }
}

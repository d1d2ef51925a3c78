/*
 * Renders text composables for several screens from one Function3, with the body chosen by kind
 * and drawn from the text given at construction. Each kind first checks change flags: when nothing
 * changed and the composer is skipping, it skips to the group end instead of emitting. Kinds 0, 1,
 * 2, 4 and 5 draw text with different styles and colors. Kind 3 shows a hint only for empty text
 * and then invokes the inner text field. Kind 6 and any other kind draw clickable text with a
 * remembered placeholder click handler. The result is always Unit.
 */
package app.navigation.destinations;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class ComposeStringLambda extends Lambda implements Function3 {
    public final int kind;
    public final String text;

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        Composer composer;
        switch (this.kind) {
            case 0:
                composer = (Composer) p2;
                // Skipping needs flags & 0x11 to equal 16, that is bit 4 set and bit 0 clear, and
                // a skipping composer. For example, 0x12 & 0x11 = 0x10 allows a skip, while 0x13 &
                // 0x11 = 0x11 forces a redraw.
                if ((StateCalls.changedFlags(p3, p1) & 0x11) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                    break;
                }
                if (ComposerTraceUtils.isTraceInProgress()) {
                    ComposerTraceUtils.traceEventStart("com.dalnera.barcelool.feed.post.mentionedusers.ui.MentionedUserRows.<anonymous>.<anonymous>.<anonymous>.<anonymous> (MentionedUserRows.kt:164)", 542257832);
                }
                long textColor = ComposeCalls.primaryTextColor(composer);
                // Kind 0 draws the text in caption style and the primary text color, padded by 16,
                // 4, 16 and 0.
                TextComposable.paddedText(composer, Paddings.padding(ComposeModifier.Companion, 16.0F, 4.0F, 16.0F, 0.0F), ComposerCalls.captionStyle(composer), this.text, textColor);
                if (ComposerTraceUtils.isTraceInProgress()) {
                    ComposerTraceUtils.traceEventEnd(-1579367504);
                    break;
                }
                break;
            case 1:
                composer = (Composer) p2;
                // Kinds 1, 2, 4 and 5 take the skip decision from ComposeArgs.maskedFlags(p3)
                // instead of masking bits inline, and they do not read p1.
                if (ComposeArgs.maskedFlags(p3) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                    break;
                }
                if (ComposerTraceUtils.isTraceInProgress()) {
                    ComposerTraceUtils.traceEventStart("com.dalnera.barcelool.greataccount.ui.GreatAccountContent.<anonymous>.<anonymous>.<anonymous> (GreatAccountContent.kt:54)", 2146416268);
                }
                // Kind 1 differs from kind 2 only in calling renderPrimary instead of
                // renderSecondary. Both pass the same constants.
                GreatAccountText.renderPrimary(composer, null, this.text, 0, 2);
                if (ComposerTraceUtils.isTraceInProgress()) {
                    ComposerTraceUtils.traceEventEnd(695924267);
                    break;
                }
                break;
            case 2:
                composer = (Composer) p2;
                if (ComposeArgs.maskedFlags(p3) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                    break;
                }
                if (ComposerTraceUtils.isTraceInProgress()) {
                    ComposerTraceUtils.traceEventStart("com.dalnera.barcelool.greataccount.ui.GreatAccountContent.<anonymous>.<anonymous>.<anonymous> (GreatAccountContent.kt:55)", 1408059546);
                }
                GreatAccountText.renderSecondary(composer, null, this.text, 0, 2);
                if (ComposerTraceUtils.isTraceInProgress()) {
                    ComposerTraceUtils.traceEventEnd(-1786368033);
                    break;
                }
                break;
            case 3:
                Function2 innerTextField = (Function2) p1;
                composer = (Composer) p2;
                int flags = ComposeCalls.intValue(p3);
                // Kind 3 requires a non-null innerTextField before asking the composer whether it
                // changed.
                IntrinsicsNullChecks.checkNotNullParameter(innerTextField, 0);
                // (flags & 6) == 0 means the caller gave no change bits for innerTextField, so the
                // composer is asked and its answer is OR-ed into flags.
                if ((flags & 6) == 0) {
                    flags |= ChangedCalls.changedBit(composer, innerTextField);
                }
                // The 0x13 mask also tests bit 1. For example, 0x12 & 0x13 = 0x12 = 18 may skip.
                // If changedBit added bit 2, giving 0x14, then 0x14 & 0x13 = 0x10 is not 18, so
                // the field is redrawn.
                if ((flags & 0x13) == 18 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerTraceUtils.isTraceInProgress()) {
                        ComposerTraceUtils.traceEventStart("com.dalnera.barcelool.messaging.chat.ui.message.reactions.ReactionsPickerSearchBar.<anonymous>.<anonymous> (ReactionsPickerSearchBar.kt:67)", -1866121882);
                    }
                    // Both branches open a replaceable group with its own key, so the single
                    // endReplaceGroup below closes whichever one was opened.
                    if (this.text.length() == 0) {
                        composer.startReplaceableGroup(1961861389);
                        String hint = StringResolver.stringResource(composer, 2131896200);
                        long hintColor = ComposeCalls.primaryTextColor(composer);
                        // Only empty text reaches this call, so the hint never overlaps typed
                        // text.
                        TextComposable.placeholderText(composer, null, ComposerCalls.bodyStyle(composer), hint, 1, 2, 3072, 390, 44018, hintColor, TextStyleDefaults.defaultTextStyle(17));
                    } else {
                        composer.startReplaceableGroup(1962198700);
                    }
                    ComposerCalls.endReplaceGroup(composer, false);
                    // The inner text field is invoked after the hint group closes, with the same
                    // flags.
                    NodeCalls.invokeContent(composer, innerTextField, flags);
                    if (ComposerTraceUtils.isTraceInProgress()) {
                        ComposerTraceUtils.traceEventEnd(623300171);
                        break;
                    }
                }
                break;
            case 4:
                composer = (Composer) p2;
                if (ComposeArgs.maskedFlags(p3) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                    break;
                }
                if (ComposerTraceUtils.isTraceInProgress()) {
                    ComposerTraceUtils.traceEventStart("com.dalnera.barcelool.messaging.chat.ui.threaddetails.DestructiveActionRow.<anonymous> (ThreadDetailsActionSheet.kt:227)", -1398761731);
                }
                String label = this.text;
                // Kind 4 takes its color from the current theme's contentColor instead of
                // primaryTextColor.
                long contentColor = ThemeProvider.currentTheme(composer).contentColor;
                TextComposable.destructiveText(composer, ComposerCalls.labelStyle(composer), label, contentColor);
                if (ComposerTraceUtils.isTraceInProgress()) {
                    ComposerTraceUtils.traceEventEnd(-1507572969);
                    break;
                }
                break;
            case 5:
                composer = (Composer) p2;
                if (ComposeArgs.maskedFlags(p3) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                    break;
                }
                if (ComposerTraceUtils.isTraceInProgress()) {
                    ComposerTraceUtils.traceEventStart("com.dalnera.barcelool.search.typeahead.ui.TypeaheadListModeContent.<anonymous>.<anonymous>.<anonymous> (TypeaheadListModeContent.kt:94)", 1281993221);
                }
                TypeaheadText.render(composer, null, this.text, 0, 2);
                if (ComposerTraceUtils.isTraceInProgress()) {
                    ComposerTraceUtils.traceEventEnd(1697755112);
                    break;
                }
                break;
            case 6: {
                Composer composer3 = (Composer) p2;
                int changedFlags = ComposeCalls.intValue(p3);
                // Kind 6 and the default kind require p1 to be non-null, though they do not
                // otherwise read it.
                IntrinsicsNullChecks.checkNotNullParameter(p1, 0);
                if ((changedFlags & 0x11) == 16 && composer3.skipping()) {
                    composer3.skipToGroupEnd();
                    break;
                }
                if (ComposerTraceUtils.isTraceInProgress()) {
                    ComposerTraceUtils.traceEventStart("com.dalnera.barcelool.suggestedusers.ui.sheet.FollowAllDetailsSheet.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (FollowAllDetailsSheet.kt:102)", -1492298170);
                }
                TextStyleSpec textStyle = ComposerCalls.bodyStyle(composer3);
                long currentColor = ComposeCalls.primaryTextColor(composer3);
                ComposeModifier modifier = ComposerCalls.fillWidth(ComposeCalls.padding(ComposeModifier.Companion, 16.0F));
                // The click handler is remembered once. On first composition nothing is stored, so
                // the placeholder instance is saved and then reused on every later recomposition.
                Object onClick = composer3.rememberedValue();
                if (onClick == ComposerEmpty.EMPTY) {
                    onClick = FollowAllPlaceholder.INSTANCE;
                    composer3.updateRememberedValue(onClick);
                }
                TextComposable.clickableText(composer3, ComposeCalls.clickable(modifier, onClick, false), textStyle, this.text, currentColor);
                if (ComposerTraceUtils.isTraceInProgress()) {
                    ComposerTraceUtils.traceEventEnd(349917043);
                }
                break;
            }
            default: {
                Composer composer4 = (Composer) p2;
                int changedFlags = ComposeCalls.intValue(p3);
                IntrinsicsNullChecks.checkNotNullParameter(p1, 0);
                if ((changedFlags & 0x11) == 16 && composer4.skipping()) {
                    composer4.skipToGroupEnd();
                    break;
                }
                if (ComposerTraceUtils.isTraceInProgress()) {
                    ComposerTraceUtils.traceEventStart("com.dalnera.barcelool.suggestedusers.ui.sheet.FollowSimilarUsersSheet.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (FollowSimilarUsersSheet.kt:94)", -1345464432);
                }
                LocalKey sessionKey = SessionLocals.CURRENT;
                ComposeScopeImpl scope = (ComposeScopeImpl) composer4;
                String title;
                // The title comes from a fixed string resource when the session flag is enabled.
                // Otherwise it comes from formatting text into another resource. Each branch has
                // its own group key, and both are closed by the endGroup below.
                if (ArgumentChecks.isEnabled(ScopeCalls.consume(scope, sessionKey, 0), 2342170774611513226L)) {
                    composer4.startReplaceableGroup(1723336435);
                    title = StringResolver.stringResource(composer4, 2131888219);
                } else {
                    composer4.startReplaceableGroup(1723453925);
                    title = ComposeArgs.formatString(composer4, this.text, 2131888224);
                }
                ComposeScopeImpl.endGroup(scope, false);
                TextStyleSpec textStyle = ComposerCalls.headlineStyle(composer4);
                long currentColor = ComposeCalls.secondaryTextColor(composer4);
                // The default kind uses headline style, the secondary text color and padding of 0,
                // 20, 0 and 16, filling the width.
                ComposeModifier modifier = ComposerCalls.fillWidth(Paddings.padding(ComposeModifier.Companion, 0.0F, 20.0F, 0.0F, 16.0F));
                Object onClick = composer4.rememberedValue();
                if (onClick == ComposerEmpty.EMPTY) {
                    onClick = FollowSimilarPlaceholder.INSTANCE;
                    composer4.updateRememberedValue(onClick);
                }
                TextComposable.clickableText(composer4, ComposeCalls.clickable(modifier, onClick, false), textStyle, title, currentColor);
                if (ComposerTraceUtils.isTraceInProgress()) {
                    ComposerTraceUtils.traceEventEnd(-53756204);
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }

    public ComposeStringLambda(String text, int kind) {
        super(3);
        this.kind = kind;
        this.text = text;
    }
}

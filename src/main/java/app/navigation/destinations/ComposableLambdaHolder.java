package app.navigation.destinations;

import android.app.Activity;
import android.content.Context;

import androidx.loader.app.LoaderManager;

import com.dalnera.direct.fragment.thread.chatsettings.interactivetheme.repository.Option;
import com.dalnera.model.direct.DirectShareTarget;

import dalvik.annotation.optimization.NeverInline;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

/**
 * captured is cast to a different type per case (Function3 in 13 and 14, PresetPages in 15,
 * OptionState in 16). A holder built with a mismatched caseIndex and captured pair fails with
 * ClassCastException only when invoke runs, not when it is constructed.
 */
public final class ComposableLambdaHolder extends Lambda implements Function4 {
    /**
     * Selects which branch of the switch in invoke runs. It is final, so one holder always runs
     * the same branch. Values 0 to 16 each have their own case. Any other value, negatives
     * included, reaches the default branch, which casts p2 to DirectShareTarget.
     */
    public final int caseIndex;
    /**
     * The one value the selected branch closes over, fixed for the life of the holder. Cases 0 to
     * 12 and the default branch never cast it here. They only hand it as an Object to change
     * checks and factories, so its real type requirement lies with those callees.
     */
    public final Object captured;

    /**
     * The constructor only stores its two arguments and checks nothing. A caseIndex outside 0 to
     * 16, or a captured value of the wrong type for its case, is accepted here and only shows up
     * when invoke runs.
     */
    @NeverInline
    public ComposableLambdaHolder(Object captured, int caseIndex) {
        // Arity 4 matches the four parameters of Function4.invoke, which is the only entry point
        // this class overrides.
        super(4);
        this.caseIndex = caseIndex;
        this.captured = captured;
    }

    // Each case is the body of one composable lambda; caseIndex selects which one.
    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        // Every case ends in its own return of Unit.INSTANCE, so no case falls through to the
        // next. Most cases use p3 as the composer and p4 as change bits, with p2 as the per-call
        // argument. Case 14 instead uses p3 and p4 as coordinates, and only cases 7, 8 and 13 read
        // p1.
        switch (this.caseIndex) {
            case 0: {
                // Of cases 0 to 6, only this one also remembers a memo. The lambda and memo are
                // rebuilt for different reasons: the lambda depends on captured and p2, while the
                // memo depends on captured alone, so a new p2 leaves the memo in place.
                Composer composer = (Composer) p3;
                // The trace event opens when ComposeNodeHelper.isChanged returns true for p4 and
                // p2. The matching traceEventEnd below is guarded by isTraceInProgress instead.
                if (ComposeNodeHelper.isChanged(p4, p2)) {
                    ComposerTraceUtils.traceEventStart("com.dalnera.barcelool.settings.navigation.settingsGraph.<anonymous> (SettingsGraph.kt:219)", 153182738);
                }
                Object captured = this.captured;
                // changedPair tests captured and p2 together before the slot is read. If either
                // differs from the previous run, isChanged forces a rebuild even though the slot
                // already holds a value.
                boolean isChanged = ComposeUpdater.changedPair(composer, captured, p2);
                Object remembered = composer.rememberedValue();
                // ComposerEmpty.EMPTY marks a slot that holds nothing yet, as on the first run of
                // this case. In that state the lambda is built even when no input changed, so the
                // cast below never sees the empty marker.
                if (isChanged || remembered == ComposerEmpty.EMPTY) {
                    // The trailing number is passed to the factory unchanged. Cases 0 to 7 each
                    // pass a different one (55, 56, 64, 65, 67, 68, 69, 70).
                    remembered = ComposeLambdaFactory.createLambda(composer, p2, captured, 55);
                }
                ComposeCallback lambda = (ComposeCallback) remembered;
                // This check is on captured alone. For example, a run with the same captured and a
                // new p2 sets isChanged but not isChanged2, so only the lambda is rebuilt and the
                // memo slot is reused.
                boolean isChanged2 = composer.changed(captured);
                Object remembered2 = composer.rememberedValue();
                if (isChanged2 || remembered2 == ComposerEmpty.EMPTY) {
                    remembered2 = ComposeMemoFactory.createMemo(composer, captured, 47);
                }
                ComposeCallback memo = (ComposeCallback) remembered2;
                // The lambda and memo go to the app bar in that order, along with a default
                // modifier from the same composer. The trailing 0 and 8 are passed as they stand.
                ComposeAppBar.render(composer, ComposeThemeColors.defaultModifier(composer), null, lambda, memo, 0, 8);
                if (ComposerTraceUtils.isTraceInProgress()) {
                    ComposerTraceUtils.traceEventEnd(350745172);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) p3;
                if (ComposeNodeHelper.isChanged(p4, p2)) {
                    ComposerTraceUtils.traceEventStart("com.dalnera.barcelool.settings.navigation.settingsGraph.<anonymous> (SettingsGraph.kt:226)", -1845291323);
                }
                // The state is read on every run and not remembered. Its value feeds the change
                // check for the second callback below.
                StateKey stateKey = ComposeStateKeys.DEFAULT;
                // This case requires the composer to be a ComposerInstance. Any other Composer
                // implementation fails here with ClassCastException.
                ComposerInstance composerInstance = (ComposerInstance) composer;
                Object localValue = ComposeStateReader.readState(composerInstance, stateKey);
                Context context = ComposeNodeHelper.getContext(composerInstance);
                // activity is null whenever the context is not itself an Activity. That null is
                // both compared in changedAll and passed to the callback factory, so the callback
                // must cope with having no Activity.
                Activity activity = context instanceof Activity ? (Activity) context : null;
                Object captured = this.captured;
                boolean isChanged = ComposeUpdater.changedPair(composer, captured, p2);
                Object remembered = composer.rememberedValue();
                if (isChanged || remembered == ComposerEmpty.EMPTY) {
                    remembered = ComposeLambdaFactory.createLambda(composer, p2, captured, 56);
                }
                ComposeCallback lambda = (ComposeCallback) remembered;
                // The second callback depends on context, activity and the state value, not on
                // captured or p2. A change in any one of the three rebuilds it, while the lambda
                // above is rebuilt only by captured or p2.
                boolean isChanged2 = HashBuilder.changedAll(composer, context, activity, localValue);
                Object remembered2 = composer.rememberedValue();
                if (isChanged2 || remembered2 == ComposerEmpty.EMPTY) {
                    remembered2 = ComposeTextRow.createCallback(composer, activity, context, localValue, 18);
                }
                ComposeCallback callback = (ComposeCallback) remembered2;
                // The settings screen receives both remembered callbacks, lambda first and
                // callback second, plus a key remembered through the same composer.
                ComposeSettingsScreen.render(null, composer, ComposeKeys.rememberKey(composer, ComposeModifier.key), null, null, lambda, callback, 0, 56);
                if (ComposerTraceUtils.isTraceInProgress()) {
                    ComposerTraceUtils.traceEventEnd(-294531813);
                }
                return Unit.INSTANCE;
            }
            // Cases 2 to 6 repeat only the first half of case 0. Each remembers one lambda keyed
            // on captured and p2, under its own factory number, and passes it to a different
            // component.
            case 2: {
                Composer composer = (Composer) p3;
                if (ComposeNodeHelper.isChanged(p4, p2)) {
                    ComposerTraceUtils.traceEventStart("com.dalnera.barcelool.settings.navigation.settingsGraph.<anonymous> (SettingsGraph.kt:291)", 1349628693);
                }
                Object captured = this.captured;
                boolean isChanged = ComposeUpdater.changedPair(composer, captured, p2);
                Object remembered = composer.rememberedValue();
                if (isChanged || remembered == ComposerEmpty.EMPTY) {
                    remembered = ComposeLambdaFactory.createLambda(composer, p2, captured, 64);
                }
                // The remembered value is cast straight to ComposeCallback inside the call. A
                // factory result of another type fails at this point.
                ComposeSettingsSection.render(composer, null, null, (ComposeCallback) remembered, 0, 6);
                if (ComposerTraceUtils.isTraceInProgress()) {
                    ComposerTraceUtils.traceEventEnd(917146734);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) p3;
                if (ComposeNodeHelper.isChanged(p4, p2)) {
                    ComposerTraceUtils.traceEventStart("com.dalnera.barcelool.settings.navigation.settingsGraph.<anonymous> (SettingsGraph.kt:296)", -834127385);
                }
                Object captured = this.captured;
                boolean isChanged = ComposeUpdater.changedPair(composer, captured, p2);
                Object remembered = composer.rememberedValue();
                if (isChanged || remembered == ComposerEmpty.EMPTY) {
                    remembered = ComposeLambdaFactory.createLambda(composer, p2, captured, 65);
                }
                // Same shape as case 2, but with factory number 65 and the toggle component as the
                // receiver.
                ComposeSettingsToggle.render(composer, null, null, (ComposeCallback) remembered, 0, 6);
                if (ComposerTraceUtils.isTraceInProgress()) {
                    ComposerTraceUtils.traceEventEnd(2088287611);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) p3;
                if (ComposeNodeHelper.isChanged(p4, p2)) {
                    ComposerTraceUtils.traceEventStart("com.dalnera.barcelool.settings.navigation.settingsGraph.<anonymous> (SettingsGraph.kt:301)", -567534778);
                }
                Object captured = this.captured;
                boolean isChanged = ComposeUpdater.changedPair(composer, captured, p2);
                Object remembered = composer.rememberedValue();
                if (isChanged || remembered == ComposerEmpty.EMPTY) {
                    remembered = ComposeLambdaFactory.createLambda(composer, p2, captured, 67);
                }
                // The header takes one argument fewer than the section and toggle calls; its
                // trailing numbers are 0 and 2.
                ComposeSettingsHeader.render(composer, null, (ComposeCallback) remembered, 0, 2);
                if (ComposerTraceUtils.isTraceInProgress()) {
                    ComposerTraceUtils.traceEventEnd(-653120698);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                Composer composer = (Composer) p3;
                if (ComposeNodeHelper.isChanged(p4, p2)) {
                    ComposerTraceUtils.traceEventStart("com.dalnera.barcelool.settings.navigation.settingsGraph.<anonymous> (SettingsGraph.kt:325)", 1127667093);
                }
                Object captured = this.captured;
                boolean isChanged = ComposeUpdater.changedPair(composer, captured, p2);
                Object remembered = composer.rememberedValue();
                if (isChanged || remembered == ComposerEmpty.EMPTY) {
                    remembered = ComposeLambdaFactory.createLambda(composer, p2, captured, 68);
                }
                // Factory number 68 and the divider component. Otherwise identical to case 4.
                ComposeSettingsDivider.render(composer, null, (ComposeCallback) remembered, 0, 2);
                if (ComposerTraceUtils.isTraceInProgress()) {
                    ComposerTraceUtils.traceEventEnd(-1058765540);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                Composer composer = (Composer) p3;
                if (ComposeNodeHelper.isChanged(p4, p2)) {
                    ComposerTraceUtils.traceEventStart("com.dalnera.barcelool.settings.navigation.settingsGraph.<anonymous> (SettingsGraph.kt:119)", 1985864241);
                }
                Object captured = this.captured;
                boolean isChanged = ComposeUpdater.changedPair(composer, captured, p2);
                Object remembered = composer.rememberedValue();
                if (isChanged || remembered == ComposerEmpty.EMPTY) {
                    remembered = ComposeLambdaFactory.createLambda(composer, p2, captured, 69);
                }
                ComposeCallback lambda = (ComposeCallback) remembered;
                // Unlike cases 2 to 5, the row receives a modifier key remembered through the
                // composer rather than null.
                ComposeSettingsRow.render(composer, ComposeKeys.rememberKey(composer, ComposeModifier.key), null, lambda, 0, 4);
                if (ComposerTraceUtils.isTraceInProgress()) {
                    ComposerTraceUtils.traceEventEnd(-650351644);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                // Cases 7 and 8 obtain the composer through castComposer with p3 and p4, and both
                // pass p1 and p2 to updateValue first. Their trace start is then guarded by
                // isTraceInProgress rather than by a change check.
                Composer composer = ArgumentChecks.castComposer(p3, p4);
                ComposeTextRow.updateValue(p1, 0, p2);
                if (ComposerTraceUtils.isTraceInProgress()) {
                    ComposerTraceUtils.traceEventStart("com.dalnera.barcelool.settings.navigation.settingsGraph.<anonymous> (SettingsGraph.kt:126)", 1162650452);
                }
                Object captured = this.captured;
                boolean isChanged = ComposeUpdater.changedPair(composer, captured, p2);
                Object remembered = composer.rememberedValue();
                if (isChanged || remembered == ComposerEmpty.EMPTY) {
                    remembered = ComposeLambdaFactory.createLambda(composer, p2, captured, 70);
                }
                ComposeCallback lambda = (ComposeCallback) remembered;
                // Five memos follow, numbered 51 to 55, each keyed on captured alone. They are
                // remembered one after another, so each takes the next slot in turn. A change in
                // captured rebuilds all five in the same run, while a change in p2 alone leaves
                // all five in place.
                boolean isChanged2 = composer.changed(captured);
                Object remembered2 = composer.rememberedValue();
                if (isChanged2 || remembered2 == ComposerEmpty.EMPTY) {
                    remembered2 = ComposeMemoFactory.createMemo(composer, captured, 51);
                }
                ComposeCallback memo51 = (ComposeCallback) remembered2;
                boolean isChanged3 = composer.changed(captured);
                Object remembered3 = composer.rememberedValue();
                if (isChanged3 || remembered3 == ComposerEmpty.EMPTY) {
                    remembered3 = ComposeMemoFactory.createMemo(composer, captured, 52);
                }
                ComposeCallback memo52 = (ComposeCallback) remembered3;
                boolean isChanged4 = composer.changed(captured);
                Object remembered4 = composer.rememberedValue();
                if (isChanged4 || remembered4 == ComposerEmpty.EMPTY) {
                    remembered4 = ComposeMemoFactory.createMemo(composer, captured, 53);
                }
                ComposeCallback memo53 = (ComposeCallback) remembered4;
                boolean isChanged5 = composer.changed(captured);
                Object remembered5 = composer.rememberedValue();
                if (isChanged5 || remembered5 == ComposerEmpty.EMPTY) {
                    remembered5 = ComposeMemoFactory.createMemo(composer, captured, 54);
                }
                ComposeCallback memo54 = (ComposeCallback) remembered5;
                boolean isChanged6 = composer.changed(captured);
                Object remembered6 = composer.rememberedValue();
                if (isChanged6 || remembered6 == ComposerEmpty.EMPTY) {
                    remembered6 = ComposeMemoFactory.createMemo(composer, captured, 55);
                }
                ComposeCallback memo55 = (ComposeCallback) remembered6;
                // The five memos are passed in factory order, 51 through 55, after the lambda.
                // Swapping two of them would hand the group the wrong callbacks without any type
                // error, since all are ComposeCallback.
                ComposeSettingsGroup.render(composer, ComposeKeys.rememberKey(composer, ComposeModifier.key), null, lambda, memo51, memo52, memo53, memo54, memo55, 0, 128);
                if (ComposerTraceUtils.isTraceInProgress()) {
                    ComposerTraceUtils.traceEventEnd(1704489890);
                }
                return Unit.INSTANCE;
            }
            case 8: {
                Composer composer = ArgumentChecks.castComposer(p3, p4);
                ComposeTextRow.updateValue(p1, 0, p2);
                if (ComposerTraceUtils.isTraceInProgress()) {
                    ComposerTraceUtils.traceEventStart("com.dalnera.barcelool.settings.navigation.settingsGraph.<anonymous> (SettingsGraph.kt:137)", 2063046841);
                }
                // The user id is read from the current user on every run and is not remembered.
                // The userLambda below is rebuilt from it whenever it differs.
                String userId = HashBuilder.currentUser(composer).userId;
                Object captured = this.captured;
                boolean isChanged = ComposeUpdater.changedPair(composer, captured, p2);
                Object remembered = composer.rememberedValue();
                if (isChanged || remembered == ComposerEmpty.EMPTY) {
                    // The slot factory is given 0 here. Cases 10, 11 and 12 pass 2, 3 and 4, and
                    // case 9 passes a computed flag.
                    remembered = ComposeSlotFactory.createSlot(composer, p2, captured, 0);
                }
                ComposeCallback slot = (ComposeCallback) remembered;
                // userLambda depends on captured and userId. For example, if the current user
                // changes while captured stays the same, isChanged2 is true and only this lambda
                // and none of the six memos below is rebuilt.
                boolean isChanged2 = ComposeUpdater.changedUserId(composer, captured, userId);
                Object remembered2 = composer.rememberedValue();
                if (isChanged2 || remembered2 == ComposerEmpty.EMPTY) {
                    remembered2 = ComposeUserLambdaFactory.createUserLambda(composer, captured, userId, 33);
                }
                ComposeCallback userLambda = (ComposeCallback) remembered2;
                // Six memos, 56 to 61, follow in slot order, each keyed on captured alone, as in
                // case 7.
                boolean isChanged3 = composer.changed(captured);
                Object remembered3 = composer.rememberedValue();
                if (isChanged3 || remembered3 == ComposerEmpty.EMPTY) {
                    remembered3 = ComposeMemoFactory.createMemo(composer, captured, 56);
                }
                ComposeCallback memo56 = (ComposeCallback) remembered3;
                boolean isChanged4 = composer.changed(captured);
                Object remembered4 = composer.rememberedValue();
                if (isChanged4 || remembered4 == ComposerEmpty.EMPTY) {
                    remembered4 = ComposeMemoFactory.createMemo(composer, captured, 57);
                }
                ComposeCallback memo57 = (ComposeCallback) remembered4;
                boolean isChanged5 = composer.changed(captured);
                Object remembered5 = composer.rememberedValue();
                if (isChanged5 || remembered5 == ComposerEmpty.EMPTY) {
                    remembered5 = ComposeMemoFactory.createMemo(composer, captured, 58);
                }
                ComposeCallback memo58 = (ComposeCallback) remembered5;
                boolean isChanged6 = composer.changed(captured);
                Object remembered6 = composer.rememberedValue();
                if (isChanged6 || remembered6 == ComposerEmpty.EMPTY) {
                    remembered6 = ComposeMemoFactory.createMemo(composer, captured, 59);
                }
                ComposeCallback memo59 = (ComposeCallback) remembered6;
                boolean isChanged7 = composer.changed(captured);
                Object remembered7 = composer.rememberedValue();
                if (isChanged7 || remembered7 == ComposerEmpty.EMPTY) {
                    remembered7 = ComposeMemoFactory.createMemo(composer, captured, 60);
                }
                ComposeCallback memo60 = (ComposeCallback) remembered7;
                boolean isChanged8 = composer.changed(captured);
                Object remembered8 = composer.rememberedValue();
                if (isChanged8 || remembered8 == ComposerEmpty.EMPTY) {
                    remembered8 = ComposeMemoFactory.createMemo(composer, captured, 61);
                }
                ComposeCallback memo61 = (ComposeCallback) remembered8;
                // Argument order: modifier key, null, slot, userLambda, then memos 56 to 61 in
                // factory order.
                ComposeSettingsDetail.render(composer, ComposeKeys.rememberKey(composer, ComposeModifier.key), null, slot, userLambda, memo56, memo57, memo58, memo59, memo60, memo61, 0, 512);
                if (ComposerTraceUtils.isTraceInProgress()) {
                    ComposerTraceUtils.traceEventEnd(-190732429);
                }
                return Unit.INSTANCE;
            }
            case 9: {
                Composer composer = (Composer) p3;
                // The flag is 1 or 0 depending on ComposePlaceholderCheck.isChanged. It only
                // reaches the slot when the slot is rebuilt: with captured and p2 unchanged, the
                // stored slot is kept even if the flag now differs from the one it was built with.
                int changedFlag = ComposePlaceholderCheck.isChanged(p4, p2) ? 1 : 0;
                if (ComposerTraceUtils.isTraceInProgress()) {
                    ComposerTraceUtils.traceEventStart("com.dalnera.barcelool.settings.navigation.settingsGraph.<anonymous> (SettingsGraph.kt:169)", 381246156);
                }
                Object captured = this.captured;
                boolean isChanged = ComposeUpdater.changedPair(composer, captured, p2);
                Object remembered = composer.rememberedValue();
                if (isChanged || remembered == ComposerEmpty.EMPTY) {
                    remembered = ComposeSlotFactory.createSlot(composer, p2, captured, changedFlag);
                }
                ComposeCallback slot = (ComposeCallback) remembered;
                boolean isChanged2 = composer.changed(captured);
                Object remembered2 = composer.rememberedValue();
                if (isChanged2 || remembered2 == ComposerEmpty.EMPTY) {
                    // The factory result is cast to Function2, not ComposeCallback. The settings
                    // bar receives it as a separate argument after the slot.
                    remembered2 = ComposeIntLambdaFactory.createIntLambda(composer, captured, 34);
                }
                Function2 function = (Function2) remembered2;
                ComposeSettingsBar.render(composer, ComposeThemeColors.defaultModifier(composer), null, slot, function, 0, 8);
                if (ComposerTraceUtils.isTraceInProgress()) {
                    ComposerTraceUtils.traceEventEnd(1151196528);
                }
                return Unit.INSTANCE;
            }
            case 10: {
                // Here p2 is cast to LoaderOwner before use. The same object then serves as the
                // change-check input, the loader source and the slot argument.
                LoaderOwner loaderOwner = (LoaderOwner) p2;
                Composer composer = (Composer) p3;
                if (ComposeNodeHelper.isChanged(p4, loaderOwner)) {
                    ComposerTraceUtils.traceEventStart("com.dalnera.barcelool.settings.navigation.settingsGraph.<anonymous> (SettingsGraph.kt:183)", 765006441);
                }
                // The loader is fetched on every run rather than remembered. The slot, function
                // and memo that follow are remembered.
                ComposeLoader loader = LoaderManager.getInstance(loaderOwner);
                ComposeModifier modifier = ComposeThemeColors.defaultModifier(composer);
                Object captured = this.captured;
                boolean isChanged = ComposeUpdater.changedPair(composer, captured, loaderOwner);
                Object remembered = composer.rememberedValue();
                if (isChanged || remembered == ComposerEmpty.EMPTY) {
                    // The fixed 2 distinguishes this slot from those of cases 11 and 12, which use
                    // the same factory with 3 and 4.
                    remembered = ComposeSlotFactory.createSlot(composer, loaderOwner, captured, 2);
                }
                ComposeCallback slot = (ComposeCallback) remembered;
                boolean isChanged2 = composer.changed(captured);
                Object remembered2 = composer.rememberedValue();
                if (isChanged2 || remembered2 == ComposerEmpty.EMPTY) {
                    remembered2 = ComposeIntLambdaFactory.createIntLambda(composer, captured, 35);
                }
                Function2 function = (Function2) remembered2;
                boolean isChanged3 = composer.changed(captured);
                Object remembered3 = composer.rememberedValue();
                if (isChanged3 || remembered3 == ComposerEmpty.EMPTY) {
                    remembered3 = ComposeMemoFactory.createMemo(composer, captured, 62);
                }
                // The memo is cast inline. Argument order is modifier, loader, null, slot, memo,
                // then function, which differs from the order in which the three were remembered.
                ComposeLoaderContent.render(composer, modifier, loader, null, slot, (ComposeCallback) remembered3, function, 0, 32);
                if (ComposerTraceUtils.isTraceInProgress()) {
                    ComposerTraceUtils.traceEventEnd(-1621986);
                }
                return Unit.INSTANCE;
            }
            case 11: {
                Composer composer = (Composer) p3;
                if (ComposeNodeHelper.isChanged(p4, p2)) {
                    ComposerTraceUtils.traceEventStart("com.dalnera.barcelool.settings.navigation.settingsGraph.<anonymous> (SettingsGraph.kt:206)", 2028559610);
                }
                Object captured = this.captured;
                boolean isChanged = ComposeUpdater.changedPair(composer, captured, p2);
                Object remembered = composer.rememberedValue();
                if (isChanged || remembered == ComposerEmpty.EMPTY) {
                    // A single slot keyed on captured and p2, built with 3, is the pill's only
                    // callback.
                    remembered = ComposeSlotFactory.createSlot(composer, p2, captured, 3);
                }
                ComposeCallback slot = (ComposeCallback) remembered;
                ComposeSettingsPill.render(composer, ComposeKeys.rememberKey(composer, ComposeModifier.key), null, slot, 0, 4);
                if (ComposerTraceUtils.isTraceInProgress()) {
                    ComposerTraceUtils.traceEventEnd(-966680150);
                }
                return Unit.INSTANCE;
            }
            case 12: {
                Composer composer = (Composer) p3;
                if (ComposeNodeHelper.isChanged(p4, p2)) {
                    ComposerTraceUtils.traceEventStart("com.dalnera.barcelool.settings.navigation.settingsGraph.<anonymous> (SettingsGraph.kt:212)", -928177271);
                }
                Object captured = this.captured;
                boolean isChanged = ComposeUpdater.changedPair(composer, captured, p2);
                Object remembered = composer.rememberedValue();
                if (isChanged || remembered == ComposerEmpty.EMPTY) {
                    // Case 12 pairs a slot built with 4 with memo 63. The memo depends on captured
                    // alone, so a new p2 rebuilds only the slot.
                    remembered = ComposeSlotFactory.createSlot(composer, p2, captured, 4);
                }
                ComposeCallback slot = (ComposeCallback) remembered;
                boolean isChanged2 = composer.changed(captured);
                Object remembered2 = composer.rememberedValue();
                if (isChanged2 || remembered2 == ComposerEmpty.EMPTY) {
                    remembered2 = ComposeMemoFactory.createMemo(composer, captured, 63);
                }
                ComposeCallback memo = (ComposeCallback) remembered2;
                ComposeSettingsCard.render(composer, ComposeThemeColors.defaultModifier(composer), null, slot, memo, 0, 8);
                if (ComposerTraceUtils.isTraceInProgress()) {
                    ComposerTraceUtils.traceEventEnd(-1909085764);
                }
                return Unit.INSTANCE;
            }
            case 13: {
                // Case 13 follows a different scheme from the others. The change bits are unpacked
                // from p4 and extended, and the body may be skipped entirely.
                ComposeStateChanged.checkInput(p2);
                Composer composer = (Composer) p3;
                int changed = ComposeThemeColors.bitsOf(p4);
                IntrinsicsNullChecks.checkNotNullParameter(p1, 0);
                // When the bits under mask 6 are clear, p4 carried no change state for p1, so it
                // is computed from the composer and merged in. If any of those bits was already
                // set, this test is not made.
                if ((changed & 6) == 0) {
                    changed |= ComposeNodeHelper.changedInstance(composer, p1);
                }
                // With mask 0x83 the result equals 130 only when bits 0x80 and 0x02 are set and
                // bit 0x01 is clear. For example, changed = 0x82 gives 130 and skips if the
                // composer is skipping, while 0x83 gives 131 and 0x02 gives 2, and both run the
                // body.
                if ((changed & 0x83) == 130 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                if (ComposerTraceUtils.isTraceInProgress()) {
                    ComposerTraceUtils.traceEventStart("com.dalnera.compose.core.ui.lazy.grid.IgLazyGridScopeImpl.item.<anonymous> (IgLazyGridScopeImpl.kt:65)", -1702453904);
                }
                composer.startReplaceableGroup(1819789029);
                // captured must be a Function3 here. Only bits 1 to 3 of changed are forwarded
                // (changed & 0xe), so bit 0 and anything above bit 3 are dropped. For example,
                // 0x86 forwards 6.
                ComposeThemeColors.renderItem(p1, composer, (Function3) this.captured, changed & 0xe);
                if (ComposeTextRow.restartGroupRequired(composer, false)) {
                    ComposerTraceUtils.traceEventEnd(-680324350);
                }
                return Unit.INSTANCE;
            }
            case 14: {
                // The offset arrives packed into one long and is unpacked just before the call. x
                // and y come from p3 and p4 in that order, and the call order must match what the
                // Function3 expects.
                long packedValue = ((PointerOffset) p2).packedValue;
                // This case neither reads a composer nor traces. p3 and p4 are plain coordinates
                // here, not the composer and change bits the other cases take.
                float x = ArgumentChecks.toFloat(p3);
                float y = ArgumentChecks.toFloat(p4);
                ((Function3) this.captured).invoke(ComposeStateChanged.fromPacked(packedValue), x, y);
                return Unit.INSTANCE;
            }
            case 15: {
                // p2 is the page index here, not an object. It is converted with bitsOf and used
                // directly as a list index.
                int pageIndex = ComposeThemeColors.bitsOf(p2);
                Composer composer = (Composer) p3;
                if (ComposeTextRow.shouldTraceItem(p4)) {
                    ComposerTraceUtils.traceEventStart("com.dalnera.creation.genai.presetbrowser.screen.PresetPageContent.<anonymous> (PresetBrowserScreen.kt:89)", -127582888);
                }
                // captured must be a PresetPages whose pages field is a List. A pageIndex outside
                // the list's range throws IndexOutOfBoundsException. For example, with three
                // pages, index 2 selects the last page and index 3 throws.
                Iterable items = (Iterable) ((PresetPage) ((List) ((PresetPages) this.captured).pages).get(pageIndex)).items;
                // A page with null items opens a group under a different key and renders nothing.
                // The two outcomes therefore occupy distinct groups rather than sharing one.
                if (items != null) {
                    composer.startReplaceableGroup(-1888738916);
                    // The items are mapped on every run before rendering; the mapped result is not
                    // remembered.
                    ComposePresetGrid.render(composer, null, PresetItemMapper.map(items), 0, 2);
                } else {
                    composer.startReplaceableGroup(-1888680295);
                }
                if (ComposeUpdater.shouldEndGroup(composer)) {
                    ComposerTraceUtils.traceEventEnd(-723346205);
                }
                return Unit.INSTANCE;
            }
            case 16: {
                // p2 is cast to Option and read for its title, subtitle, description and value.
                // captured must be the OptionState that holds the current selection.
                Option option = (Option) p2;
                Composer composer = (Composer) p3;
                if (ComposeNodeHelper.isChanged(p4, option)) {
                    ComposerTraceUtils.traceEventStart("com.dalnera.direct.fragment.thread.chatsettings.interactivetheme.InteractiveThemeGuidedFlowScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (InteractiveThemeGuidedFlowScreen.kt:70)", 1269604146);
                }
                String title = option.title;
                String subtitle = option.subtitle;
                String description = option.description;
                OptionState optionState = (OptionState) this.captured;
                // selected is recomputed on every run by comparing the state's current value with
                // this option's value, using the equality check from IntrinsicsNullChecks. It is
                // never remembered, so a change in the state is reflected the next time this case
                // runs.
                boolean selected = IntrinsicsNullChecks.areEqual(optionState.getValue(), option.value);
                // The click lambda is keyed on option alone. optionState comes from captured,
                // which is final, so it stays the same across runs of one holder.
                boolean isChanged = composer.changed(option);
                Object remembered = composer.rememberedValue();
                if (isChanged || remembered == ComposerEmpty.EMPTY) {
                    remembered = ComposeOptionLambdaFactory.createOptionLambda(composer, option, optionState, 22);
                }
                ComposeCallback onClick = (ComposeCallback) remembered;
                // selected goes last, after the click lambda. The constant 196608 and the 0 are
                // passed as they stand.
                ComposeOptionRow.render(composer, ComposePadding.paddingFor(ComposeModifier.key), title, subtitle, description, onClick, 196608, 0, selected);
                if (ComposerTraceUtils.isTraceInProgress()) {
                    ComposerTraceUtils.traceEventEnd(-1792977203);
                }
                return Unit.INSTANCE;
            }
            default: {
                // Every caseIndex outside 0 to 16 arrives here, so p2 must then be a
                // DirectShareTarget, and captured is only handed on to changedTarget and the
                // factory.
                DirectShareTarget target = (DirectShareTarget) p2;
                Composer composer = (Composer) p3;
                int changed = ComposeThemeColors.bitsOf(p4);
                if (ComposeThemeColors.shouldTraceTarget(1, target)) {
                    ComposerTraceUtils.traceEventStart("com.dalnera.quicksnap.audience.ShareTargetsList.<anonymous>.<anonymous>.<anonymous> (QuickSnapAudienceImportScreen.kt:103)", 596867453);
                }
                ModifierKey modifierKey = ComposeModifier.key;
                Object captured = this.captured;
                // The lambda is rebuilt when captured or the target differs from the previous run.
                // It is built with factory number 31, the same factory case 16 uses with 22.
                boolean isChanged = ComposeUpdater.changedTarget(composer, captured, target);
                Object remembered = composer.rememberedValue();
                if (isChanged || remembered == ComposerEmpty.EMPTY) {
                    remembered = ComposeOptionLambdaFactory.createOptionLambda(composer, captured, target, 31);
                }
                // Shift binds tighter than the mask, so this is (changed >> 3) & 0xe, keeping bits
                // 1 to 3 of the shifted value. For example, changed = 0x78 shifts to 15 and masks
                // to 14, and changed = 0x08 shifts to 1 and masks to 0.
                ComposeShareTargetRow.render(composer, ComposeTextRow.withKey(modifierKey, remembered), target, changed >> 3 & 0xe, 0);
                if (ComposerTraceUtils.isTraceInProgress()) {
                    ComposerTraceUtils.traceEventEnd(621513619);
                }
                return Unit.INSTANCE;
            }
        }
    }
}

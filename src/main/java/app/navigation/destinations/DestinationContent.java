/*
 * Renders the body of each navigation destination from a single four-argument function object. The
 * integer lambdaId picks the destination, and captured holds the object that destination's
 * callbacks act on. invoke handles some ids itself and hands the rest to dispatchSecond, which
 * hands what it does not know to dispatchThird; many cases delegate again to a static content
 * method. Each composable body reads its arguments from the back stack entry's bundle, builds
 * callbacks through the composer's remember slots, calls one screen's render method and closes its
 * trace section. Required arguments that are missing end in a thrown exception, while optional
 * ones fall back to null, an empty string, false or a default enum constant.
 */
package app.navigation.destinations;

import android.app.Activity;
import android.net.Uri;
import android.os.BaseBundle;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.runtime.ParcelableSnapshotMutableState;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.loader.app.LoaderManager;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

/**
 * Composable bodies of navigation destinations; {@code lambdaId} selects which destination is rendered.
 */
public final class DestinationContent extends Lambda implements Function4 {
    /**
     * Selects the destination body or action that invoke, dispatchSecond and dispatchThird run.
     * The dispatchers handle ids 0 through 46 between them; any other value makes invoke return
     * null.
     */
    public final int lambdaId;
    /**
     * Object shared by every callback a body creates. Depending on lambdaId, the code casts it to
     * a specific destination type, such as PermalinkDestination or SearchResultsDestination, or to
     * ActivityFeedActions. A cast to the wrong type throws ClassCastException the first time that
     * body runs.
     */
    public final Object captured;

    /**
     * Both fields are final, so one instance always renders the same destination with the same
     * captured object for its whole life.
     */
    public DestinationContent(Object captured, int lambdaId) {
        // Declares arity 4 to the Kotlin Lambda base, matching the four parameters of
        // Function4.invoke.
        super(4);
        this.lambdaId = lambdaId;
        this.captured = captured;
    }

    /**
     * Third dispatch stage, reached from dispatchSecond's default branch. For composable ids,
     * arguments are forwarded in reverse order (changed flags, composer, entry, self), which is
     * the parameter order of the static content methods. Ids 44 to 46 are plain actions rather
     * than composables.
     */
    public static Object dispatchThird(int lambdaId, Object self, Object arg1, Object arg2, Object arg3, Object arg4) {
        // Ids that reach this switch but match no case fall to the default branch and yield null.
        // Every matched case yields Unit, either through its content method or through the break
        // that ends in the trailing return.
        switch (lambdaId) {
            case 7:
                return unifiedAcUpsellContent(arg4, arg3, arg2, self);
            case 8:
                return mediaQualitySettingsContent(arg4, arg3, arg2, self);
            case 9:
                return takeABreakSettingsContent(arg4, arg3, arg2, self);
            case 10:
                return activationBadgeConfirmSheetContent(arg4, arg3, arg2, self);
            case 11:
                // The only content method here that also receives arg1, which it passes to
                // ComposePlaceholderCheck.checkScope to derive the changed bits handed to the
                // sheet.
                return followBundleMembersSheetContent(arg4, arg1, arg3, arg2, self);
            case 13:
                return linkShareSheetContent(arg4, arg3, arg2, self);
            case 14:
                return quickMessageContent(arg4, arg3, arg2, self);
            case 16:
                return postInsightsContent(arg4, arg3, arg2, self);
            case 17:
                return recapNotificationSettingsContent(arg4, arg3, arg2, self);
            case 20:
                return editGroupNameContent(arg4, arg3, arg2, self);
            case 21:
                return hiddenRequestsContent(arg4, arg3, arg2, self);
            case 22:
                return inboxActionMenuSheetContent(arg4, arg3, arg2, self);
            case 25:
                return messageMediaViewerContent(arg4, arg3, arg2, self);
            case 26:
                return messageRequestsContent(arg4, arg3, arg2, self);
            case 27:
                return messageRequestsNuxContent(arg4, arg3, arg2, self);
            case 28:
                return retrySendSheetContent(arg4, arg3, arg2, self);
            case 29:
                return threadDetailsContent(arg4, arg3, arg2, self);
            case 30:
                return unsendNuxContent(arg4, arg3, arg2, self);
            case 33:
                return fediversePromiseContent(arg4, arg3, arg2, self);
            case 37:
                return addToListTypeaheadContent(arg4, arg3, arg2, self);
            case 40:
                return listsInfoBottomSheetContent(arg4, arg3, arg2, self);
            case 44:
            // In these action cases the four arguments are not an entry and a composer. arg1 and
            // arg3 are required strings, arg2 is a required list and arg4 is an optional string;
            // none of them is read from a bundle.
            case 46:
                {
                    DestinationContent content = (DestinationContent) self;
                    String value = (String) arg1;
                    List items = (List) arg2;
                    String secondValue = (String) arg3;
                    String thirdValue = (String) arg4;
                    // A null value, list or second string is rejected before launching. The
                    // indexes 0, 1 and 2 match the argument positions reported by
                    // checkParameterNotNull. thirdValue is never checked and may reach the
                    // launcher as null.
                    IntrinsicsNullChecks.checkParameterNotNull(value, 0);
                    IntrinsicsNullChecks.checkParameterNotNull(items, 1);
                    IntrinsicsNullChecks.checkParameterNotNull(secondValue, 2);
                    // Ids 44 and 46 run the same launcher with the host taken from the captured
                    // ActivityFeedActions. The fifth argument is always null here.
                    ListActionLauncher.launch(((ActivityFeedActions) content.captured).host, value, secondValue, thirdValue, null, items);
                    break;
                }
            case 45:
                {
                    DestinationContent content = (DestinationContent) self;
                    String value = (String) arg1;
                    List items = (List) arg2;
                    String secondValue = (String) arg3;
                    String thirdValue = (String) arg4;
                    IntrinsicsNullChecks.checkParameterNotNull(value, 0);
                    IntrinsicsNullChecks.checkParameterNotNull(items, 1);
                    IntrinsicsNullChecks.checkParameterNotNull(secondValue, 2);
                    // Id 45 differs from 44 and 46 only in calling ListActionOpener.open, which
                    // receives no null slot between thirdValue and the list.
                    ListActionOpener.open(((ActivityFeedActions) content.captured).host, value, secondValue, thirdValue, items);
                    break;
                }
            default:
                // A null result, not Unit, is how an id unknown to all three dispatch stages comes
                // back to invoke's caller.
                return null;
        }
        // Reached only by the break statements of cases 44 to 46.
        return Unit.INSTANCE;
    }

    /**
     * Chooses between two screens for one user id. A gate evaluated on the current session picks
     * the full screen with a callback or a fallback screen without one. Both branches need the
     * userId argument and throw when the bundle or the key is missing.
     */
    public static Object fediversePromiseContent(Object changedFlags, Object composerArg, Object entryArg, Object self) {
        DestinationContent content = (DestinationContent) self;
        BackStackEntry entry = (BackStackEntry) entryArg;
        ComposeScope composer = (ComposeScope) composerArg;
        // The trace section is opened only when shouldTrace reports true for the flags and entry;
        // the matching end below is guarded by the composer's own isTracing check.
        if (ComposeNodeHelper.shouldTrace(changedFlags, entry)) {
            ComposerTraceUtils.traceEventStart("com.dalnera.barcelool.mainactivity.compose.destination.profile.FediversePromiseDestination.createDestination.<anonymous> (FediversePromiseDestination.kt:21)",
                    62571640);
        }
        CompositionLocalKey sessionLocal = SessionLocals.CURRENT;
        ComposeScopeImpl composerImpl = (ComposeScopeImpl) composer;
        // The session is read from the SessionLocals.CURRENT composition local through the
        // composer, then passed with a fixed long key to ArgumentChecks.isEnabled; the result
        // alone decides the branch.
        if (ArgumentChecks.isEnabled(ArgumentChecks.asUserSession(ComposeUpdater.readLocal(composerImpl, sessionLocal)), 36319411686156115L)) {
            // Each branch opens a replace group with its own key, so the remembered callback in
            // the first branch keeps a slot layout separate from the fallback branch. When the
            // gate flips between compositions, the old branch's slots are discarded rather than
            // reused.
            composer.startReplaceGroup(1698111760);
            FediversePromiseRoute route = FediversePromiseRoute.INSTANCE;
            BaseBundle bundle = entry.arguments();
            String userId;
            // The bundle lookup is repeated inside each branch; either way, a null bundle or a
            // missing userId throws the exception from missingValue before the replace group is
            // closed.
            if (bundle == null || (userId = bundle.getString("userId")) == null) {
                throw ComposeStateReader.missingValue();
            }
            Object captured = content.captured;
            // The callback is rebuilt only when captured differs from the value stored at this
            // slot or the slot is still empty; otherwise the instance cached by an earlier
            // composition is passed again.
            boolean changed = composer.changed(captured);
            Object cached = composer.rememberedValue();
            FediversePromiseScreen.render(composer, null, null, userId, (ComposeCallback) (changed || cached == ComposerEmpty.INSTANCE ? CapturedCallback.remember(composer, captured, 25) : cached), 0, 12);
        } else {
            composer.startReplaceGroup(1698342865);
            FediversePromiseRoute route = FediversePromiseRoute.INSTANCE;
            BaseBundle bundle = entry.arguments();
            String userId;
            if (bundle == null || (userId = bundle.getString("userId")) == null) {
                throw ComposeStateReader.missingValue();
            }
            // The fallback screen gets no callback, so it neither reads nor writes the remembered
            // slot that the other branch uses.
            FediversePromiseFallbackScreen.render(composer, null, null, userId, 0, 6);
        }
        // Closes whichever replace group was opened above; it runs only on the non-throwing path,
        // after render returns.
        ComposeScopeImpl.endReplaceGroup(composerImpl);
        // Ends the trace section only if the composer reports tracing, which mirrors the
        // conditional start above.
        if (ComposeThemeColors.isTracing(composerImpl)) {
            ComposerTraceUtils.traceEventEnd(-327779346);
        }
        return Unit.INSTANCE;
    }

    /**
     * Needs no arguments from the bundle, so it never throws for missing values. Two callbacks are
     * remembered, both keyed on captured and the entry, and the thread click is built before the
     * navigation callback.
     */
    public static Object hiddenRequestsContent(Object changedFlags, Object composerArg, Object entryArg, Object self) {
        DestinationContent content = (DestinationContent) self;
        ComposeScope composer = (ComposeScope) composerArg;
        if (ComposeNodeHelper.shouldTrace(changedFlags, entryArg)) {
            ComposerTraceUtils.traceEventStart("com.dalnera.barcelool.mainactivity.compose.destination.messaging.HiddenRequestsDestination.createDestination.<anonymous> (HiddenRequestsDestination.kt:20)",
                    -897621998);
        }
        Object captured = content.captured;
        // changedEither compares both captured and the entry against their slots, so a new entry
        // or a new captured object each rebuild the callback through EntryFunction2.remember with
        // id 44.
        boolean changed = ComposeUpdater.changedEither(composer, captured, entryArg);
        Object cached = composer.rememberedValue();
        Function2 onThreadClick = (Function2) (changed || cached == ComposerEmpty.INSTANCE ? EntryFunction2.remember(composer, entryArg, captured, 44) : cached);
        // This second comparison runs even when the first one already reported a change. The slot
        // sequence must be identical on every composition, so removing or reordering these checks
        // would pair callbacks with the wrong cached values.
        boolean changed2 = ComposeUpdater.changedEither(composer, captured, entryArg);
        Object cached2 = composer.rememberedValue();
        HiddenRequestsScreen.render(composer, (ComposeCallback) (changed2 || cached2 == ComposerEmpty.INSTANCE ? EntryNavigationCallback.remember(composer, entryArg, captured, 68) : cached2), onThreadClick, 0);
        if (ComposerTraceUtils.isTraceInProgress()) {
            ComposerTraceUtils.traceEventEnd(1221531783);
        }
        return Unit.INSTANCE;
    }

    /**
     * Builds two callbacks for the requests onboarding screen. The first is keyed on captured and
     * the entry; the second only on captured, so a new entry alone does not rebuild it.
     */
    public static Object messageRequestsNuxContent(Object changedFlags, Object composerArg, Object entryArg, Object self) {
        DestinationContent content = (DestinationContent) self;
        ComposeScope composer = (ComposeScope) composerArg;
        if (ComposeNodeHelper.shouldTrace(changedFlags, entryArg)) {
            ComposerTraceUtils.traceEventStart("com.dalnera.barcelool.mainactivity.compose.destination.messaging.MessageRequestsNuxFullScreenDestination.createDestination.<anonymous> (MessageRequestsNuxFullScreenDestination.kt:23)",
                    1811815663);
        }
        Object captured = content.captured;
        boolean changed = ComposeUpdater.changedEither(composer, captured, entryArg);
        Object cached = composer.rememberedValue();
        ComposeCallback composeCallback = (ComposeCallback) (changed || cached == ComposerEmpty.INSTANCE ? EntryCallback.remember(composer, entryArg, captured, 3) : cached);
        // Only captured is compared here, so this callback survives a change of back stack entry
        // while captured stays the same.
        boolean changed2 = composer.changed(captured);
        Object cached2 = composer.rememberedValue();
        MessageRequestsNuxScreen.render(composer, composeCallback, (ComposeCallback) (changed2 || cached2 == ComposerEmpty.INSTANCE ? CapturedCallback.remember(composer, captured, 23) : cached2), 0);
        if (ComposerTraceUtils.isTraceInProgress()) {
            ComposerTraceUtils.traceEventEnd(-1577852293);
        }
        return Unit.INSTANCE;
    }

    /**
     * Renders the upsell sheet for a required entryPoint argument. When the bundle is null or has
     * no entryPoint, control skips both ifs and reaches the throw at the end; otherwise it returns
     * Unit straight from inside them.
     */
    public static Object unifiedAcUpsellContent(Object changedFlags, Object composerArg, Object entryArg, Object self) {
        DestinationContent content = (DestinationContent) self;
        BackStackEntry entry = (BackStackEntry) entryArg;
        ComposeScope composer = (ComposeScope) composerArg;
        if (ComposeNodeHelper.shouldTrace(changedFlags, entry)) {
            ComposerTraceUtils.traceEventStart("com.dalnera.barcelool.mainactivity.compose.commongraph.destinations.settings.FxThreadsUnifiedACUpsellBottomSheetDestination.createDestination.<anonymous> (FxThreadsUnifiedACUpsellBottomSheetDestination.kt:21)",
                    273450765);
        }
        UnifiedAcUpsellRoute route = UnifiedAcUpsellRoute.INSTANCE;
        BaseBundle bundle = entry.arguments();
        // Success returns from inside the nested checks. The single throw after them covers both
        // the null bundle and the missing key.
        if (bundle != null) {
            String entryPoint = bundle.getString("entryPoint");
            if (entryPoint != null) {
                Object captured = content.captured;
                boolean changed = ComposeUpdater.changedEither(composer, captured, entry);
                Object cached = composer.rememberedValue();
                UnifiedAcUpsellSheet.render(composer, null, entryPoint, (ComposeCallback) (changed || cached == ComposerEmpty.INSTANCE ? EntryNavigationCallback.remember(composer, entry, captured, 55) : cached), 0, 4);
                if (ComposerTraceUtils.isTraceInProgress()) {
                    ComposerTraceUtils.traceEventEnd(-1171458580);
                }
                return Unit.INSTANCE;
            }
        }
        // Reached only when entryPoint could not be read; tracing that was started is not ended on
        // this path.
        throw ComposeStateReader.missingValue();
    }

    /**
     * Unlike the sibling sheets, this body never throws for a missing argument, because threadId
     * falls back to an empty string.
     */
    public static Object inboxActionMenuSheetContent(Object changedFlags, Object composerArg, Object entryArg, Object self) {
        DestinationContent content = (DestinationContent) self;
        BackStackEntry entry = (BackStackEntry) entryArg;
        ComposeScope composer = (ComposeScope) composerArg;
        if (ComposeNodeHelper.shouldTrace(changedFlags, entry)) {
            ComposerTraceUtils.traceEventStart("com.dalnera.barcelool.mainactivity.compose.destination.messaging.InboxActionMenuSheetDestination.createDestination.<anonymous> (InboxActionMenuSheetDestination.kt:19)",
                    536688869);
        }
        InboxActionMenuSheetRoute route = InboxActionMenuSheetRoute.INSTANCE;
        BaseBundle bundle = entry.arguments();
        String threadId;
        // A null bundle or absent threadId yields "", so the sheet always receives a non-null id,
        // even if it is empty.
        if (bundle == null || (threadId = bundle.getString("threadId")) == null) {
            threadId = "";
        }
        Object captured = content.captured;
        boolean changed = ComposeUpdater.changedEither(composer, captured, entry);
        Object cached = composer.rememberedValue();
        InboxActionMenuSheet.render(composer, null, threadId, (ComposeCallback) (changed || cached == ComposerEmpty.INSTANCE ? EntryNavigationCallback.remember(composer, entry, captured, 69) : cached), 0, 4);
        if (ComposerTraceUtils.isTraceInProgress()) {
            ComposerTraceUtils.traceEventEnd(-1384196310);
        }
        return Unit.INSTANCE;
    }

    /**
     * Requires threadId and passes it with a navigation callback keyed on captured and the entry.
     * A missing bundle or key ends in the exception from missingValue instead of rendering.
     */
    public static Object editGroupNameContent(Object changedFlags, Object composerArg, Object entryArg, Object self) {
        DestinationContent content = (DestinationContent) self;
        BackStackEntry entry = (BackStackEntry) entryArg;
        ComposeScope composer = (ComposeScope) composerArg;
        if (ComposeNodeHelper.shouldTrace(changedFlags, entry)) {
            ComposerTraceUtils.traceEventStart("com.dalnera.barcelool.mainactivity.compose.destination.messaging.EditGroupNameDestination.createDestination.<anonymous> (EditGroupNameDestination.kt:19)",
                    1010723945);
        }
        EditGroupNameRoute route = EditGroupNameRoute.INSTANCE;
        BaseBundle bundle = entry.arguments();
        if (bundle != null) {
            String threadId = bundle.getString("threadId");
            if (threadId != null) {
                Object captured = content.captured;
                boolean changed = ComposeUpdater.changedEither(composer, captured, entry);
                Object cached = composer.rememberedValue();
                EditGroupNameScreen.render(composer, threadId, (ComposeCallback) (changed || cached == ComposerEmpty.INSTANCE ? EntryNavigationCallback.remember(composer, entry, captured, 67) : cached), 0);
                if (ComposerTraceUtils.isTraceInProgress()) {
                    ComposerTraceUtils.traceEventEnd(1849171235);
                }
                return Unit.INSTANCE;
            }
        }
        throw ComposeStateReader.missingValue();
    }

    /**
     * Same shape as the group-name editor, but reads postId. The callback id passed to
     * EntryNavigationCallback.remember is 63, so each destination gets its own callback behaviour
     * from the shared helper.
     */
    public static Object postInsightsContent(Object changedFlags, Object composerArg, Object entryArg, Object self) {
        DestinationContent content = (DestinationContent) self;
        BackStackEntry entry = (BackStackEntry) entryArg;
        ComposeScope composer = (ComposeScope) composerArg;
        if (ComposeNodeHelper.shouldTrace(changedFlags, entry)) {
            ComposerTraceUtils.traceEventStart("com.dalnera.barcelool.mainactivity.compose.destination.insights.PostInsightsDestination.createDestination.<anonymous> (PostInsightsDestination.kt:21)",
                    1901957516);
        }
        PostInsightsRoute route = PostInsightsRoute.INSTANCE;
        BaseBundle bundle = entry.arguments();
        if (bundle != null) {
            String postId = bundle.getString("postId");
            if (postId != null) {
                Object captured = content.captured;
                boolean changed = ComposeUpdater.changedEither(composer, captured, entry);
                Object cached = composer.rememberedValue();
                PostInsightsScreen.render(composer, postId, (ComposeCallback) (changed || cached == ComposerEmpty.INSTANCE ? EntryNavigationCallback.remember(composer, entry, captured, 63) : cached), 0);
                if (ComposerTraceUtils.isTraceInProgress()) {
                    ComposerTraceUtils.traceEventEnd(100366397);
                }
                return Unit.INSTANCE;
            }
        }
        throw ComposeStateReader.missingValue();
    }

    /**
     * Reads nothing from the bundle, so no argument can be missing. The only input besides the
     * composer is the remembered navigation callback keyed on captured and the entry.
     */
    public static Object mediaQualitySettingsContent(Object changedFlags, Object composerArg, Object entryArg, Object self) {
        DestinationContent content = (DestinationContent) self;
        ComposeScope composer = (ComposeScope) composerArg;
        if (ComposeNodeHelper.shouldTrace(changedFlags, entryArg)) {
            ComposerTraceUtils.traceEventStart("com.dalnera.barcelool.mainactivity.compose.commongraph.destinations.settings.MediaQualitySettingsScreenDestination.createDestination.<anonymous> (MediaQualitySettingsScreenDestination.kt:20)",
                    -2078039571);
        }
        Object captured = content.captured;
        boolean changed = ComposeUpdater.changedEither(composer, captured, entryArg);
        Object cached = composer.rememberedValue();
        // The two nulls and the trailing 0 and 6 are forwarded unchanged to render; their meaning
        // is defined by MediaQualitySettingsScreen, not here.
        MediaQualitySettingsScreen.render(composer, null, null, (ComposeCallback) (changed || cached == ComposerEmpty.INSTANCE ? EntryNavigationCallback.remember(composer, entryArg, captured, 56) : cached), 0, 6);
        if (ComposerTraceUtils.isTraceInProgress()) {
            ComposerTraceUtils.traceEventEnd(-190022116);
        }
        return Unit.INSTANCE;
    }

    /**
     * Argument-free sheet with a single callback keyed on captured and the entry, built through
     * EntryNavigationCallback.remember with id 58.
     */
    public static Object activationBadgeConfirmSheetContent(Object changedFlags, Object composerArg, Object entryArg, Object self) {
        DestinationContent content = (DestinationContent) self;
        ComposeScope composer = (ComposeScope) composerArg;
        if (ComposeNodeHelper.shouldTrace(changedFlags, entryArg)) {
            ComposerTraceUtils.traceEventStart("com.dalnera.barcelool.mainactivity.compose.commongraph.destinations.share.ActivationBadgeConfirmSheetDestination.createDestination.<anonymous> (ActivationBadgeConfirmSheetDestination.kt:24)",
                    1398195855);
        }
        Object captured = content.captured;
        boolean changed = ComposeUpdater.changedEither(composer, captured, entryArg);
        Object cached = composer.rememberedValue();
        ActivationBadgeConfirmSheet.render(composer, null, (ComposeCallback) (changed || cached == ComposerEmpty.INSTANCE ? EntryNavigationCallback.remember(composer, entryArg, captured, 58) : cached), 0, 2);
        if (ComposerTraceUtils.isTraceInProgress()) {
            ComposerTraceUtils.traceEventEnd(-772479858);
        }
        return Unit.INSTANCE;
    }

    /**
     * Same pattern as the activation sheet, with id 57 for the callback, which takes the entry and
     * captured.
     */
    public static Object takeABreakSettingsContent(Object changedFlags, Object composerArg, Object entryArg, Object self) {
        DestinationContent content = (DestinationContent) self;
        ComposeScope composer = (ComposeScope) composerArg;
        if (ComposeNodeHelper.shouldTrace(changedFlags, entryArg)) {
            ComposerTraceUtils.traceEventStart("com.dalnera.barcelool.mainactivity.compose.commongraph.destinations.settings.TakeABreakSettingsDestination.createDestination.<anonymous> (TakeABreakSettingsDestination.kt:20)",
                    -784286796);
        }
        Object captured = content.captured;
        boolean changed = ComposeUpdater.changedEither(composer, captured, entryArg);
        Object cached = composer.rememberedValue();
        TakeABreakSettingsScreen.render(composer, null, (ComposeCallback) (changed || cached == ComposerEmpty.INSTANCE ? EntryNavigationCallback.remember(composer, entryArg, captured, 57) : cached), 0, 2);
        if (ComposerTraceUtils.isTraceInProgress()) {
            ComposerTraceUtils.traceEventEnd(-1494498921);
        }
        return Unit.INSTANCE;
    }

    /**
     * Tracing here is not gated by shouldTrace. Instead, ComposePlaceholderCheck.checkEntry is
     * evaluated first, and its result becomes the last argument to render.
     */
    public static Object unsendNuxContent(Object changedFlags, Object composerArg, Object entryArg, Object self) {
        DestinationContent content = (DestinationContent) self;
        ComposeScope composer = (ComposeScope) composerArg;
        // Converts the boolean check into an int: true gives 1 and false gives 0, so render
        // receives exactly one of those two values as defaultsMask.
        int defaultsMask = ComposePlaceholderCheck.checkEntry(changedFlags, entryArg) ? 1 : 0;
        // The start is guarded only by isTraceInProgress, unlike most bodies, which consult
        // shouldTrace with the flags and entry.
        if (ComposerTraceUtils.isTraceInProgress()) {
            ComposerTraceUtils.traceEventStart("com.dalnera.barcelool.mainactivity.compose.destination.messaging.UnsendNuxDestination.createDestination.<anonymous> (UnsendNuxDestination.kt:19)",
                    321299634);
        }
        Object captured = content.captured;
        boolean changed = ComposeUpdater.changedEither(composer, captured, entryArg);
        Object cached = composer.rememberedValue();
        UnsendNuxScreen.render(composer, null, (ComposeCallback) (changed || cached == ComposerEmpty.INSTANCE ? EntryCallback.remember(composer, entryArg, captured, 6) : cached), 0, defaultsMask);
        if (ComposerTraceUtils.isTraceInProgress()) {
            ComposerTraceUtils.traceEventEnd(-935986925);
        }
        return Unit.INSTANCE;
    }

    /**
     * Renders the typeahead for adding to a list. The bundle must exist, is_from_edit_list and
     * source_module are read from it, and feed_id is read later as optional. Two callbacks are
     * remembered: one keyed on captured and the entry, and one keyed on four values that also
     * cover the flag and source module.
     */
    public static Object addToListTypeaheadContent(Object changedFlags, Object composerArg, Object entryArg, Object self) {
        DestinationContent content = (DestinationContent) self;
        BackStackEntry entry = (BackStackEntry) entryArg;
        ComposeScope composer = (ComposeScope) composerArg;
        if (ComposeNodeHelper.shouldTrace(changedFlags, entry)) {
            ComposerTraceUtils.traceEventStart("com.dalnera.barcelool.mainactivity.compose.destination.yourfeeds.AddToListTypeaheadDestination.createDestination.<anonymous> (AddToListTypeaheadDestination.kt:22)",
                    913859303);
        }
        AddToListTypeaheadRoute route = AddToListTypeaheadRoute.INSTANCE;
        BaseBundle bundle = entry.arguments();
        if (bundle != null) {
            // BaseBundle.getBoolean returns false for an absent key, so a present bundle without
            // is_from_edit_list still renders, with fromEditList false. Only a null bundle leads
            // to the throw at the end.
            boolean fromEditList = bundle.getBoolean("is_from_edit_list");
            if (Boolean.valueOf(fromEditList) != null) {
                BaseBundle bundle1 = entry.arguments();
                String sourceModule;
                // source_module is optional; a missing bundle on this second read just leaves it
                // null.
                if (bundle1 != null) {
                    sourceModule = bundle1.getString("source_module");
                } else {
                    sourceModule = null;
                }
                Object captured = content.captured;
                boolean changed = ComposeUpdater.changedEither(composer, captured, entry);
                Object cached = composer.rememberedValue();
                ComposeCallback composeCallback = (ComposeCallback) (changed || cached == ComposerEmpty.INSTANCE ? EntryCallback.remember(composer, entry, captured, 12) : cached);
                // anyChanged combines four comparisons: the entry, sourceModule, the boolean flag
                // through changedFlag, and captured. A change in any one of them, such as
                // fromEditList going from false to true, replaces the stored callback.
                boolean changed2 = ComposeNodeHelper.anyChanged(composer, entry, sourceModule, composer.changedFlag(fromEditList), composer.changed(captured));
                Object cached2 = composer.rememberedValue();
                if (changed2 || cached2 == ComposerEmpty.INSTANCE) {
                    // Built and stored inline rather than through a remember helper, so the same
                    // slot keeps this instance until one of the four keys changes.
                    cached2 = new AddToListCallback(entry, captured, sourceModule, 0, fromEditList);
                    composer.updateRememberedValue(cached2);
                }
                ComposeCallback composeCallback2 = (ComposeCallback) cached2;
                BaseBundle bundle2 = entry.arguments();
                // feed_id is optional and read with a fresh arguments() call; it is passed as null
                // when the bundle or key is absent.
                AddToListTypeaheadScreen.render(composer, bundle2 != null ? bundle2.getString("feed_id") : null, composeCallback, composeCallback2, 0, fromEditList);
                if (ComposerTraceUtils.isTraceInProgress()) {
                    ComposerTraceUtils.traceEventEnd(1953381630);
                }
                return Unit.INSTANCE;
            }
        }
        throw ComposeStateReader.missingValue();
    }

    /**
     * Argument-free settings screen whose only callback is keyed on captured and the entry, with
     * id 64.
     */
    public static Object recapNotificationSettingsContent(Object changedFlags, Object composerArg, Object entryArg, Object self) {
        DestinationContent content = (DestinationContent) self;
        ComposeScope composer = (ComposeScope) composerArg;
        if (ComposeNodeHelper.shouldTrace(changedFlags, entryArg)) {
            ComposerTraceUtils.traceEventStart("com.dalnera.barcelool.mainactivity.compose.destination.insights.RecapNotificationSettingsDestination.createDestination.<anonymous> (RecapNotificationSettingsDestination.kt:20)",
                    638328817);
        }
        Object captured = content.captured;
        boolean changed = ComposeUpdater.changedEither(composer, captured, entryArg);
        Object cached = composer.rememberedValue();
        RecapNotificationSettingsScreen.render(composer, (ComposeCallback) (changed || cached == ComposerEmpty.INSTANCE ? EntryNavigationCallback.remember(composer, entryArg, captured, 64) : cached), 0);
        if (ComposerTraceUtils.isTraceInProgress()) {
            ComposerTraceUtils.traceEventEnd(1500576984);
        }
        return Unit.INSTANCE;
    }

    /**
     * Requires both threadId and folderType. folderType is converted to a FolderType constant
     * before any callback is built, and two callbacks are remembered: an entry callback and a
     * details callback keyed on captured, the thread id and the folder type.
     */
    public static Object threadDetailsContent(Object changedFlags, Object composerArg, Object entryArg, Object self) {
        DestinationContent content = (DestinationContent) self;
        BackStackEntry entry = (BackStackEntry) entryArg;
        ComposeScope composer = (ComposeScope) composerArg;
        if (ComposeNodeHelper.shouldTrace(changedFlags, entry)) {
            ComposerTraceUtils.traceEventStart("com.dalnera.barcelool.mainactivity.compose.destination.messaging.ThreadDetailsDestination.createDestination.<anonymous> (ThreadDetailsDestination.kt:19)",
                    673147255);
        }
        ThreadDetailsRoute route = ThreadDetailsRoute.INSTANCE;
        BaseBundle bundle = entry.arguments();
        if (bundle != null) {
            String threadId = bundle.getString("threadId");
            if (threadId != null) {
                BaseBundle bundle1 = entry.arguments();
                if (bundle1 != null) {
                    String folderTypeName = bundle1.getString("folderType");
                    if (folderTypeName != null) {
                        // Enum valueOf throws IllegalArgumentException when the string matches no
                        // constant name exactly, including case, so a malformed folderType fails
                        // here rather than at the missing-value throws.
                        FolderType folderType = FolderType.valueOf(folderTypeName);
                        Object captured = content.captured;
                        boolean changed = ComposeUpdater.changedEither(composer, captured, entry);
                        Object cached = composer.rememberedValue();
                        ComposeCallback composeCallback = (ComposeCallback) (changed || cached == ComposerEmpty.INSTANCE ? EntryCallback.remember(composer, entry, captured, 5) : cached);
                        // changedTriple keys the second callback on captured, threadId and
                        // folderType. Opening another thread with the same captured object still
                        // gets a fresh callback.
                        boolean changed2 = HashBuilder.changedTriple(composer, captured, threadId, folderType);
                        Object cached2 = composer.rememberedValue();
                        ThreadDetailsScreen.render(composer, null, folderType, threadId, composeCallback,
                                (ComposeCallback) (changed2 || cached2 == ComposerEmpty.INSTANCE ? ThreadDetailsCallback.remember(composer, captured, folderType, threadId, 20) : cached2), 0, 16);
                        if (ComposerTraceUtils.isTraceInProgress()) {
                            ComposerTraceUtils.traceEventEnd(529676135);
                        }
                        return Unit.INSTANCE;
                    }
                }
                // Reached when threadId is present but the bundle is null on the second read or
                // has no folderType.
                throw ComposeStateReader.missingValue();
            }
        }
        throw ComposeStateReader.missingValue();
    }

    /**
     * Builds four callbacks in a fixed slot order: a thread-click Function2 keyed on captured and
     * the entry, a hidden-requests callback keyed on captured, a back callback keyed on captured
     * and the entry, and a final callback keyed on captured. No bundle argument is needed.
     */
    public static Object messageRequestsContent(Object changedFlags, Object composerArg, Object entryArg, Object self) {
        DestinationContent content = (DestinationContent) self;
        ComposeScope composer = (ComposeScope) composerArg;
        if (ComposeNodeHelper.shouldTrace(changedFlags, entryArg)) {
            ComposerTraceUtils.traceEventStart("com.dalnera.barcelool.mainactivity.compose.destination.messaging.MessageRequestsDestination.createDestination.<anonymous> (MessageRequestsDestination.kt:23)",
                    560254467);
        }
        Object captured = content.captured;
        boolean changed = ComposeUpdater.changedEither(composer, captured, entryArg);
        Object cached = composer.rememberedValue();
        // The thread-click handler is created first but passed last to render; the creation order,
        // not the parameter order, decides which slot each callback occupies.
        Function2 onThreadClick = (Function2) (changed || cached == ComposerEmpty.INSTANCE ? EntryFunction2.remember(composer, entryArg, captured, 46) : cached);
        boolean changed2 = composer.changed(captured);
        Object cached2 = composer.rememberedValue();
        // Keyed only on captured, so a new entry reuses this callback while captured stays the
        // same.
        ComposeCallback onHiddenRequestsClick = (ComposeCallback) (changed2 || cached2 == ComposerEmpty.INSTANCE ? CapturedCallback.remember(composer, captured, 21) : cached2);
        boolean changed3 = ComposeUpdater.changedEither(composer, captured, entryArg);
        Object cached3 = composer.rememberedValue();
        ComposeCallback onBack = (ComposeCallback) (changed3 || cached3 == ComposerEmpty.INSTANCE ? EntryCallback.remember(composer, entryArg, captured, 2) : cached3);
        boolean changed4 = composer.changed(captured);
        Object cached4 = composer.rememberedValue();
        MessageRequestsScreen.render(composer, onHiddenRequestsClick, onBack, (ComposeCallback) (changed4 || cached4 == ComposerEmpty.INSTANCE ? CapturedCallback.remember(composer, captured, 22) : cached4), onThreadClick, 0);
        if (ComposerTraceUtils.isTraceInProgress()) {
            ComposerTraceUtils.traceEventEnd(-1497786847);
        }
        return Unit.INSTANCE;
    }

    /**
     * Requires source_module; query and user_id are optional and become null when absent. The
     * second callback, a Function2 tied to the source module, is stored inline and kept until
     * captured or sourceModule changes.
     */
    public static Object listsInfoBottomSheetContent(Object changedFlags, Object composerArg, Object entryArg, Object self) {
        DestinationContent content = (DestinationContent) self;
        BackStackEntry entry = (BackStackEntry) entryArg;
        ComposeScope composer = (ComposeScope) composerArg;
        if (ComposeNodeHelper.shouldTrace(changedFlags, entry)) {
            ComposerTraceUtils.traceEventStart("com.dalnera.barcelool.mainactivity.compose.destination.yourfeeds.ListsInfoBottomSheetDestination.createDestination.<anonymous> (ListsInfoBottomSheetDestination.kt:24)",
                    1050447009);
        }
        ListsInfoBottomSheetRoute route = ListsInfoBottomSheetRoute.INSTANCE;
        BaseBundle bundle = entry.arguments();
        if (bundle != null) {
            String sourceModule = bundle.getString("source_module");
            if (sourceModule != null) {
                BaseBundle bundle1 = entry.arguments();
                // Each optional read calls arguments() again and handles null on its own, so a
                // missing bundle here cannot throw.
                String query = bundle1 != null ? bundle1.getString("query") : null;
                BaseBundle bundle2 = entry.arguments();
                String userId = bundle2 != null ? bundle2.getString("user_id") : null;
                Object captured = content.captured;
                boolean changed = ComposeUpdater.changedEither(composer, captured, entry);
                Object cached = composer.rememberedValue();
                ComposeCallback composeCallback = (ComposeCallback) (changed || cached == ComposerEmpty.INSTANCE ? EntryCallback.remember(composer, entry, captured, 15) : cached);
                // changedEitherKey compares captured and sourceModule. With the same sheet
                // reopened for a different module, the Function2 is rebuilt with the new module.
                boolean changed2 = ComposeUpdater.changedEitherKey(composer, captured, sourceModule);
                Object cached2 = composer.rememberedValue();
                if (changed2 || cached2 == ComposerEmpty.INSTANCE) {
                    cached2 = new SourceModuleFunction2(sourceModule, captured, 4);
                    composer.updateRememberedValue(cached2);
                }
                ListsInfoBottomSheet.render(composer, sourceModule, query, userId, composeCallback, (Function2) cached2, 0);
                if (ComposerTraceUtils.isTraceInProgress()) {
                    ComposerTraceUtils.traceEventEnd(1117450579);
                }
                return Unit.INSTANCE;
            }
        }
        throw ComposeStateReader.missingValue();
    }

    /**
     * Requires content and linkType; isToIGD and preselectedTargetName are optional. captured is
     * used as a LinkShareSheetDestination both for its screenNavigator and as the key of the
     * navigation callback.
     */
    public static Object linkShareSheetContent(Object changedFlags, Object composerArg, Object entryArg, Object self) {
        DestinationContent content = (DestinationContent) self;
        BackStackEntry entry = (BackStackEntry) entryArg;
        ComposeScope composer = (ComposeScope) composerArg;
        if (ComposeNodeHelper.shouldTrace(changedFlags, entry)) {
            ComposerTraceUtils.traceEventStart("com.dalnera.barcelool.mainactivity.compose.commongraph.destinations.share.LinkShareSheetDestination.createDestination.<anonymous> (LinkShareSheetDestination.kt:20)",
                    16724542);
        }
        LinkShareSheetRoute route = LinkShareSheetRoute.INSTANCE;
        BaseBundle bundle = entry.arguments();
        if (bundle != null) {
            String shareContent = bundle.getString("content");
            if (shareContent != null) {
                BaseBundle bundle1 = entry.arguments();
                if (bundle1 != null) {
                    String linkTypeName = bundle1.getString("linkType");
                    if (linkTypeName != null) {
                        LinkType linkType = LinkType.valueOf(linkTypeName);
                        BaseBundle bundle2 = entry.arguments();
                        // The true default applies only when arguments() returns null on this
                        // read. A bundle without isToIGD gives false from getBoolean, so an absent
                        // key and a null bundle lead to opposite values.
                        boolean toDirect = bundle2 != null ? bundle2.getBoolean("isToIGD") : true;
                        // The cast happens after the argument checks, so a wrong captured type
                        // surfaces only when both required arguments are present.
                        LinkShareSheetDestination destination = (LinkShareSheetDestination) content.captured;
                        ScreenNavigator screenNavigator = destination.screenNavigator;
                        boolean changed = ComposeUpdater.changedEither(composer, destination, entry);
                        Object cached = composer.rememberedValue();
                        ComposeCallback composeCallback = (ComposeCallback) (changed || cached == ComposerEmpty.INSTANCE ? EntryNavigationCallback.remember(composer, entry, destination, 60) : cached);
                        BaseBundle bundle3 = entry.arguments();
                        // screenNavigator is read from the destination on every composition, not
                        // remembered, so render always gets the destination's current field value.
                        LinkShareSheet.render(composer, null, screenNavigator, linkType, shareContent,
                                bundle3 != null ? bundle3.getString("preselectedTargetName") : null, composeCallback, 0, 64, toDirect);
                        if (ComposerTraceUtils.isTraceInProgress()) {
                            ComposerTraceUtils.traceEventEnd(1524158977);
                        }
                        return Unit.INSTANCE;
                    }
                }
                throw ComposeStateReader.missingValue();
            }
        }
        throw ComposeStateReader.missingValue();
    }

    /**
     * Requires targetUserId and sourceModule. Two callbacks are built: one keyed only on captured
     * and one keyed on captured and the entry, in that slot order.
     */
    public static Object quickMessageContent(Object changedFlags, Object composerArg, Object entryArg, Object self) {
        DestinationContent content = (DestinationContent) self;
        BackStackEntry entry = (BackStackEntry) entryArg;
        ComposeScope composer = (ComposeScope) composerArg;
        if (ComposeNodeHelper.shouldTrace(changedFlags, entry)) {
            ComposerTraceUtils.traceEventStart("com.dalnera.barcelool.mainactivity.compose.commongraph.destinations.share.QuickMessageDestination.createDestination.<anonymous> (QuickMessageDestination.kt:19)",
                    110797580);
        }
        QuickMessageRoute route = QuickMessageRoute.INSTANCE;
        BaseBundle bundle = entry.arguments();
        if (bundle != null) {
            String targetUserId = bundle.getString("targetUserId");
            if (targetUserId != null) {
                BaseBundle bundle1 = entry.arguments();
                if (bundle1 != null) {
                    String sourceModule = bundle1.getString("sourceModule");
                    if (sourceModule != null) {
                        Object captured = content.captured;
                        // This callback does not depend on the entry, so it survives a new back
                        // stack entry as long as captured is unchanged.
                        boolean changed = composer.changed(captured);
                        Object cached = composer.rememberedValue();
                        ComposeCallback composeCallback = (ComposeCallback) (changed || cached == ComposerEmpty.INSTANCE ? CapturedCallback.remember(composer, captured, 15) : cached);
                        boolean changed2 = ComposeUpdater.changedEither(composer, captured, entry);
                        Object cached2 = composer.rememberedValue();
                        QuickMessageScreen.render(composer, null, null, targetUserId, sourceModule, composeCallback,
                                (ComposeCallback) (changed2 || cached2 == ComposerEmpty.INSTANCE ? EntryNavigationCallback.remember(composer, entry, captured, 61) : cached2), 0, 48);
                        if (ComposerTraceUtils.isTraceInProgress()) {
                            ComposerTraceUtils.traceEventEnd(130597183);
                        }
                        return Unit.INSTANCE;
                    }
                }
                throw ComposeStateReader.missingValue();
            }
        }
        throw ComposeStateReader.missingValue();
    }

    /**
     * Requires messageId and a non-null bundle for the failure flag. isPermanentFailure is false
     * when the key is absent, so only a null bundle on the second read throws after messageId is
     * found.
     */
    public static Object retrySendSheetContent(Object changedFlags, Object composerArg, Object entryArg, Object self) {
        DestinationContent content = (DestinationContent) self;
        BackStackEntry entry = (BackStackEntry) entryArg;
        ComposeScope composer = (ComposeScope) composerArg;
        if (ComposeNodeHelper.shouldTrace(changedFlags, entry)) {
            ComposerTraceUtils.traceEventStart("com.dalnera.barcelool.mainactivity.compose.destination.messaging.RetrySendSheetDestination.createDestination.<anonymous> (RetrySendSheetDestination.kt:19)",
                    -97339525);
        }
        RetrySendSheetRoute route = RetrySendSheetRoute.INSTANCE;
        BaseBundle bundle = entry.arguments();
        if (bundle != null) {
            String messageId = bundle.getString("messageId");
            if (messageId != null) {
                BaseBundle bundle1 = entry.arguments();
                if (bundle1 != null) {
                    // BaseBundle.getBoolean yields false for an absent key. A sheet opened without
                    // isPermanentFailure therefore renders as a non-permanent failure.
                    boolean permanentFailure = bundle1.getBoolean("isPermanentFailure");
                    if (Boolean.valueOf(permanentFailure) != null) {
                        Object captured = content.captured;
                        boolean changed = ComposeUpdater.changedEither(composer, captured, entry);
                        Object cached = composer.rememberedValue();
                        RetrySendSheet.render(composer, null, messageId, (ComposeCallback) (changed || cached == ComposerEmpty.INSTANCE ? EntryCallback.remember(composer, entry, captured, 4) : cached),
                                0, 8, permanentFailure);
                        if (ComposerTraceUtils.isTraceInProgress()) {
                            ComposerTraceUtils.traceEventEnd(498750763);
                        }
                        return Unit.INSTANCE;
                    }
                }
                throw ComposeStateReader.missingValue();
            }
        }
        throw ComposeStateReader.missingValue();
    }

    /**
     * Requires threadId and messageId and passes one entry-keyed callback built through
     * EntryCallback.remember with id 1.
     */
    public static Object messageMediaViewerContent(Object changedFlags, Object composerArg, Object entryArg, Object self) {
        DestinationContent content = (DestinationContent) self;
        BackStackEntry entry = (BackStackEntry) entryArg;
        ComposeScope composer = (ComposeScope) composerArg;
        // The boolean from checkEntry is not used here; tracing is gated only by
        // isTraceInProgress.
        ComposePlaceholderCheck.checkEntry(changedFlags, entry);
        if (ComposerTraceUtils.isTraceInProgress()) {
            ComposerTraceUtils.traceEventStart("com.dalnera.barcelool.mainactivity.compose.destination.messaging.MessageMediaViewerDestination.createDestination.<anonymous> (MessageMediaViewerDestination.kt:23)",
                    1405328650);
        }
        MessageMediaViewerRoute route = MessageMediaViewerRoute.INSTANCE;
        BaseBundle bundle = entry.arguments();
        if (bundle != null) {
            String threadId = bundle.getString("threadId");
            if (threadId != null) {
                BaseBundle bundle1 = entry.arguments();
                if (bundle1 != null) {
                    String messageId = bundle1.getString("messageId");
                    if (messageId != null) {
                        Object captured = content.captured;
                        boolean changed = ComposeUpdater.changedEither(composer, captured, entry);
                        Object cached = composer.rememberedValue();
                        MessageMediaViewer.render(composer, null, threadId, messageId,
                                (ComposeCallback) (changed || cached == ComposerEmpty.INSTANCE ? EntryCallback.remember(composer, entry, captured, 1) : cached), 0, 4);
                        if (ComposerTraceUtils.isTraceInProgress()) {
                            ComposerTraceUtils.traceEventEnd(-974901284);
                        }
                        return Unit.INSTANCE;
                    }
                }
                throw ComposeStateReader.missingValue();
            }
        }
        throw ComposeStateReader.missingValue();
    }

    /**
     * The parameter order is reversed compared with the other content methods (self, entry,
     * composer, flags), matching how invoke passes its own arguments for ids 5 and 6. tagId, query
     * and a bundle for userCount are required.
     */
    public static Object searchTopicMembersContent(Object self, Object entryArg, Object composerArg, Object changedFlags) {
        DestinationContent content = (DestinationContent) self;
        BackStackEntry entry = (BackStackEntry) entryArg;
        ComposeScope composer = (ComposeScope) composerArg;
        if (ComposeNodeHelper.shouldTrace(changedFlags, entry)) {
            ComposerTraceUtils.traceEventStart("com.dalnera.barcelool.mainactivity.compose.commongraph.destinations.search.SearchTopicMembersDestination.createDestination.<anonymous> (SearchTopicMembersDestination.kt:23)",
                    746913699);
        }
        // navigationController is read from the destination before any argument check and passed
        // straight to render, not remembered.
        SearchTopicMembersDestination destination = (SearchTopicMembersDestination) content.captured;
        NavigationController navigationController = destination.navigationController;
        SearchTopicMembersRoute route = SearchTopicMembersRoute.INSTANCE;
        BaseBundle bundle = entry.arguments();
        if (bundle != null) {
            String tagId = bundle.getString("tagId");
            if (tagId != null) {
                BaseBundle bundle1 = entry.arguments();
                if (bundle1 != null) {
                    String query = bundle1.getString("query");
                    if (query != null) {
                        BaseBundle bundle2 = entry.arguments();
                        if (bundle2 != null) {
                            // getInt returns 0 for an absent key, so a bundle without userCount
                            // renders with a count of 0. Only a null bundle on this third read
                            // throws.
                            int userCount = bundle2.getInt("userCount");
                            if (Integer.valueOf(userCount) != null) {
                                boolean changed = composer.changed(destination);
                                Object cached = composer.rememberedValue();
                                // The selection callback is constructed and stored inline, keyed
                                // only on the destination. The navigation callback after it is
                                // keyed on the destination and the entry.
                                if (changed || cached == ComposerEmpty.INSTANCE) {
                                    cached = new CapturedSelectionCallback(destination, 3);
                                    composer.updateRememberedValue(cached);
                                }
                                SelectionCallback selectionCallback = (SelectionCallback) cached;
                                boolean changed2 = ComposeUpdater.changedEither(composer, destination, entry);
                                Object cached2 = composer.rememberedValue();
                                SearchTopicMembersScreen.render(composer, null, navigationController, tagId, query,
                                        (ComposeCallback) (changed2 || cached2 == ComposerEmpty.INSTANCE ? EntryNavigationCallback.remember(composer, entry, destination, 53) : cached2), selectionCallback, userCount,
                                        0, 64);
                                if (ComposerTraceUtils.isTraceInProgress()) {
                                    ComposerTraceUtils.traceEventEnd(63925090);
                                }
                                return Unit.INSTANCE;
                            }
                        }
                        throw ComposeStateReader.missingValue();
                    }
                }
                throw ComposeStateReader.missingValue();
            }
        }
        throw ComposeStateReader.missingValue();
    }

    /**
     * Requires query, search_session_id and serp_session_id, each read through its own arguments()
     * call. A missing value at any level reaches one of three throws, from innermost to outermost.
     */
    public static Object serpProfilesContent(Object self, Object entryArg, Object composerArg, Object changedFlags) {
        DestinationContent content = (DestinationContent) self;
        BackStackEntry entry = (BackStackEntry) entryArg;
        ComposeScope composer = (ComposeScope) composerArg;
        if (ComposeNodeHelper.shouldTrace(changedFlags, entry)) {
            ComposerTraceUtils.traceEventStart("com.dalnera.barcelool.mainactivity.compose.commongraph.destinations.search.SerpProfilesDestination.createDestination.<anonymous> (SerpProfilesDestination.kt:23)",
                    -1564981717);
        }
        SerpProfilesDestination destination = (SerpProfilesDestination) content.captured;
        NavigationController navigationController = destination.navigationController;
        SerpProfilesRoute route = SerpProfilesRoute.INSTANCE;
        BaseBundle bundle = entry.arguments();
        if (bundle != null) {
            String query = bundle.getString("query");
            if (query != null) {
                BaseBundle bundle1 = entry.arguments();
                if (bundle1 != null) {
                    String searchSessionId = bundle1.getString("search_session_id");
                    if (searchSessionId != null) {
                        BaseBundle bundle2 = entry.arguments();
                        if (bundle2 != null) {
                            String serpSessionId = bundle2.getString("serp_session_id");
                            if (serpSessionId != null) {
                                boolean changed = ComposeUpdater.changedEither(composer, destination, entry);
                                Object cached = composer.rememberedValue();
                                SerpProfilesScreen.render(composer, null, navigationController, query, searchSessionId, serpSessionId,
                                        (ComposeCallback) (changed || cached == ComposerEmpty.INSTANCE ? EntryNavigationCallback.remember(composer, entry, destination, 54) : cached), 0, 32);
                                if (ComposerTraceUtils.isTraceInProgress()) {
                                    ComposerTraceUtils.traceEventEnd(863734297);
                                }
                                return Unit.INSTANCE;
                            }
                        }
                        throw ComposeStateReader.missingValue();
                    }
                }
                throw ComposeStateReader.missingValue();
            }
        }
        throw ComposeStateReader.missingValue();
    }

    /**
     * Requires userId. Two callbacks are keyed only on captured: a Function1 for tagged users and
     * a ComposeCallback, created in that order even though render takes them in the opposite
     * order.
     */
    public static Object profileTagsViewContent(Object self, Object entryArg, Object composerArg, Object changedFlags) {
        DestinationContent content = (DestinationContent) self;
        BackStackEntry entry = (BackStackEntry) entryArg;
        ComposeScope composer = (ComposeScope) composerArg;
        if (ComposeNodeHelper.shouldTrace(changedFlags, entry)) {
            ComposerTraceUtils.traceEventStart("com.dalnera.barcelool.mainactivity.compose.commongraph.destinations.profile.ProfileTagsViewDestination.createDestination.<anonymous> (ProfileTagsViewDestination.kt:23)",
                    1268811692);
        }
        ProfileTagsViewRoute route = ProfileTagsViewRoute.INSTANCE;
        BaseBundle bundle = entry.arguments();
        if (bundle != null) {
            String userId = bundle.getString("userId");
            if (userId != null) {
                Object captured = content.captured;
                boolean changed = composer.changed(captured);
                Object cached = composer.rememberedValue();
                // CapturedFunction1.remember with id 17 supplies the tagged-user handler; it is
                // rebuilt only when captured changes or the slot is empty.
                Function1 onTaggedUserClick = (Function1) (changed || cached == ComposerEmpty.INSTANCE ? CapturedFunction1.remember(composer, captured, 17) : cached);
                boolean changed2 = composer.changed(captured);
                Object cached2 = composer.rememberedValue();
                ProfileTagsViewScreen.render(composer, null, userId, (ComposeCallback) (changed2 || cached2 == ComposerEmpty.INSTANCE ? CapturedCallback.remember(composer, captured, 14) : cached2), onTaggedUserClick, 0,
                        8);
                if (ComposerTraceUtils.isTraceInProgress()) {
                    ComposerTraceUtils.traceEventEnd(798663608);
                }
                return Unit.INSTANCE;
            }
        }
        throw ComposeStateReader.missingValue();
    }

    /**
     * Argument-free menu with one navigation callback keyed on captured and the entry, with id 50.
     */
    public static Object selfShareProfileMenuContent(Object self, Object entryArg, Object composerArg, Object changedFlags) {
        DestinationContent content = (DestinationContent) self;
        ComposeScope composer = (ComposeScope) composerArg;
        if (ComposeNodeHelper.shouldTrace(changedFlags, entryArg)) {
            ComposerTraceUtils.traceEventStart("com.dalnera.barcelool.mainactivity.compose.commongraph.destinations.profile.SelfShareProfileMenuDestination.createDestination.<anonymous> (SelfShareProfileMenuDestination.kt:19)",
                    -202965468);
        }
        Object captured = content.captured;
        boolean changed = ComposeUpdater.changedEither(composer, captured, entryArg);
        Object cached = composer.rememberedValue();
        SelfShareProfileMenu.render(composer, null, null, (ComposeCallback) (changed || cached == ComposerEmpty.INSTANCE ? EntryNavigationCallback.remember(composer, entryArg, captured, 50) : cached), 0, 3);
        if (ComposerTraceUtils.isTraceInProgress()) {
            ComposerTraceUtils.traceEventEnd(1247002343);
        }
        return Unit.INSTANCE;
    }

    /**
     * Takes an extra scope argument (arg1 from dispatchThird). Requires bundleId, sourceModule and
     * followSource; isNavigationEnabled and readFromCache are optional flags. The member and
     * follow click handlers are always created but passed to render as null when navigation is
     * disabled.
     */
    public static Object followBundleMembersSheetContent(Object changedFlags, Object scope, Object composerArg, Object entryArg, Object self) {
        DestinationContent content = (DestinationContent) self;
        BackStackEntry entry = (BackStackEntry) entryArg;
        ComposeScope composer = (ComposeScope) composerArg;
        // checkScope on the flags and the scope yields 1 or 0, which is forwarded unchanged as the
        // changed-bits argument of render.
        int changedBits = ComposePlaceholderCheck.checkScope(changedFlags, scope) ? 1 : 0;
        // The start is gated by checkAndTrace with a constant 1 and the entry, not by the incoming
        // flags.
        if (ComposeThemeColors.checkAndTrace(1, entry)) {
            ComposerTraceUtils.traceEventStart("com.dalnera.barcelool.mainactivity.compose.commongraph.destinations.share.FollowBundleMembersSheetDestination.createDestination.<anonymous> (FollowBundleMembersSheetDestination.kt:22)",
                    1974151696);
        }
        FollowBundleMembersSheetRoute route = FollowBundleMembersSheetRoute.INSTANCE;
        BaseBundle bundle = entry.arguments();
        int navigationEnabled = 0;
        // Stored as 0 or 1 rather than a boolean; a null bundle or a false or absent key all give
        // 0.
        if (bundle != null && bundle.getBoolean("isNavigationEnabled")) {
            navigationEnabled = 1;
        }
        BaseBundle bundle1 = entry.arguments();
        // Only the exact string "1" enables cache reads; "true", "0" or a missing value all give
        // false.
        boolean readFromCache = IntrinsicsNullChecks.areEqual(bundle1 != null ? bundle1.getString("readFromCache") : null, "1");
        BaseBundle bundle2 = entry.arguments();
        if (bundle2 != null) {
            String bundleId = bundle2.getString("bundleId");
            if (bundleId != null) {
                BaseBundle bundle3 = entry.arguments();
                if (bundle3 != null) {
                    String sourceModule = bundle3.getString("sourceModule");
                    if (sourceModule != null) {
                        BaseBundle bundle4 = entry.arguments();
                        if (bundle4 != null) {
                            String followSource = bundle4.getString("followSource");
                            if (followSource != null) {
                                Object captured = content.captured;
                                // The member-click callback is keyed on the readFromCache flag
                                // and on captured.
                                boolean changed = ComposeStateChanged.changedWithFlag(composer, readFromCache, composer.changed(captured));
                                Object cached = composer.rememberedValue();
                                if (changed || cached == ComposerEmpty.INSTANCE) {
                                    cached = new CachedReadFunction1(1, captured, readFromCache);
                                    composer.updateRememberedValue(cached);
                                }
                                Function1 memberClick = (Function1) cached;
                                // Navigation callbacks are only passed when navigation is enabled.
                                Function1 onMemberClick = navigationEnabled == 0 ? null : memberClick;
                                // Created even when navigation is disabled, so the slot count
                                // stays the same whichever way the flag goes. Otherwise, toggling
                                // isNavigationEnabled would shift every later remembered value.
                                boolean changed2 = composer.changed(captured);
                                Object cached2 = composer.rememberedValue();
                                Function1 followClick = (Function1) (changed2 || cached2 == ComposerEmpty.INSTANCE ? CapturedFunction1.remember(composer, captured, 19) : cached2);
                                Function1 onFollowClick = navigationEnabled == 0 ? null : followClick;
                                // The third callback is keyed on captured and the entry and is
                                // passed even when navigation is disabled.
                                boolean changed3 = ComposeUpdater.changedEither(composer, captured, entry);
                                Object cached3 = composer.rememberedValue();
                                // The constant 320 and readFromCache are forwarded after
                                // changedBits; render receives null handlers for member and follow
                                // clicks when navigationEnabled is 0.
                                FollowBundleMembersSheet.render(composer, null, null, bundleId, sourceModule, followSource, onMemberClick, onFollowClick,
                                        (Function1) (changed3 || cached3 == ComposerEmpty.INSTANCE ? EntryFunction1.remember(composer, entry, captured, 46) : cached3), changedBits, 320,
                                        readFromCache);
                                if (ComposerTraceUtils.isTraceInProgress()) {
                                    ComposerTraceUtils.traceEventEnd(769525101);
                                }
                                return Unit.INSTANCE;
                            }
                        }
                        throw ComposeStateReader.missingValue();
                    }
                }
                throw ComposeStateReader.missingValue();
            }
        }
        throw ComposeStateReader.missingValue();
    }

    /**
     * This is the single entry point for all lambda ids. It handles 0–6, 12, 15, 18 and 19 itself
     * and passes every other id to dispatchSecond, which in turn passes to dispatchThird. An id
     * that no stage knows returns null, not Unit. For the composable ids, arg2 is the back
     * stack entry, arg3 the composer and arg4 the changed flags. arg1 is only null-checked, and
     * only for some ids.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3, Object arg4) {
        // lambdaId is read once, so every branch below sees the same id for the whole call.
        int id = lambdaId;
        int traceKey;
        switch (id) {
            case 0:
                {
                    // Renders a full-screen onboarding for profile tags. arg4 is cast to Number
                    // with its value discarded, so a non-Number arg4 fails before anything else.
                    // title, body_1_text, body_2_text and cta_text are each required through
                    // separate arguments() reads.
                    BackStackEntry entry = (BackStackEntry) arg2;
                    ComposeScope composer = (ComposeScope) arg3;
                    ((Number) arg4).intValue();
                    IntrinsicsNullChecks.checkParameterNotNull(entry, 1);
                    if (ComposerTraceUtils.isTraceInProgress()) {
                        ComposerTraceUtils.traceEventStart("com.dalnera.barcelool.mainactivity.compose.commongraph.destinations.profile.ProfileTagsFullScreenNuxDestination.createDestination.<anonymous> (ProfileTagsFullScreenNuxDestination.kt:24)",
                                -1950139980);
                    }
                    ProfileTagsFullScreenNuxRoute route = ProfileTagsFullScreenNuxRoute.INSTANCE;
                    // Every required string that is null, or a null bundle at any level, falls
                    // through to its own IllegalArgumentException with the same message.
                    BaseBundle bundle = entry.arguments();
                    if (bundle != null) {
                        String title = bundle.getString("title");
                        if (title != null) {
                            BaseBundle bundle1 = entry.arguments();
                            if (bundle1 != null) {
                                String firstBodyText = bundle1.getString("body_1_text");
                                if (firstBodyText != null) {
                                    BaseBundle bundle2 = entry.arguments();
                                    if (bundle2 != null) {
                                        String secondBodyText = bundle2.getString("body_2_text");
                                        if (secondBodyText != null) {
                                            BaseBundle bundle3 = entry.arguments();
                                            if (bundle3 != null) {
                                                String ctaText = bundle3.getString("cta_text");
                                                if (ctaText != null) {
                                                    // values() returns the constants in declaration
                                                    // order, so the first constant whose key equals
                                                    // cta_action wins if two share a key.
                                                    CtaAction[] actions = CtaAction.values();
                                                    int length = actions.length;
                                                    int index = 0;
                                                    CtaAction ctaAction;
                                                    // Match the requested cta_action, falling back to AddInterests.
                                                    while (true) {
                                                        if (index < length) {
                                                            ctaAction = actions[index];
                                                            String actionKey = ctaAction.key;
                                                            // cta_action is read again on every iteration. If
                                                            // the bundle is null or the key is absent, the loop
                                                            // throws on its first pass instead of trying the
                                                            // next constant.
                                                            BaseBundle actionBundle = entry.arguments();
                                                            if (actionBundle != null) {
                                                                String requestedAction = actionBundle.getString("cta_action");
                                                                if (requestedAction != null) {
                                                                    if (!IntrinsicsNullChecks.areEqual(actionKey, requestedAction)) {
                                                                        index++;
                                                                        continue;
                                                                    }
                                                                    break;
                                                                }
                                                            }
                                                            // This throw means a missing cta_action fails the
                                                            // whole screen, while a present but unknown value,
                                                            // for example one matching no key, ends the loop
                                                            // with the default constant.
                                                            throw new IllegalArgumentException("Required value was null.");
                                                        }
                                                        ctaAction = CtaAction.AddInterests;
                                                        break;
                                                    }
                                                    Object captured = this.captured;
                                                    // The bitwise | makes both changed calls run every
                                                    // time. With || the entry comparison would be
                                                    // skipped whenever captured changed, leaving the
                                                    // entry slot out of step on the next composition.
                                                    boolean changed = composer.changed(captured) | composer.changed(entry);
                                                    Object cached = composer.rememberedValue();
                                                    if (changed || cached == ComposerEmpty.INSTANCE) {
                                                        // Built inline with id 49 and stored in the slot, so
                                                        // it is reused until captured or the entry changes.
                                                        cached = new EntryNavigationCallback(49, entry, captured);
                                                        composer.updateRememberedValue(cached);
                                                    }
                                                    ComposeCallback composeCallback = (ComposeCallback) cached;
                                                    boolean changed2 = composer.changed(captured) | composer.changed(entry);
                                                    Object cached2 = composer.rememberedValue();
                                                    if (changed2 || cached2 == ComposerEmpty.INSTANCE) {
                                                        // Same two keys as the previous callback, in a
                                                        // separate slot, with id 43 for the Function2 that
                                                        // render takes last.
                                                        cached2 = new EntryFunction2(43, entry, captured);
                                                        composer.updateRememberedValue(cached2);
                                                    }
                                                    // ctaAction comes from the loop above; the four
                                                    // strings are passed in the order title, first body,
                                                    // second body, CTA.
                                                    ProfileTagsFullScreenNux.render(composer, null, ctaAction, title, firstBodyText, secondBodyText, ctaText, composeCallback,
                                                            (Function2) cached2, 0, 32);
                                                    if (ComposerTraceUtils.isTraceInProgress()) {
                                                        traceKey = -282549674;
                                                        ComposerTraceUtils.traceEventEnd(traceKey);
                                                    }
                                                    break;
                                                }
                                            }
                                            throw new IllegalArgumentException("Required value was null.");
                                        }
                                    }
                                    throw new IllegalArgumentException("Required value was null.");
                                }
                            }
                            throw new IllegalArgumentException("Required value was null.");
                        }
                    }
                    throw new IllegalArgumentException("Required value was null.");
                }
            // Ids 1, 2, 5 and 6 pass this and arg2 to arg4 in forward order to content methods
            // declared as (self, entry, composer, flags); arg1 is not forwarded.
            case 1:
                return profileTagsViewContent(this, arg2, arg3, arg4);
            case 2:
                return selfShareProfileMenuContent(this, arg2, arg3, arg4);
            case 3:
                {
                    // Renders the user profile menu. userId and sourceModule are required;
                    // sourcePostId is optional. arg4 is cast to Number with its value discarded.
                    BackStackEntry entry = (BackStackEntry) arg2;
                    ComposeScope composer = (ComposeScope) arg3;
                    ((Number) arg4).intValue();
                    IntrinsicsNullChecks.checkParameterNotNull(entry, 1);
                    if (ComposerTraceUtils.isTraceInProgress()) {
                        ComposerTraceUtils.traceEventStart("com.dalnera.barcelool.mainactivity.compose.commongraph.destinations.profile.UserProfileMenuDestination.createDestination.<anonymous> (UserProfileMenuDestination.kt:22)",
                                846043840);
                    }
                    UserProfileMenuRoute route = UserProfileMenuRoute.INSTANCE;
                    BaseBundle bundle = entry.arguments();
                    if (bundle != null) {
                        String userId = bundle.getString("userId");
                        if (userId != null) {
                            BaseBundle bundle1 = entry.arguments();
                            // Optional, so a null bundle on this read gives a null source post id
                            // instead of throwing.
                            String sourcePostId = bundle1 != null ? bundle1.getString("sourcePostId") : null;
                            BaseBundle bundle2 = entry.arguments();
                            if (bundle2 != null) {
                                String sourceModule = bundle2.getString("sourceModule");
                                if (sourceModule != null) {
                                    // The loader manager is obtained with the entry as its owner
                                    // on every composition; it is not remembered.
                                    LoaderHandle loaderHandle = LoaderManager.getInstance(entry);
                                    Object captured = this.captured;
                                    boolean changed = composer.changed(captured);
                                    Object cached = composer.rememberedValue();
                                    if (changed || cached == ComposerEmpty.INSTANCE) {
                                        // The message-click handler depends only on captured; the
                                        // navigation callback after it is also keyed on the entry.
                                        cached = new CapturedFunction2(captured, 59);
                                        composer.updateRememberedValue(cached);
                                    }
                                    Function2 onMessageClick = (Function2) cached;
                                    boolean changed2 = composer.changed(captured) | composer.changed(entry);
                                    Object cached2 = composer.rememberedValue();
                                    if (changed2 || cached2 == ComposerEmpty.INSTANCE) {
                                        cached2 = new EntryNavigationCallback(51, entry, captured);
                                        composer.updateRememberedValue(cached2);
                                    }
                                    // The two nulls and the constants 0 and 160 are forwarded
                                    // unchanged to render.
                                    UserProfileMenu.render(composer, null, loaderHandle, null, userId, sourceModule, sourcePostId, (ComposeCallback) cached2, onMessageClick, 0, 160);
                                    if (ComposerTraceUtils.isTraceInProgress()) {
                                        traceKey = 446228840;
                                        ComposerTraceUtils.traceEventEnd(traceKey);
                                    }
                                    break;
                                }
                            }
                            throw new IllegalArgumentException("Required value was null.");
                        }
                    }
                    throw new IllegalArgumentException("Required value was null.");
                }
            case 4:
                {
                    // Renders search results. Both arg1 and the entry must be non-null. Six
                    // references are bound to the destination's screenNavigator, one focus state
                    // is remembered, and the many query values are read from the bundle into state
                    // holders.
                    BackStackEntry entry = (BackStackEntry) arg2;
                    ComposeScope composer = (ComposeScope) arg3;
                    ((Number) arg4).intValue();
                    // Only a few ids null-check arg1; here a null arg1 fails with index 0 even
                    // though the body never reads it.
                    IntrinsicsNullChecks.checkParameterNotNull(arg1, 0);
                    IntrinsicsNullChecks.checkParameterNotNull(entry, 1);
                    if (ComposerTraceUtils.isTraceInProgress()) {
                        ComposerTraceUtils.traceEventStart("com.dalnera.barcelool.mainactivity.compose.commongraph.destinations.search.SearchResultsDestination.createDestination.<anonymous> (SearchResultsDestination.kt:28)",
                                -1786744615);
                    }
                    // The cast uses the captured field directly; a captured object of another type
                    // throws ClassCastException here.
                    SearchResultsDestination destination = (SearchResultsDestination) captured;
                    NavigationController navigationController = destination.navigationController;
                    ScreenNavigator screenNavigator = destination.screenNavigator;
                    // changedInstance compares by identity, so each of the six references is
                    // rebuilt only when the destination exposes a different screenNavigator
                    // object. The six checks must run in this order every time to keep slots
                    // aligned.
                    boolean changed = composer.changedInstance(screenNavigator);
                    Object cached = composer.rememberedValue();
                    if (changed || cached == ComposerEmpty.INSTANCE) {
                        cached = new SearchResultsReference(screenNavigator, 0);
                        composer.updateRememberedValue(cached);
                    }
                    CallbackReference reference = (CallbackReference) cached;
                    boolean changed2 = composer.changedInstance(screenNavigator);
                    Object cached2 = composer.rememberedValue();
                    if (changed2 || cached2 == ComposerEmpty.INSTANCE) {
                        cached2 = new BoundFunctionReference(screenNavigator, 12);
                        composer.updateRememberedValue(cached2);
                    }
                    CallbackReference reference2 = (CallbackReference) cached2;
                    boolean changed3 = composer.changedInstance(screenNavigator);
                    Object cached3 = composer.rememberedValue();
                    if (changed3 || cached3 == ComposerEmpty.INSTANCE) {
                        cached3 = new SearchResultsReference(screenNavigator, 1);
                        composer.updateRememberedValue(cached3);
                    }
                    CallbackReference reference3 = (CallbackReference) cached3;
                    boolean changed4 = composer.changedInstance(screenNavigator);
                    Object cached4 = composer.rememberedValue();
                    if (changed4 || cached4 == ComposerEmpty.INSTANCE) {
                        cached4 = new BoundActionReference(screenNavigator, 8);
                        composer.updateRememberedValue(cached4);
                    }
                    CallbackReference reference4 = (CallbackReference) cached4;
                    boolean changed5 = composer.changedInstance(screenNavigator);
                    Object cached5 = composer.rememberedValue();
                    if (changed5 || cached5 == ComposerEmpty.INSTANCE) {
                        cached5 = new BoundActionReference(screenNavigator, 9);
                        composer.updateRememberedValue(cached5);
                    }
                    CallbackReference reference5 = (CallbackReference) cached5;
                    boolean changed6 = composer.changedInstance(screenNavigator);
                    Object cached6 = composer.rememberedValue();
                    if (changed6 || cached6 == ComposerEmpty.INSTANCE) {
                        cached6 = new BoundSelectionReference(screenNavigator, 4);
                        composer.updateRememberedValue(cached6);
                    }
                    CallbackReference reference6 = (CallbackReference) cached6;
                    // The entry's owner is fetched on every composition and passed to render.
                    EntryOwner owner = entry.owner();
                    Object cachedState = composer.rememberedValue();
                    Object empty = ComposerEmpty.INSTANCE;
                    int index = 0;
                    // Only this state holder is remembered. On the first composition the slot is
                    // empty, so a new state initialised to false under the structural policy is
                    // created and stored; later compositions reuse it.
                    if (cachedState == empty) {
                        Boolean initial = false;
                        SnapshotPolicy policy = SnapshotPolicies.structural();
                        ParcelableSnapshotMutableState state;
                        cachedState = state = new ParcelableSnapshotMutableState(policy, initial);
                        composer.updateRememberedValue(state);
                    }
                    MutableValueState focusState = (MutableValueState) cachedState;
                    Boolean initial = false;
                    SnapshotPolicy policy = SnapshotPolicies.structural();
                    // These holders, like the argument states below, are constructed from the
                    // current values on each call rather than read from a slot.
                    ParcelableSnapshotMutableState queryFocusState = new ParcelableSnapshotMutableState(policy, initial);
                    ParcelableSnapshotMutableState filterState = new ParcelableSnapshotMutableState(policy, initial);
                    SearchResultsRoute route = SearchResultsRoute.INSTANCE;
                    BaseBundle bundle = entry.arguments();
                    // search_text may be null; the state holds null in that case.
                    String searchText = bundle != null ? bundle.getString("search_text") : null;
                    ParcelableSnapshotMutableState searchTextState = new ParcelableSnapshotMutableState(policy, searchText);
                    BaseBundle bundle1 = entry.arguments();
                    String pinnedPostIds;
                    // pinnedPostIds defaults to an empty string, so its state never holds null.
                    if (bundle1 == null || (pinnedPostIds = bundle1.getString("pinnedPostIds")) == null) {
                        pinnedPostIds = "";
                    }
                    ParcelableSnapshotMutableState pinnedPostIdsState = new ParcelableSnapshotMutableState(policy, pinnedPostIds);
                    BaseBundle bundle2 = entry.arguments();
                    String action = bundle2 != null ? bundle2.getString("action") : null;
                    ParcelableSnapshotMutableState actionState = new ParcelableSnapshotMutableState(policy, action);
                    BaseBundle bundle3 = entry.arguments();
                    String userId = bundle3 != null ? bundle3.getString("user_id") : null;
                    ParcelableSnapshotMutableState userIdState = new ParcelableSnapshotMutableState(policy, userId);
                    // Matches each SerpType in declaration order against the requested type. When
                    // no constant matches, the loop ends with DEEPLINK.
                    SerpType[] serpTypes = SerpType.values();
                    int length = serpTypes.length;
                    SerpType serpType;
                    // The SERP type comes from a trends deep link or the serp_type argument; DEEPLINK otherwise.
                    while (true) {
                        if (index >= length) {
                            serpType = SerpType.DEEPLINK;
                            break;
                        }
                        serpType = serpTypes[index];
                        String typeKey = serpType.key;
                        // The deep link URI is looked up once per iteration; when it is null, the
                        // scheme comparison is null against a fixed string and is false.
                        Uri uri = DeepLinkUris.uriOf(entry);
                        String requestedType = null;
                        // Three conditions must all hold: the fixed scheme, host "search", and
                        // is_trend parsing as true. Boolean.parseBoolean accepts only "true" in
                        // any case, so "1" does not select trends.
                        if (IntrinsicsNullChecks.areEqual(uri != null ? uri.getScheme() : null, "barcelona")
                                && IntrinsicsNullChecks.areEqual(uri.getHost(), "search")
                                && Boolean.parseBoolean(uri.getQueryParameter("is_trend"))) {
                            requestedType = "trends";
                        } else {
                            BaseBundle typeBundle = entry.arguments();
                            if (typeBundle != null) {
                                // When the URI does not qualify, serp_type from the bundle is
                                // used; a null bundle leaves requestedType null.
                                requestedType = typeBundle.getString("serp_type");
                            }
                        }
                        // areEqual handles null on both sides, so a null requestedType matches
                        // only a constant whose key is also null.
                        if (IntrinsicsNullChecks.areEqual(typeKey, requestedType)) {
                            break;
                        }
                        index++;
                    }
                    BaseBundle bundle4 = entry.arguments();
                    String tagId = bundle4 != null ? bundle4.getString("tag_id") : null;
                    ParcelableSnapshotMutableState tagIdState = new ParcelableSnapshotMutableState(policy, tagId);
                    BaseBundle bundle5 = entry.arguments();
                    String locationTagId = bundle5 != null ? bundle5.getString("location_tag_id") : null;
                    ParcelableSnapshotMutableState locationTagIdState = new ParcelableSnapshotMutableState(policy, locationTagId);
                    BaseBundle bundle6 = entry.arguments();
                    String trendId = bundle6 != null ? bundle6.getString("trend_fbid") : null;
                    ParcelableSnapshotMutableState trendIdState = new ParcelableSnapshotMutableState(policy, trendId);
                    BaseBundle bundle7 = entry.arguments();
                    // True only for the exact string "1".
                    boolean includeSuggestedUsers = IntrinsicsNullChecks.areEqual(bundle7 != null ? bundle7.getString("include_suggested_users")
                            : null, "1");
                    FillElement fillElement = ComposeSizeModifiers.FILL_MAX_SIZE;
                    // The remembered references are cast to the function types render expects; a
                    // reference that does not implement Function4 would fail here.
                    Function4 onResultClick = (Function4) reference;
                    Function1 onSearch = (Function1) reference2;
                    // The callbacks below depend only on the destination except the navigation
                    // callback, which is also keyed on the entry through the non-short-circuit |.
                    boolean changed7 = composer.changed(destination);
                    Object cached7 = composer.rememberedValue();
                    if (changed7 || cached7 == empty) {
                        cached7 = new CapturedFunction4(destination, 40);
                        composer.updateRememberedValue(cached7);
                    }
                    Function4 onPostOpen = (Function4) cached7;
                    boolean changed8 = composer.changed(destination);
                    Object cached8 = composer.rememberedValue();
                    if (changed8 || cached8 == empty) {
                        cached8 = new CapturedFunction2(destination, 60);
                        composer.updateRememberedValue(cached8);
                    }
                    Function2 onPostClick = (Function2) cached8;
                    boolean changed9 = composer.changed(destination);
                    Object cached9 = composer.rememberedValue();
                    if (changed9 || cached9 == empty) {
                        cached9 = new CapturedFunction2(destination, 61);
                        composer.updateRememberedValue(cached9);
                    }
                    Function2 onReplyClick = (Function2) cached9;
                    Function4 onUserOpen = (Function4) reference3;
                    boolean changed10 = composer.changed(destination);
                    Object cached10 = composer.rememberedValue();
                    if (changed10 || cached10 == empty) {
                        cached10 = new CapturedActionCallback(destination, 23);
                        composer.updateRememberedValue(cached10);
                    }
                    ActionCallback onUserAction = (ActionCallback) cached10;
                    ActionCallback onAuthorClick = (ActionCallback) reference4;
                    ActionCallback onMediaClick = (ActionCallback) reference5;
                    SelectionCallback onSuggestionClick = (SelectionCallback) reference6;
                    // Both comparisons run every time because of |, keeping the destination and
                    // entry slots aligned.
                    boolean changed11 = composer.changed(destination) | composer.changed(entry);
                    Object cached11 = composer.rememberedValue();
                    if (changed11 || cached11 == empty) {
                        cached11 = new EntryNavigationCallback(52, entry, destination);
                        composer.updateRememberedValue(cached11);
                    }
                    ComposeCallback composeCallback = (ComposeCallback) cached11;
                    boolean changed12 = composer.changed(destination);
                    Object cached12 = composer.rememberedValue();
                    if (changed12 || cached12 == empty) {
                        cached12 = new CapturedFunction1(destination, 18);
                        composer.updateRememberedValue(cached12);
                    }
                    // The nulls and the integer constants, plus the four trailing booleans, are
                    // forwarded unchanged; includeSuggestedUsers is the only boolean taken from
                    // arguments.
                    SearchResultsScreen.render(composer, focusState, queryFocusState, searchTextState, tagIdState, locationTagIdState, trendIdState, pinnedPostIdsState, actionState, userIdState, filterState,
                            fillElement, owner, navigationController, null, serpType, null, composeCallback, onSearch, null, (Function1) cached12, onPostClick,
                            onReplyClick, onUserAction, onAuthorClick, onMediaClick, onResultClick, onPostOpen, onUserOpen, onSuggestionClick, 0, 384, 805330944, 0,
                            1149239296, 1, true, includeSuggestedUsers, false);
                    if (ComposerTraceUtils.isTraceInProgress()) {
                        traceKey = 1873173522;
                        ComposerTraceUtils.traceEventEnd(traceKey);
                    }
                    break;
                }
            case 5:
                return searchTopicMembersContent(this, arg2, arg3, arg4);
            case 6:
                return serpProfilesContent(this, arg2, arg3, arg4);
            case 12:
                {
                    // Renders a mention sheet with no required arguments: the shared value,
                    // userId, sourcePostId and sourcePostAuthorId each become null when absent, so
                    // this case never throws for missing data.
                    BackStackEntry entry = (BackStackEntry) arg2;
                    ComposeScope composer = (ComposeScope) arg3;
                    ((Number) arg4).intValue();
                    IntrinsicsNullChecks.checkParameterNotNull(entry, 1);
                    if (ComposerTraceUtils.isTraceInProgress()) {
                        ComposerTraceUtils.traceEventStart("com.dalnera.barcelool.mainactivity.compose.commongraph.destinations.share.IgMentionSheetDestination.createDestination.<anonymous> (IgMentionSheetDestination.kt:19)",
                                687102694);
                    }
                    MentionSheetRoute route = MentionSheetRoute.INSTANCE;
                    BaseBundle bundle = entry.arguments();
                    // The bundle key comes from ArgumentKeys.sharedKey() rather than a literal;
                    // the same key is read for the profile deep link in dispatchSecond.
                    String sharedValue = bundle != null ? bundle.getString(ArgumentKeys.sharedKey()) : null;
                    BaseBundle bundle1 = entry.arguments();
                    String userId = bundle1 != null ? bundle1.getString("userId") : null;
                    BaseBundle bundle2 = entry.arguments();
                    String sourcePostId = bundle2 != null ? bundle2.getString("sourcePostId") : null;
                    BaseBundle bundle3 = entry.arguments();
                    String sourcePostAuthorId = bundle3 != null ? bundle3.getString("sourcePostAuthorId") : null;
                    Object captured = this.captured;
                    // One navigation callback with id 59, keyed on captured and the entry with
                    // both comparisons always evaluated.
                    boolean changed = composer.changed(captured) | composer.changed(entry);
                    Object cached = composer.rememberedValue();
                    if (changed || cached == ComposerEmpty.INSTANCE) {
                        cached = new EntryNavigationCallback(59, entry, captured);
                        composer.updateRememberedValue(cached);
                    }
                    MentionSheet.render(composer, null, null, sharedValue, userId, sourcePostId, sourcePostAuthorId, (ComposeCallback) cached, 0, 96);
                    if (ComposerTraceUtils.isTraceInProgress()) {
                        traceKey = -282879607;
                        ComposerTraceUtils.traceEventEnd(traceKey);
                    }
                    break;
                }
            case 15:
                {
                    // Renders insights. Three callbacks are built first, two keyed on captured and
                    // one on captured and the entry; only then is the bundle checked, so even a
                    // failing render has already touched those three slots.
                    BackStackEntry entry = (BackStackEntry) arg2;
                    ComposeScope composer = (ComposeScope) arg3;
                    ((Number) arg4).intValue();
                    IntrinsicsNullChecks.checkParameterNotNull(entry, 1);
                    if (ComposerTraceUtils.isTraceInProgress()) {
                        ComposerTraceUtils.traceEventStart("com.dalnera.barcelool.mainactivity.compose.destination.insights.InsightsDestination.createDestination.<anonymous> (InsightsDestination.kt:20)",
                                -1978576200);
                    }
                    // Remembering before the argument check keeps the slot sequence the same
                    // whether or not the bundle later proves usable.
                    Object captured = this.captured;
                    boolean changed = composer.changed(captured);
                    Object cached = composer.rememberedValue();
                    if (changed || cached == ComposerEmpty.INSTANCE) {
                        cached = new CapturedCallback(captured, 16);
                        composer.updateRememberedValue(cached);
                    }
                    ComposeCallback onRecapClick = (ComposeCallback) cached;
                    boolean changed2 = composer.changed(captured);
                    Object cached2 = composer.rememberedValue();
                    if (changed2 || cached2 == ComposerEmpty.INSTANCE) {
                        cached2 = new CapturedCallback(captured, 17);
                        composer.updateRememberedValue(cached2);
                    }
                    ComposeCallback onActivityClick = (ComposeCallback) cached2;
                    boolean changed3 = composer.changed(captured) | composer.changed(entry);
                    Object cached3 = composer.rememberedValue();
                    if (changed3 || cached3 == ComposerEmpty.INSTANCE) {
                        cached3 = new EntryNavigationCallback(62, entry, captured);
                        composer.updateRememberedValue(cached3);
                    }
                    ComposeCallback onBack = (ComposeCallback) cached3;
                    InsightsRoute route = InsightsRoute.INSTANCE;
                    BaseBundle bundle = entry.arguments();
                    if (bundle != null) {
                        // getBoolean returns false for an absent key, so only a null bundle leads
                        // to the throw below.
                        boolean canShowRecapEntrypoint = bundle.getBoolean("canShowRecapEntrypoint");
                        if (Boolean.valueOf(canShowRecapEntrypoint) != null) {
                            BaseBundle bundle1 = entry.arguments();
                            // days is optional and read again; a missing value reaches render as
                            // null.
                            InsightsScreen.render(composer, bundle1 != null ? bundle1.getString("days") : null, onRecapClick, onActivityClick, onBack, 0, 0, canShowRecapEntrypoint);
                            if (ComposerTraceUtils.isTraceInProgress()) {
                                traceKey = -1753353083;
                                ComposerTraceUtils.traceEventEnd(traceKey);
                            }
                            break;
                        }
                    }
                    throw new IllegalArgumentException("Required value was null.");
                }
            case 18:
                {
                    // Renders the create-chat screen. arg2 is null-checked but kept as Object and
                    // passed untyped into the callback constructors, and the navigator and chat
                    // navigator come from the captured CreateChatDestination.
                    ComposeScope composer = (ComposeScope) arg3;
                    ((Number) arg4).intValue();
                    IntrinsicsNullChecks.checkParameterNotNull(arg2, 1);
                    if (ComposerTraceUtils.isTraceInProgress()) {
                        ComposerTraceUtils.traceEventStart("com.dalnera.barcelool.mainactivity.compose.destination.messaging.CreateChatDestination.createDestination.<anonymous> (CreateChatDestination.kt:27)",
                                1510945900);
                    }
                    // captured is cast directly; the destination provides both navigation objects,
                    // which are read on each composition.
                    CreateChatDestination destination = (CreateChatDestination) captured;
                    NavigationController navigationController = destination.navigationController;
                    ChatNavigator chatNavigator = destination.chatNavigator;
                    // Both callbacks are keyed on the destination and arg2, so a new entry
                    // rebuilds them even when the destination is unchanged.
                    boolean changed = composer.changed(destination) | composer.changed(arg2);
                    Object cached = composer.rememberedValue();
                    if (changed || cached == ComposerEmpty.INSTANCE) {
                        cached = new EntryNavigationCallback(65, arg2, destination);
                        composer.updateRememberedValue(cached);
                    }
                    ComposeCallback composeCallback = (ComposeCallback) cached;
                    boolean changed2 = composer.changed(destination) | composer.changed(arg2);
                    Object cached2 = composer.rememberedValue();
                    if (changed2 || cached2 == ComposerEmpty.INSTANCE) {
                        cached2 = new EntryFunction1(47, arg2, destination);
                        composer.updateRememberedValue(cached2);
                    }
                    CreateChatScreen.render(composer, navigationController, chatNavigator, composeCallback, (Function1) cached2, 0);
                    if (ComposerTraceUtils.isTraceInProgress()) {
                        traceKey = 2084844452;
                        ComposerTraceUtils.traceEventEnd(traceKey);
                    }
                    break;
                }
            case 19:
                {
                    // The follow-up chat screen uses the same two-callback pattern as id 18, with
                    // ids 66 and 48, but takes no navigator objects from captured.
                    ComposeScope composer = (ComposeScope) arg3;
                    ((Number) arg4).intValue();
                    IntrinsicsNullChecks.checkParameterNotNull(arg2, 1);
                    if (ComposerTraceUtils.isTraceInProgress()) {
                        ComposerTraceUtils.traceEventStart("com.dalnera.barcelool.mainactivity.compose.destination.messaging.CreateChatDestination.createDestination.<anonymous> (CreateChatDestination.kt:46)",
                                1870663458);
                    }
                    Object captured = this.captured;
                    boolean changed = composer.changed(captured) | composer.changed(arg2);
                    Object cached = composer.rememberedValue();
                    if (changed || cached == ComposerEmpty.INSTANCE) {
                        cached = new EntryNavigationCallback(66, arg2, captured);
                        composer.updateRememberedValue(cached);
                    }
                    ComposeCallback composeCallback = (ComposeCallback) cached;
                    boolean changed2 = composer.changed(captured) | composer.changed(arg2);
                    Object cached2 = composer.rememberedValue();
                    if (changed2 || cached2 == ComposerEmpty.INSTANCE) {
                        cached2 = new EntryFunction1(48, arg2, captured);
                        composer.updateRememberedValue(cached2);
                    }
                    CreateChatFollowUpScreen.render(composer, composeCallback, (Function1) cached2, 0);
                    if (ComposerTraceUtils.isTraceInProgress()) {
                        traceKey = 971422583;
                        ComposerTraceUtils.traceEventEnd(traceKey);
                    }
                    break;
                }
            default:
                // Ids 7 to 11, 13, 14, 16, 17 and 20 to 46 continue to dispatchSecond, which
                // passes on what it does not handle.
                return dispatchSecond(id, this, arg1, arg2, arg3, arg4);
        }
        // Every case that ends with break lands here; the cases that delegate return their
        // delegate's result directly.
        return Unit.INSTANCE;
    }

    /**
     * Second dispatch stage: handles ids 23, 24, 31, 32, 34 to 36, 38, 39 and 41 to 43 and passes
     * every other id, unchanged with all arguments, to dispatchThird.
     */
    public static Object dispatchSecond(int lambdaId, Object self, Object arg1, Object arg2, Object arg3, Object arg4) {
        int traceKey;
        switch (lambdaId) {
            case 23:
                {
                    // Renders the inbox from the captured InboxDestination, whose inboxController
                    // is passed straight to render. arg2 is null-checked but not cast.
                    DestinationContent content = (DestinationContent) self;
                    ComposeScope composer = (ComposeScope) arg3;
                    ((Number) arg4).intValue();
                    IntrinsicsNullChecks.checkParameterNotNull(arg2, 1);
                    if (ComposerTraceUtils.isTraceInProgress()) {
                        ComposerTraceUtils.traceEventStart("com.dalnera.barcelool.mainactivity.compose.destination.messaging.InboxDestination.createDestination.<anonymous> (InboxDestination.kt:22)",
                                -904738322);
                    }
                    // Four of the six remembered callbacks depend only on the destination. The
                    // first Function2 and the navigation callback also depend on the entry.
                    InboxDestination destination = (InboxDestination) content.captured;
                    // The long-press handler needs both keys; | keeps the arg2 comparison from
                    // being skipped when the destination changed.
                    boolean changed = composer.changed(destination) | composer.changed(arg2);
                    Object cached = composer.rememberedValue();
                    if (changed || cached == ComposerEmpty.INSTANCE) {
                        cached = new EntryFunction2(45, arg2, destination);
                        composer.updateRememberedValue(cached);
                    }
                    Function2 onThreadLongPress = (Function2) cached;
                    boolean changed2 = composer.changed(destination);
                    Object cached2 = composer.rememberedValue();
                    if (changed2 || cached2 == ComposerEmpty.INSTANCE) {
                        cached2 = new CapturedCallback(destination, 18);
                        composer.updateRememberedValue(cached2);
                    }
                    ComposeCallback onComposeClick = (ComposeCallback) cached2;
                    boolean changed3 = composer.changed(destination);
                    Object cached3 = composer.rememberedValue();
                    if (changed3 || cached3 == ComposerEmpty.INSTANCE) {
                        cached3 = new CapturedCallback(destination, 19);
                        composer.updateRememberedValue(cached3);
                    }
                    ComposeCallback onSearchClick = (ComposeCallback) cached3;
                    boolean changed4 = composer.changed(destination);
                    Object cached4 = composer.rememberedValue();
                    if (changed4 || cached4 == ComposerEmpty.INSTANCE) {
                        cached4 = new CapturedCallback(destination, 20);
                        composer.updateRememberedValue(cached4);
                    }
                    ComposeCallback onRequestsClick = (ComposeCallback) cached4;
                    boolean changed5 = composer.changed(destination) | composer.changed(arg2);
                    Object cached5 = composer.rememberedValue();
                    if (changed5 || cached5 == ComposerEmpty.INSTANCE) {
                        cached5 = new EntryNavigationCallback(70, arg2, destination);
                        composer.updateRememberedValue(cached5);
                    }
                    ComposeCallback onBack = (ComposeCallback) cached5;
                    boolean changed6 = composer.changed(destination);
                    Object cached6 = composer.rememberedValue();
                    if (changed6 || cached6 == ComposerEmpty.INSTANCE) {
                        cached6 = new CapturedFunction1(destination, 20);
                        composer.updateRememberedValue(cached6);
                    }
                    Function1 onThreadClick = (Function1) cached6;
                    // Six remembered callbacks go to render in an order that differs from their
                    // creation order; slot order follows creation.
                    InboxScreen.render(composer, destination.inboxController, onComposeClick, onSearchClick, onRequestsClick, onBack, onThreadClick, onThreadLongPress, 0);
                    if (ComposerTraceUtils.isTraceInProgress()) {
                        traceKey = -607120665;
                        ComposerTraceUtils.traceEventEnd(traceKey);
                    }
                    break;
                }
            case 24:
                {
                    // Renders inbox search with two callbacks, both keyed on captured and arg2 and
                    // created with ids 0 and 49.
                    DestinationContent content = (DestinationContent) self;
                    ComposeScope composer = (ComposeScope) arg3;
                    ((Number) arg4).intValue();
                    IntrinsicsNullChecks.checkParameterNotNull(arg2, 1);
                    if (ComposerTraceUtils.isTraceInProgress()) {
                        ComposerTraceUtils.traceEventStart("com.dalnera.barcelool.mainactivity.compose.destination.messaging.InboxSearchDestination.createDestination.<anonymous> (InboxSearchDestination.kt:20)",
                                -1249742026);
                    }
                    Object captured = content.captured;
                    boolean changed = composer.changed(captured) | composer.changed(arg2);
                    Object cached = composer.rememberedValue();
                    if (changed || cached == ComposerEmpty.INSTANCE) {
                        cached = new EntryCallback(0, arg2, captured);
                        composer.updateRememberedValue(cached);
                    }
                    ComposeCallback composeCallback = (ComposeCallback) cached;
                    boolean changed2 = composer.changed(captured) | composer.changed(arg2);
                    Object cached2 = composer.rememberedValue();
                    if (changed2 || cached2 == ComposerEmpty.INSTANCE) {
                        cached2 = new EntryFunction1(49, arg2, captured);
                        composer.updateRememberedValue(cached2);
                    }
                    InboxSearchScreen.render(composer, composeCallback, (Function1) cached2, 0);
                    if (ComposerTraceUtils.isTraceInProgress()) {
                        traceKey = 684592694;
                        ComposerTraceUtils.traceEventEnd(traceKey);
                    }
                    break;
                }
            case 31:
                {
                    // Renders hidden replies. rootPostId and postId are required;
                    // navigationController comes from the captured destination before the checks.
                    DestinationContent content = (DestinationContent) self;
                    BackStackEntry entry = (BackStackEntry) arg2;
                    ComposeScope composer = (ComposeScope) arg3;
                    ((Number) arg4).intValue();
                    IntrinsicsNullChecks.checkParameterNotNull(entry, 1);
                    if (ComposerTraceUtils.isTraceInProgress()) {
                        ComposerTraceUtils.traceEventStart("com.dalnera.barcelool.mainactivity.compose.destination.permalink.HiddenRepliesDestination.createDestination.<anonymous> (HiddenRepliesDestination.kt:23)",
                                -678982430);
                    }
                    // The destination cast happens before the argument checks, so a wrong captured
                    // type fails even when arguments are missing.
                    HiddenRepliesDestination destination = (HiddenRepliesDestination) content.captured;
                    NavigationController navigationController = destination.navigationController;
                    HiddenRepliesRoute route = HiddenRepliesRoute.INSTANCE;
                    BaseBundle bundle = entry.arguments();
                    if (bundle != null) {
                        String rootPostId = bundle.getString("rootPostId");
                        if (rootPostId != null) {
                            BaseBundle bundle1 = entry.arguments();
                            if (bundle1 != null) {
                                String postId = bundle1.getString("postId");
                                if (postId != null) {
                                    boolean changed = composer.changed(destination) | composer.changed(entry);
                                    Object cached = composer.rememberedValue();
                                    if (changed || cached == ComposerEmpty.INSTANCE) {
                                        cached = new EntryCallback(7, entry, destination);
                                        composer.updateRememberedValue(cached);
                                    }
                                    HiddenRepliesScreen.render(composer, navigationController, null, rootPostId, postId, (ComposeCallback) cached, 0, 16);
                                    if (ComposerTraceUtils.isTraceInProgress()) {
                                        traceKey = 1368561119;
                                        ComposerTraceUtils.traceEventEnd(traceKey);
                                    }
                                    break;
                                }
                            }
                            // Reached when rootPostId is present but the second read finds no
                            // bundle or no postId.
                            throw new IllegalArgumentException("Required value was null.");
                        }
                    }
                    throw new IllegalArgumentException("Required value was null.");
                }
            case 32:
                {
                    // Renders a post permalink. The post id comes from id or, failing that, from
                    // shortcode; all other arguments are optional. The whole body runs inside a
                    // movable group keyed on the post id.
                    DestinationContent content = (DestinationContent) self;
                    BackStackEntry entry = (BackStackEntry) arg2;
                    ComposeScope composer = (ComposeScope) arg3;
                    ((Number) arg4).intValue();
                    // arg1 must be non-null here although the body never reads it.
                    IntrinsicsNullChecks.checkParameterNotNull(arg1, 0);
                    IntrinsicsNullChecks.checkParameterNotNull(entry, 1);
                    if (ComposerTraceUtils.isTraceInProgress()) {
                        ComposerTraceUtils.traceEventStart("com.dalnera.barcelool.mainactivity.compose.destination.permalink.PermalinkDestination.createDestination.<anonymous> (PermalinkDestination.kt:31)",
                                977230007);
                    }
                    PermalinkRoute route = PermalinkRoute.INSTANCE;
                    BaseBundle bundle = entry.arguments();
                    String postId;
                    // Without an id, the post id is derived from the shortcode.
                    if (bundle == null || (postId = bundle.getString("id")) == null) {
                        BaseBundle shortcodeBundle = entry.arguments();
                        String shortcode;
                        if (shortcodeBundle == null || (shortcode = shortcodeBundle.getString("shortcode")) == null) {
                            throw new IllegalArgumentException("Required value was null.");
                        }
                        // Only reached when id is missing. When shortcode is also missing, the
                        // IllegalArgumentException above fires before any group or callback is
                        // created.
                        postId = ShortcodeConverter.toId(shortcode);
                    }
                    BaseBundle bundle1 = entry.arguments();
                    String prioritizedReplyIds;
                    ImmutableIdList replyIds;
                    // When present, prioritized_reply_ids is passed with a comma delimiter to
                    // StringSplitting.split and copied by ImmutableLists.copyOf; otherwise
                    // replyIds stays null.
                    if (bundle1 != null && (prioritizedReplyIds = bundle1.getString("prioritized_reply_ids")) != null) {
                        replyIds = ImmutableLists.copyOf(StringSplitting.split(prioritizedReplyIds, new char[]{','}, 0));
                    } else {
                        replyIds = null;
                    }
                    // Keying the group on postId ties remembered state to the post, so a
                    // composition with a different post id does not reuse the previous post's
                    // slots. It must be balanced by endMovableGroup after render.
                    composer.startMovableGroup(42328639, postId);
                    PermalinkDestination destination = (PermalinkDestination) content.captured;
                    NavigationController navigationController = destination.navigationController;
                    PostNavigator postNavigator = destination.postNavigator;
                    BaseBundle bundle2 = entry.arguments();
                    String action;
                    // action and user_id both default to an empty string rather than null.
                    if (bundle2 == null || (action = bundle2.getString("action")) == null) {
                        action = "";
                    }
                    BaseBundle bundle3 = entry.arguments();
                    String userId;
                    if (bundle3 == null || (userId = bundle3.getString("user_id")) == null) {
                        userId = "";
                    }
                    BaseBundle bundle4 = entry.arguments();
                    String sourceModule = bundle4 != null ? bundle4.getString("source_module") : null;
                    BaseBundle bundle5 = entry.arguments();
                    boolean deeplinkIgTifu = false;
                    // getInt returns 0 for an absent key, so these flags are true only when the
                    // stored int is exactly 1.
                    if (bundle5 != null && bundle5.getInt("is_deeplink_ig_tifu") == 1) {
                        deeplinkIgTifu = true;
                    }
                    BaseBundle bundle6 = entry.arguments();
                    boolean deeplinkFbTifu = false;
                    if (bundle6 != null && bundle6.getInt("is_deeplink_fb_tifu") == 1) {
                        deeplinkFbTifu = true;
                    }
                    BaseBundle bundle7 = entry.arguments();
                    boolean contextualPost = false;
                    // is_contextual_post and auto_focus_inline_composer are read as booleans; an
                    // absent key or null bundle leaves each false.
                    if (bundle7 != null && bundle7.getBoolean("is_contextual_post")) {
                        contextualPost = true;
                    }
                    BaseBundle bundle8 = entry.arguments();
                    String sourceReplyId = bundle8 != null ? bundle8.getString("source_reply_id") : null;
                    BaseBundle bundle9 = entry.arguments();
                    String sourceQuotePostId = bundle9 != null ? bundle9.getString("source_quote_post_id") : null;
                    PermalinkServices services = destination.services;
                    BaseBundle bundle10 = entry.arguments();
                    boolean autoFocusComposer = false;
                    if (bundle10 != null && bundle10.getBoolean("auto_focus_inline_composer")) {
                        autoFocusComposer = true;
                    }
                    BaseBundle bundle11 = entry.arguments();
                    String loggingTokens = bundle11 != null ? bundle11.getString("injected_media_logging_info_tokens") : null;
                    // Five callbacks follow; only the EntryCallback with id 8 also depends on the
                    // entry, and the rest depend only on the destination.
                    boolean changed = composer.changed(destination);
                    Object cached = composer.rememberedValue();
                    if (changed || cached == ComposerEmpty.INSTANCE) {
                        cached = new CapturedFunction2(destination, 62);
                        composer.updateRememberedValue(cached);
                    }
                    Function2 function = (Function2) cached;
                    boolean changed2 = composer.changed(destination) | composer.changed(entry);
                    Object cached2 = composer.rememberedValue();
                    if (changed2 || cached2 == ComposerEmpty.INSTANCE) {
                        cached2 = new EntryCallback(8, entry, destination);
                        composer.updateRememberedValue(cached2);
                    }
                    ComposeCallback composeCallback = (ComposeCallback) cached2;
                    boolean changed3 = composer.changed(destination);
                    Object cached3 = composer.rememberedValue();
                    if (changed3 || cached3 == ComposerEmpty.INSTANCE) {
                        cached3 = new CapturedFunction2(destination, 63);
                        composer.updateRememberedValue(cached3);
                    }
                    Function2 function1 = (Function2) cached3;
                    boolean changed4 = composer.changed(destination);
                    Object cached4 = composer.rememberedValue();
                    if (changed4 || cached4 == ComposerEmpty.INSTANCE) {
                        cached4 = new CapturedCallback(destination, 24);
                        composer.updateRememberedValue(cached4);
                    }
                    ComposeCallback composeCallback2 = (ComposeCallback) cached4;
                    boolean changed5 = composer.changed(destination);
                    Object cached5 = composer.rememberedValue();
                    if (changed5 || cached5 == ComposerEmpty.INSTANCE) {
                        cached5 = new CapturedFunction1(destination, 21);
                        composer.updateRememberedValue(cached5);
                    }
                    // The three leading nulls, the zeros and 133120 are forwarded unchanged; the
                    // four trailing booleans are the flags read above, in this order.
                    PermalinkScreen.render(composer, null, navigationController, services, postNavigator, null, postId, sourceModule, sourceReplyId, sourceQuotePostId, loggingTokens, action, userId, composeCallback, composeCallback2,
                            (Function1) cached5, function, function1, replyIds, 0, 0, 0, 133120, deeplinkIgTifu, deeplinkFbTifu, contextualPost, autoFocusComposer);
                    // Closes the movable group opened before the callbacks. The false argument is
                    // forwarded as given.
                    ComposeScopeImpl.endMovableGroup((ComposeScopeImpl) composer, false);
                    if (ComposerTraceUtils.isTraceInProgress()) {
                        traceKey = 1788413308;
                        ComposerTraceUtils.traceEventEnd(traceKey);
                    }
                    break;
                }
            case 34:
                {
                    // Renders a focused profile picture. The back callback is remembered before
                    // userId is checked, so its slot is used even when the argument is missing.
                    DestinationContent content = (DestinationContent) self;
                    BackStackEntry entry = (BackStackEntry) arg2;
                    ComposeScope composer = (ComposeScope) arg3;
                    ((Number) arg4).intValue();
                    IntrinsicsNullChecks.checkParameterNotNull(entry, 1);
                    if (ComposerTraceUtils.isTraceInProgress()) {
                        ComposerTraceUtils.traceEventStart("com.dalnera.barcelool.mainactivity.compose.destination.profile.FocusedProfilePictureDestination.createDestination.<anonymous> (FocusedProfilePictureDestination.kt:20)",
                                688443058);
                    }
                    Object captured = content.captured;
                    // Keyed on captured and the entry with both comparisons always run; the id
                    // passed is 9.
                    boolean changed = composer.changed(captured) | composer.changed(entry);
                    Object cached = composer.rememberedValue();
                    if (changed || cached == ComposerEmpty.INSTANCE) {
                        cached = new EntryCallback(9, entry, captured);
                        composer.updateRememberedValue(cached);
                    }
                    ComposeCallback composeCallback = (ComposeCallback) cached;
                    FocusedProfilePictureRoute route = FocusedProfilePictureRoute.INSTANCE;
                    BaseBundle bundle = entry.arguments();
                    if (bundle != null) {
                        String userId = bundle.getString("userId");
                        if (userId != null) {
                            FocusedProfilePictureScreen.render(composer, null, userId, composeCallback, 0, 4);
                            if (ComposerTraceUtils.isTraceInProgress()) {
                                traceKey = 1511269266;
                                ComposerTraceUtils.traceEventEnd(traceKey);
                            }
                            break;
                        }
                    }
                    throw new IllegalArgumentException("Required value was null.");
                }
            case 35:
                {
                    // Renders the following graph. userId is required; activeTab and entryTrigger
                    // are optional. Six callbacks are remembered, one keyed on captured and the
                    // entry and five on captured alone.
                    DestinationContent content = (DestinationContent) self;
                    BackStackEntry entry = (BackStackEntry) arg2;
                    ComposeScope composer = (ComposeScope) arg3;
                    ((Number) arg4).intValue();
                    IntrinsicsNullChecks.checkParameterNotNull(arg1, 0);
                    IntrinsicsNullChecks.checkParameterNotNull(entry, 1);
                    if (ComposerTraceUtils.isTraceInProgress()) {
                        ComposerTraceUtils.traceEventStart("com.dalnera.barcelool.mainactivity.compose.destination.profile.FollowingGraphDestination.createDestination.<anonymous> (FollowingGraphDestination.kt:21)",
                                -1470478726);
                    }
                    FollowingGraphRoute route = FollowingGraphRoute.INSTANCE;
                    BaseBundle bundle = entry.arguments();
                    if (bundle != null) {
                        String userId = bundle.getString("userId");
                        if (userId != null) {
                            BaseBundle bundle1 = entry.arguments();
                            String activeTab = bundle1 != null ? bundle1.getString("activeTab") : null;
                            // The entry's owner is passed to render alongside the fill-max-size
                            // modifier element.
                            EntryOwner owner = entry.owner();
                            BaseBundle bundle2 = entry.arguments();
                            String entryTrigger = bundle2 != null ? bundle2.getString("entryTrigger") : null;
                            // A shared modifier constant is passed; nothing here creates a new
                            // modifier per composition.
                            FillElement fillElement = ComposeSizeModifiers.FILL_MAX_SIZE;
                            Object captured = content.captured;
                            boolean changed = composer.changed(captured) | composer.changed(entry);
                            Object cached = composer.rememberedValue();
                            if (changed || cached == ComposerEmpty.INSTANCE) {
                                cached = new EntryCallback(10, entry, captured);
                                composer.updateRememberedValue(cached);
                            }
                            ComposeCallback composeCallback = (ComposeCallback) cached;
                            boolean changed2 = composer.changed(captured);
                            Object cached2 = composer.rememberedValue();
                            if (changed2 || cached2 == ComposerEmpty.INSTANCE) {
                                cached2 = new CapturedFunction1(captured, 22);
                                composer.updateRememberedValue(cached2);
                            }
                            Function1 function = (Function1) cached2;
                            boolean changed3 = composer.changed(captured);
                            Object cached3 = composer.rememberedValue();
                            if (changed3 || cached3 == ComposerEmpty.INSTANCE) {
                                cached3 = new CapturedCallback(captured, 26);
                                composer.updateRememberedValue(cached3);
                            }
                            ComposeCallback composeCallback2 = (ComposeCallback) cached3;
                            boolean changed4 = composer.changed(captured);
                            Object cached4 = composer.rememberedValue();
                            if (changed4 || cached4 == ComposerEmpty.INSTANCE) {
                                cached4 = new CapturedCallback(captured, 27);
                                composer.updateRememberedValue(cached4);
                            }
                            ComposeCallback composeCallback3 = (ComposeCallback) cached4;
                            boolean changed5 = composer.changed(captured);
                            Object cached5 = composer.rememberedValue();
                            if (changed5 || cached5 == ComposerEmpty.INSTANCE) {
                                cached5 = new CapturedFunction1(captured, 23);
                                composer.updateRememberedValue(cached5);
                            }
                            Function1 function1 = (Function1) cached5;
                            boolean changed6 = composer.changed(captured);
                            Object cached6 = composer.rememberedValue();
                            if (changed6 || cached6 == ComposerEmpty.INSTANCE) {
                                cached6 = new CapturedCallback(captured, 28);
                                composer.updateRememberedValue(cached6);
                            }
                            // activeTab and entryTrigger are passed in reverse of their read
                            // order; the integer constants are forwarded unchanged.
                            FollowingGraphScreen.render(composer, fillElement, owner, null, userId, entryTrigger, activeTab, composeCallback, composeCallback2, composeCallback3, (ComposeCallback) cached6, function,
                                    function1, 3072, 0, 2048);
                            if (ComposerTraceUtils.isTraceInProgress()) {
                                traceKey = 308411167;
                                ComposerTraceUtils.traceEventEnd(traceKey);
                            }
                            break;
                        }
                    }
                    throw new IllegalArgumentException("Required value was null.");
                }
            case 36:
                {
                    // Renders a profile opened by deep link. No argument is required: id, the
                    // shared value, utm_source, source_application and tab are all optional. It
                    // reads the current context and session from composition locals and builds
                    // many callbacks tied to the captured ProfileDeepLinkDestination.
                    DestinationContent content = (DestinationContent) self;
                    BackStackEntry entry = (BackStackEntry) arg2;
                    ComposeScope composer = (ComposeScope) arg3;
                    ((Number) arg4).intValue();
                    IntrinsicsNullChecks.checkParameterNotNull(arg1, 0);
                    IntrinsicsNullChecks.checkParameterNotNull(entry, 1);
                    if (ComposerTraceUtils.isTraceInProgress()) {
                        ComposerTraceUtils.traceEventStart("com.dalnera.barcelool.mainactivity.compose.destination.profile.ProfileDeepLinkDestination.createDestination.<anonymous> (ProfileDeepLinkDestination.kt:35)",
                                176702945);
                    }
                    // The context local is read through the composer's current locals.
                    CompositionLocalKey contextLocal = AndroidCompositionLocals_androidKt.LocalContext;
                    ComposeScopeImpl composerImpl = (ComposeScopeImpl) composer;
                    Object activity = CompositionLocalReader.read(contextLocal, ComposeScopeImpl.currentLocals(composerImpl));
                    // Any context that is not an Activity is replaced with null, so the share
                    // callback receives either an Activity or null.
                    if (!(activity instanceof Activity)) {
                        activity = null;
                    }
                    // The session object is kept untyped and used only as a key and constructor
                    // argument for the share callback.
                    Object session = CompositionLocalReader.read(SessionLocals.CURRENT, ComposeScopeImpl.currentLocals(composerImpl));
                    ProfileDeepLinkRoute route = ProfileDeepLinkRoute.INSTANCE;
                    BaseBundle bundle = entry.arguments();
                    String profileId = bundle != null ? bundle.getString("id") : null;
                    BaseBundle bundle1 = entry.arguments();
                    String sharedValue = bundle1 != null ? bundle1.getString(ArgumentKeys.sharedKey()) : null;
                    BaseBundle bundle2 = entry.arguments();
                    String utmSource = bundle2 != null ? bundle2.getString("utm_source") : null;
                    BaseBundle bundle3 = entry.arguments();
                    String sourceApplication = bundle3 != null ? bundle3.getString("source_application") : null;
                    BaseBundle bundle4 = entry.arguments();
                    String tabKey = bundle4 != null ? bundle4.getString("tab") : null;
                    // Matches the tab argument against each ProfileTab key in declaration order.
                    ProfileTab[] tabs = ProfileTab.values();
                    int length = tabs.length;
                    int index = 0;
                    ProfileTab tab;
                    // Unknown or missing tab keys open the Posts tab.
                    while (true) {
                        if (index >= length) {
                            tab = ProfileTab.Posts;
                            break;
                        }
                        tab = tabs[index];
                        // A null tabKey matches only a tab whose key is null; otherwise the loop
                        // reaches the end and selects Posts.
                        if (IntrinsicsNullChecks.areEqual(tab.key, tabKey)) {
                            break;
                        }
                        index++;
                    }
                    ProfileDeepLinkDestination destination = (ProfileDeepLinkDestination) content.captured;
                    NavigationController navigationController = destination.navigationController;
                    ProfileNavigator profileNavigator = destination.profileNavigator;
                    ProfileActionHandler actionHandler = destination.actionHandler;
                    // The action reference is compared by identity to the handler; the event
                    // reference below uses changed instead, which compares with equals.
                    boolean changed = composer.changedInstance(actionHandler);
                    Object cached = composer.rememberedValue();
                    if (changed || cached == ComposerEmpty.INSTANCE) {
                        cached = new BoundActionReference(actionHandler, 10);
                        composer.updateRememberedValue(cached);
                    }
                    CallbackReference reference = (CallbackReference) cached;
                    ProfileEventHandler eventHandler = destination.eventHandler;
                    // eventHandler is read from the destination on each composition; a different
                    // handler rebuilds the bound reference.
                    boolean changed2 = composer.changed(eventHandler);
                    Object cached2 = composer.rememberedValue();
                    if (changed2 || cached2 == ComposerEmpty.INSTANCE) {
                        cached2 = new BoundEventReference(eventHandler, 10);
                        composer.updateRememberedValue(cached2);
                    }
                    CallbackReference reference2 = (CallbackReference) cached2;
                    BaseBundle bundle5 = entry.arguments();
                    String referrerApplication = bundle5 != null ? bundle5.getString("source_application") : null;
                    BaseBundle bundle6 = entry.arguments();
                    // source_application and utm_source are read again and joined with ':' by
                    // TextJoins.join to form the referrer passed to render.
                    String referrer = TextJoins.join(referrerApplication, bundle6 != null ? bundle6.getString("utm_source") : null, ':');
                    boolean changed3 = composer.changed(destination);
                    Object cached3 = composer.rememberedValue();
                    if (changed3 || cached3 == ComposerEmpty.INSTANCE) {
                        cached3 = new CapturedCallback(destination, 31);
                        composer.updateRememberedValue(cached3);
                    }
                    ComposeCallback composeCallback = (ComposeCallback) cached3;
                    boolean changed4 = composer.changed(destination);
                    Object cached4 = composer.rememberedValue();
                    if (changed4 || cached4 == ComposerEmpty.INSTANCE) {
                        cached4 = new CapturedActionCallback(destination, 26);
                        composer.updateRememberedValue(cached4);
                    }
                    ActionCallback actionCallback = (ActionCallback) cached4;
                    boolean changed5 = composer.changed(destination);
                    Object cached5 = composer.rememberedValue();
                    if (changed5 || cached5 == ComposerEmpty.INSTANCE) {
                        cached5 = new CapturedCallback(destination, 32);
                        composer.updateRememberedValue(cached5);
                    }
                    ComposeCallback composeCallback2 = (ComposeCallback) cached5;
                    boolean changed6 = composer.changed(destination);
                    Object cached6 = composer.rememberedValue();
                    if (changed6 || cached6 == ComposerEmpty.INSTANCE) {
                        cached6 = new CapturedCallback(destination, 33);
                        composer.updateRememberedValue(cached6);
                    }
                    ComposeCallback composeCallback3 = (ComposeCallback) cached6;
                    ActionCallback onAction = (ActionCallback) reference;
                    boolean changed7 = composer.changed(destination);
                    Object cached7 = composer.rememberedValue();
                    if (changed7 || cached7 == ComposerEmpty.INSTANCE) {
                        cached7 = new CapturedCallback(destination, 34);
                        composer.updateRememberedValue(cached7);
                    }
                    ComposeCallback composeCallback4 = (ComposeCallback) cached7;
                    boolean changed8 = composer.changed(destination);
                    Object cached8 = composer.rememberedValue();
                    if (changed8 || cached8 == ComposerEmpty.INSTANCE) {
                        cached8 = new CapturedFunction2(destination, 64);
                        composer.updateRememberedValue(cached8);
                    }
                    Function2 function = (Function2) cached8;
                    boolean changed9 = composer.changed(destination);
                    Object cached9 = composer.rememberedValue();
                    if (changed9 || cached9 == ComposerEmpty.INSTANCE) {
                        cached9 = new CapturedFunction1(destination, 28);
                        composer.updateRememberedValue(cached9);
                    }
                    Function1 function1 = (Function1) cached9;
                    boolean changed10 = composer.changed(destination);
                    Object cached10 = composer.rememberedValue();
                    if (changed10 || cached10 == ComposerEmpty.INSTANCE) {
                        cached10 = new CapturedFunction1(destination, 24);
                        composer.updateRememberedValue(cached10);
                    }
                    Function1 function2 = (Function1) cached10;
                    boolean changed11 = composer.changed(destination);
                    Object cached11 = composer.rememberedValue();
                    if (changed11 || cached11 == ComposerEmpty.INSTANCE) {
                        cached11 = new CapturedActionCallback(destination, 24);
                        composer.updateRememberedValue(cached11);
                    }
                    ActionCallback actionCallback3 = (ActionCallback) cached11;
                    boolean changed12 = composer.changed(destination);
                    Object cached12 = composer.rememberedValue();
                    if (changed12 || cached12 == ComposerEmpty.INSTANCE) {
                        cached12 = new CapturedCallback(destination, 29);
                        composer.updateRememberedValue(cached12);
                    }
                    ComposeCallback onShareMenuClick = (ComposeCallback) cached12;
                    boolean changed13 = composer.changed(destination);
                    Object cached13 = composer.rememberedValue();
                    if (changed13 || cached13 == ComposerEmpty.INSTANCE) {
                        cached13 = new CapturedCallback(destination, 30);
                        composer.updateRememberedValue(cached13);
                    }
                    ComposeCallback composeCallback6 = (ComposeCallback) cached13;
                    boolean changed14 = composer.changed(destination);
                    Object cached14 = composer.rememberedValue();
                    if (changed14 || cached14 == ComposerEmpty.INSTANCE) {
                        cached14 = new CapturedSelectionCallback(destination, 4);
                        composer.updateRememberedValue(cached14);
                    }
                    SelectionCallback selectionCallback = (SelectionCallback) cached14;
                    boolean changed15 = composer.changed(destination);
                    Object cached15 = composer.rememberedValue();
                    if (changed15 || cached15 == ComposerEmpty.INSTANCE) {
                        cached15 = new CapturedFunction1(destination, 25);
                        composer.updateRememberedValue(cached15);
                    }
                    Function1 function3 = (Function1) cached15;
                    boolean changed16 = composer.changed(destination);
                    Object cached16 = composer.rememberedValue();
                    if (changed16 || cached16 == ComposerEmpty.INSTANCE) {
                        cached16 = new CapturedFunction1(destination, 26);
                        composer.updateRememberedValue(cached16);
                    }
                    Function1 function4 = (Function1) cached16;
                    boolean changed17 = composer.changed(destination);
                    Object cached17 = composer.rememberedValue();
                    if (changed17 || cached17 == ComposerEmpty.INSTANCE) {
                        cached17 = new CapturedSelectionCallback(destination, 5);
                        composer.updateRememberedValue(cached17);
                    }
                    SelectionCallback selectionCallback2 = (SelectionCallback) cached17;
                    Function2 onEvent = (Function2) reference2;
                    boolean changed18 = composer.changed(destination);
                    Object cached18 = composer.rememberedValue();
                    if (changed18 || cached18 == ComposerEmpty.INSTANCE) {
                        cached18 = new CapturedActionCallback(destination, 25);
                        composer.updateRememberedValue(cached18);
                    }
                    ActionCallback actionCallback4 = (ActionCallback) cached18;
                    // The only callback with three keys: a change of activity, destination or
                    // session rebuilds the share-link handler. The other callbacks here depend
                    // only on the destination.
                    boolean changed19 = composer.changed(activity) | composer.changed(destination) | composer.changed(session);
                    Object cached19 = composer.rememberedValue();
                    if (changed19 || cached19 == ComposerEmpty.INSTANCE) {
                        cached19 = new ActivityScopedFunction1(30, activity, session, destination);
                        composer.updateRememberedValue(cached19);
                    }
                    Function1 onShareLink = (Function1) cached19;
                    boolean changed20 = composer.changed(destination);
                    Object cached20 = composer.rememberedValue();
                    if (changed20 || cached20 == ComposerEmpty.INSTANCE) {
                        cached20 = new CapturedFunction1(destination, 27);
                        composer.updateRememberedValue(cached20);
                    }
                    Function1 function7 = (Function1) cached20;
                    // The back callback is the only one also keyed on the entry, built with id 11.
                    boolean changed21 = composer.changed(destination) | composer.changed(entry);
                    Object cached21 = composer.rememberedValue();
                    if (changed21 || cached21 == ComposerEmpty.INSTANCE) {
                        cached21 = new EntryCallback(11, entry, destination);
                        composer.updateRememberedValue(cached21);
                    }
                    // The nulls, integer constants and trailing booleans are forwarded unchanged;
                    // the tab, ids, referrer and callbacks are those computed above.
                    ProfileScreen.render(composer, null, null, navigationController, profileNavigator, tab, profileId, sharedValue, null, null, null, referrer, sourceApplication, utmSource, composeCallback, composeCallback2, composeCallback3, composeCallback4,
                            onShareMenuClick, composeCallback6, (ComposeCallback) cached21, function1, function2, null, function3, function4, onShareLink, function7,
                            function, onEvent, actionCallback, onAction, actionCallback3, actionCallback4, selectionCallback, selectionCallback2, 28032, 12582912, 0, 438,
                            268435456, 72, false, false, true, false);
                    if (ComposerTraceUtils.isTraceInProgress()) {
                        traceKey = -1703938532;
                        ComposerTraceUtils.traceEventEnd(traceKey);
                    }
                    break;
                }
            case 38:
                {
                    // Renders the feed edit sheet with no required arguments; feed_id,
                    // source_module, user_id and topic_name may all be null.
                    DestinationContent content = (DestinationContent) self;
                    BackStackEntry entry = (BackStackEntry) arg2;
                    ComposeScope composer = (ComposeScope) arg3;
                    ((Number) arg4).intValue();
                    IntrinsicsNullChecks.checkParameterNotNull(entry, 1);
                    if (ComposerTraceUtils.isTraceInProgress()) {
                        ComposerTraceUtils.traceEventStart("com.dalnera.barcelool.mainactivity.compose.destination.yourfeeds.EditFeedSheetDestination.createDestination.<anonymous> (EditFeedSheetDestination.kt:23)",
                                1172805475);
                    }
                    EditFeedSheetRoute route = EditFeedSheetRoute.INSTANCE;
                    BaseBundle bundle = entry.arguments();
                    String feedId;
                    if (bundle != null) {
                        feedId = bundle.getString("feed_id");
                    } else {
                        feedId = null;
                    }
                    BaseBundle bundle1 = entry.arguments();
                    String sourceModule;
                    if (bundle1 != null) {
                        sourceModule = bundle1.getString("source_module");
                    } else {
                        sourceModule = null;
                    }
                    BaseBundle bundle2 = entry.arguments();
                    String userId = bundle2 != null ? bundle2.getString("user_id") : null;
                    BaseBundle bundle3 = entry.arguments();
                    String topicName = bundle3 != null ? bundle3.getString("topic_name") : null;
                    BaseBundle bundle4 = entry.arguments();
                    // is_public is a string flag; only "1" makes it true.
                    boolean isPublic = IntrinsicsNullChecks.areEqual(bundle4 != null ? bundle4.getString("is_public") : null, "1");
                    Object captured = content.captured;
                    boolean changed = composer.changed(captured) | composer.changed(entry);
                    Object cached = composer.rememberedValue();
                    if (changed || cached == ComposerEmpty.INSTANCE) {
                        cached = new EntryCallback(13, entry, captured);
                        composer.updateRememberedValue(cached);
                    }
                    ComposeCallback composeCallback = (ComposeCallback) cached;
                    // This callback is also keyed on feedId and sourceModule, compared by identity
                    // with changedInstance, so new string instances rebuild it even when their
                    // text is equal.
                    boolean changed2 = composer.changed(captured) | composer.changedInstance(feedId) | composer.changedInstance(sourceModule);
                    Object cached2 = composer.rememberedValue();
                    if (changed2 || cached2 == ComposerEmpty.INSTANCE) {
                        cached2 = new FeedEditCallback(captured, feedId, sourceModule, 2);
                        composer.updateRememberedValue(cached2);
                    }
                    ComposeCallback composeCallback2 = (ComposeCallback) cached2;
                    boolean changed3 = composer.changed(captured);
                    Object cached3 = composer.rememberedValue();
                    if (changed3 || cached3 == ComposerEmpty.INSTANCE) {
                        cached3 = new CapturedFunction2(captured, 65);
                        composer.updateRememberedValue(cached3);
                    }
                    // isPublic is passed last and userId and topicName go straight through from
                    // the bundle.
                    EditFeedSheet.render(composer, feedId, userId, topicName, sourceModule, composeCallback, composeCallback2, (Function2) cached3, 0, isPublic);
                    if (ComposerTraceUtils.isTraceInProgress()) {
                        traceKey = -597344723;
                        ComposerTraceUtils.traceEventEnd(traceKey);
                    }
                    break;
                }
            case 39:
                {
                    // Renders the feeds editor. source_module is required; a missing bundle or key
                    // throws IllegalStateException here, unlike the IllegalArgumentException used
                    // by most sibling cases.
                    DestinationContent content = (DestinationContent) self;
                    BackStackEntry entry = (BackStackEntry) arg2;
                    ComposeScope composer = (ComposeScope) arg3;
                    ((Number) arg4).intValue();
                    IntrinsicsNullChecks.checkParameterNotNull(entry, 1);
                    if (ComposerTraceUtils.isTraceInProgress()) {
                        ComposerTraceUtils.traceEventStart("com.dalnera.barcelool.mainactivity.compose.destination.yourfeeds.EditFeedsDestination.createDestination.<anonymous> (EditFeedsDestination.kt:23)",
                                721080025);
                    }
                    EditFeedsRoute route = EditFeedsRoute.INSTANCE;
                    BaseBundle bundle = entry.arguments();
                    if (bundle != null) {
                        String sourceModule = bundle.getString("source_module");
                        if (sourceModule != null) {
                            Object captured = content.captured;
                            boolean changed = composer.changed(captured) | composer.changed(entry);
                            Object cached = composer.rememberedValue();
                            if (changed || cached == ComposerEmpty.INSTANCE) {
                                cached = new EntryCallback(14, entry, captured);
                                composer.updateRememberedValue(cached);
                            }
                            ComposeCallback composeCallback = (ComposeCallback) cached;
                            // Two callbacks are keyed on captured and sourceModule by identity, so
                            // reopening with a different module string object rebuilds both.
                            boolean changed2 = composer.changed(captured) | composer.changedInstance(sourceModule);
                            Object cached2 = composer.rememberedValue();
                            if (changed2 || cached2 == ComposerEmpty.INSTANCE) {
                                cached2 = new SourceModuleCallback(sourceModule, captured, 26);
                                composer.updateRememberedValue(cached2);
                            }
                            ComposeCallback composeCallback2 = (ComposeCallback) cached2;
                            boolean changed3 = composer.changed(captured) | composer.changedInstance(sourceModule);
                            Object cached3 = composer.rememberedValue();
                            if (changed3 || cached3 == ComposerEmpty.INSTANCE) {
                                cached3 = new SourceModuleFunction2(sourceModule, captured, 3);
                                composer.updateRememberedValue(cached3);
                            }
                            EditFeedsScreen.render(composer, composeCallback, composeCallback2, (Function2) cached3, 0);
                            if (ComposerTraceUtils.isTraceInProgress()) {
                                traceKey = -1569747652;
                                ComposerTraceUtils.traceEventEnd(traceKey);
                            }
                            break;
                        }
                    }
                    // Covers both a null bundle and a missing source_module.
                    throw new IllegalStateException("Required value was null.");
                }
            case 41:
                {
                    // Renders a shared feed. landing_tab is optional and maps onto a FeedTab;
                    // feed_id is required and its absence throws IllegalStateException. The tab is
                    // resolved before feed_id is checked.
                    DestinationContent content = (DestinationContent) self;
                    BackStackEntry entry = (BackStackEntry) arg2;
                    ComposeScope composer = (ComposeScope) arg3;
                    ((Number) arg4).intValue();
                    IntrinsicsNullChecks.checkParameterNotNull(arg1, 0);
                    IntrinsicsNullChecks.checkParameterNotNull(entry, 1);
                    if (ComposerTraceUtils.isTraceInProgress()) {
                        ComposerTraceUtils.traceEventStart("com.dalnera.barcelool.mainactivity.compose.destination.yourfeeds.SharedFeedDestination.createDestination.<anonymous> (SharedFeedDestination.kt:25)",
                                -752058641);
                    }
                    SharedFeedRoute route = SharedFeedRoute.INSTANCE;
                    BaseBundle bundle = entry.arguments();
                    String landingTab = bundle != null ? bundle.getString("landing_tab") : null;
                    // Walks FeedTab.ALL in its iteration order, stopping at the first tab whose
                    // key equals landing_tab.
                    Iterator iterator = FeedTab.ALL.iterator();
                    Object match;
                    do {
                        if (!iterator.hasNext()) {
                            match = null;
                            break;
                        }
                        match = iterator.next();
                    } while (!IntrinsicsNullChecks.areEqual(((FeedTab) match).key, landingTab));
                    FeedTab feedTab = (FeedTab) match;
                    // An exhausted iterator leaves match null, so an unknown or missing landing
                    // tab falls back to RECENT.
                    if (feedTab == null) {
                        feedTab = FeedTab.RECENT;
                    }
                    SharedFeedDestination destination = (SharedFeedDestination) content.captured;
                    NavigationController navigationController = destination.navigationController;
                    BaseBundle bundle1 = entry.arguments();
                    if (bundle1 != null) {
                        String feedId = bundle1.getString("feed_id");
                        if (feedId != null) {
                            // Only the back callback depends on the entry; the four remembered
                            // after it are keyed only on the destination.
                            boolean changed = composer.changed(destination) | composer.changed(entry);
                            Object cached = composer.rememberedValue();
                            if (changed || cached == ComposerEmpty.INSTANCE) {
                                cached = new EntryCallback(16, entry, destination);
                                composer.updateRememberedValue(cached);
                            }
                            ComposeCallback onBack = (ComposeCallback) cached;
                            boolean changed2 = composer.changed(destination);
                            Object cached2 = composer.rememberedValue();
                            if (changed2 || cached2 == ComposerEmpty.INSTANCE) {
                                cached2 = new CapturedFunction1(destination, 29);
                                composer.updateRememberedValue(cached2);
                            }
                            Function1 onPostClick = (Function1) cached2;
                            boolean changed3 = composer.changed(destination);
                            Object cached3 = composer.rememberedValue();
                            if (changed3 || cached3 == ComposerEmpty.INSTANCE) {
                                cached3 = new CapturedFunction1(destination, 30);
                                composer.updateRememberedValue(cached3);
                            }
                            Function1 onReplyClick = (Function1) cached3;
                            boolean changed4 = composer.changed(destination);
                            Object cached4 = composer.rememberedValue();
                            if (changed4 || cached4 == ComposerEmpty.INSTANCE) {
                                cached4 = new CapturedFunction2(destination, 66);
                                composer.updateRememberedValue(cached4);
                            }
                            Function2 onRepostClick = (Function2) cached4;
                            boolean changed5 = composer.changed(destination);
                            Object cached5 = composer.rememberedValue();
                            if (changed5 || cached5 == ComposerEmpty.INSTANCE) {
                                cached5 = new CapturedFunction1(destination, 31);
                                composer.updateRememberedValue(cached5);
                            }
                            SharedFeedScreen.render(composer, null, navigationController, feedTab, null, feedId, onBack, onPostClick, onReplyClick, (Function1) cached5,
                                    onRepostClick, 0, 768);
                            if (ComposerTraceUtils.isTraceInProgress()) {
                                traceKey = 1957813663;
                                ComposerTraceUtils.traceEventEnd(traceKey);
                            }
                            break;
                        }
                    }
                    // Reached when the bundle is null or lacks feed_id, after the tab and
                    // navigation controller were already resolved.
                    throw new IllegalStateException("Required value was null.");
                }
            case 42:
                {
                    // Renders the activity feed with state from the destination's state holder.
                    // Three references are bound to the destination's actions, and sourceModule is
                    // taken from the destination when set, otherwise from the bundle.
                    DestinationContent content = (DestinationContent) self;
                    BackStackEntry entry = (BackStackEntry) arg2;
                    ComposeScope composer = (ComposeScope) arg3;
                    ((Number) arg4).intValue();
                    IntrinsicsNullChecks.checkParameterNotNull(arg1, 0);
                    IntrinsicsNullChecks.checkParameterNotNull(entry, 1);
                    if (ComposerTraceUtils.isTraceInProgress()) {
                        ComposerTraceUtils.traceEventStart("com.dalnera.barcelool.mainactivity.tabsscreen.ActivityFeedDestination.createDestination.<anonymous> (ActivityFeedDestination.kt:28)",
                                -1708475550);
                    }
                    ActivityFeedDestination destination = (ActivityFeedDestination) content.captured;
                    // currentState is called on each composition, so render gets whatever state
                    // the holder reports now.
                    MutableValueState feedState = destination.stateHolder.currentState();
                    ActivityFeedActions actions = destination.actions;
                    // The three references are compared by identity against destination.actions;
                    // replacing the actions object rebuilds all three.
                    boolean changed = composer.changedInstance(actions);
                    Object cached = composer.rememberedValue();
                    if (changed || cached == ComposerEmpty.INSTANCE) {
                        cached = new BoundFunctionReference(actions, 13);
                        composer.updateRememberedValue(cached);
                    }
                    CallbackReference followersReference = (CallbackReference) cached;
                    boolean changed2 = composer.changedInstance(actions);
                    Object cached2 = composer.rememberedValue();
                    if (changed2 || cached2 == ComposerEmpty.INSTANCE) {
                        cached2 = new BoundFunctionReference(actions, 14);
                        composer.updateRememberedValue(cached2);
                    }
                    CallbackReference followingReference = (CallbackReference) cached2;
                    boolean changed3 = composer.changedInstance(actions);
                    Object cached3 = composer.rememberedValue();
                    if (changed3 || cached3 == ComposerEmpty.INSTANCE) {
                        cached3 = new BoundItemReference(actions);
                        composer.updateRememberedValue(cached3);
                    }
                    CallbackReference likersReference = (CallbackReference) cached3;
                    NavigationController navigationController = destination.navigationController;
                    ProfileNavigator profileNavigator = destination.profileNavigator;
                    ActivityFeedRoute route = ActivityFeedRoute.INSTANCE;
                    BaseBundle bundle = entry.arguments();
                    String subTab = bundle != null ? bundle.getString("sub_tab") : null;
                    // The destination's own sourceModule takes precedence; the sourceModule
                    // argument is consulted only when that field is null, and may also be null.
                    String sourceModule = destination.sourceModule;
                    if (sourceModule == null) {
                        BaseBundle bundle1 = entry.arguments();
                        if (bundle1 != null) {
                            sourceModule = bundle1.getString("sourceModule");
                        } else {
                            sourceModule = null;
                        }
                    }
                    FillElement fillElement = ComposeSizeModifiers.FILL_MAX_SIZE;
                    Function1 onFollowersClick = (Function1) followersReference;
                    Function1 onFollowingClick = (Function1) followingReference;
                    ItemCallback onLikersClick = (ItemCallback) likersReference;
                    boolean changed4 = composer.changed(destination);
                    Object cached4 = composer.rememberedValue();
                    if (changed4 || cached4 == ComposerEmpty.INSTANCE) {
                        cached4 = new CapturedFunction1(destination, 32);
                        composer.updateRememberedValue(cached4);
                    }
                    Function1 onPostClick = (Function1) cached4;
                    boolean changed5 = composer.changed(destination);
                    Object cached5 = composer.rememberedValue();
                    if (changed5 || cached5 == ComposerEmpty.INSTANCE) {
                        cached5 = new CapturedFunction2(destination, 67);
                        composer.updateRememberedValue(cached5);
                    }
                    // subTab may be null; 100663296, 0 and 2048 are forwarded unchanged.
                    ActivityFeedScreen.render(composer, feedState, fillElement, null, navigationController, profileNavigator, sourceModule, subTab, onFollowersClick, onFollowingClick, onPostClick,
                            (Function2) cached5, onLikersClick, 100663296, 0, 2048);
                    if (ComposerTraceUtils.isTraceInProgress()) {
                        traceKey = -129677953;
                        ComposerTraceUtils.traceEventEnd(traceKey);
                    }
                    break;
                }
            case 43:
                {
                    // Provides composition locals for the home tab and renders its content inside
                    // them. arg2 is null-checked and passed into the content lambda.
                    DestinationContent content = (DestinationContent) self;
                    ComposeScope composer = (ComposeScope) arg3;
                    ((Number) arg4).intValue();
                    IntrinsicsNullChecks.checkParameterNotNull(arg2, 1);
                    if (ComposerTraceUtils.isTraceInProgress()) {
                        ComposerTraceUtils.traceEventStart("com.dalnera.barcelool.mainactivity.tabsscreen.HomeTabDestination.createDestination.<anonymous> (HomeTabDestination.kt:54)",
                                -941958065);
                    }
                    HomeTabDestination destination = (HomeTabDestination) content.captured;
                    // moduleProvider is invoked on every composition; only the descriptor derived
                    // from its result is remembered.
                    AnalyticsModule module = (AnalyticsModule) destination.moduleProvider.invoke();
                    // Compared by identity, so a provider returning a new module object each time
                    // rebuilds the descriptor each time.
                    boolean changed = composer.changedInstance(module);
                    Object cached = composer.rememberedValue();
                    if (changed || cached == ComposerEmpty.INSTANCE) {
                        cached = ModuleDescriptors.forName(module.getModuleName());
                        composer.updateRememberedValue(cached);
                    }
                    // Both locals are bound to the same remembered descriptor, so content below
                    // sees one value through two keys.
                    LocalBinding[] bindings = {ModuleLocals.LOCAL.bind(cached), ModuleOwnerLocals.LOCAL.bind(cached)};
                    // The content is an EntryFunction2 with id 47 over arg2 and the destination,
                    // wrapped by rememberLambda with a fixed key and rendered with the two
                    // bindings in effect.
                    LocalBindings.provide(composer, ComposableLambdas.rememberLambda(composer, new EntryFunction2(47, arg2, destination), 152861074), bindings, 56);
                    if (ComposerTraceUtils.isTraceInProgress()) {
                        traceKey = 1667052568;
                        ComposerTraceUtils.traceEventEnd(traceKey);
                    }
                    break;
                }
            default:
                // Everything not matched above, including ids 7 to 22 not handled by invoke and 25
                // to 46 not handled here, continues to dispatchThird.
                return dispatchThird(lambdaId, self, arg1, arg2, arg3, arg4);
        }
        // Reached by every case in this method that ends with break.
        return Unit.INSTANCE;
    }
}

/*
 * Packs many small Compose content blocks, one layout measurer and several event handlers into one
 * three-argument function object whose behaviour is fixed by an integer kind chosen at
 * construction. A call to invoke switches on kind, and kinds it does not list fall through to
 * dispatchSecond. Kinds unlisted there fall through to dispatchLast, whose unlisted kinds yield
 * null. Each branch casts the single captured object to the type that branch expects, so whoever
 * builds the lambda must choose the kind and the captured value together, or the cast throws
 * ClassCastException. Composable branches mostly share one shape: a skip test on the change flags,
 * paired trace markers, remembered callbacks and then UI calls, while event branches forward their
 * arguments to the captured object.
 */
package app.navigation.destinations;

import android.graphics.Typeface;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.unit.Constraints;

import com.facebook.mobileconfig.factory.MobileConfigUnsafeContext;
import com.dalnera.barcelool.R;
import com.dalnera.barcelool.feed.data.repository.ForYouFeedRepository;
import com.dalnera.barcelool.feed.mediaviewer.ui.DismissableMediaBoxTransform;
import com.dalnera.barcelool.search.typeahead.viewmodel.TypeaheadScreenViewModel;
import com.dalnera.common.session.UserSession;
import com.dalnera.common.typedurl.ImageUrl;
import com.dalnera.settings2.core.model.FbtModel;
import com.dalnera.user.model.User;

import dalvik.annotation.optimization.NeverInline;

import java.text.DateFormatSymbols;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.ranges.RangesKt;

/**
 * Three-argument lambda whose body is picked by {@code kind}; {@code captured} holds the captured value.
 */
public final class ScreenLambda extends Lambda implements Function3 {
    /**
     * Selects the branch in invoke, dispatchSecond or dispatchLast. It is final, so one instance
     * always runs the same body, and a value with no branch in any of the three switches makes
     * invoke return null.
     */
    public final int kind;
    /**
     * The only captured state, cast on each call to the type its kind expects: a repository in
     * kind 9, a view model in kinds 55 to 57, a navigator in kinds 35 and 62. It may be null only
     * where the branch tests for that, as in kinds 7 and 12.
     */
    public final Object captured;

    @NeverInline
    public ScreenLambda(Object captured, int kind) {
        // Declares arity 3 to the Kotlin Lambda base, matching the three parameters of
        // Function3.invoke.
        super(3);
        this.kind = kind;
        this.captured = captured;
    }

    /**
     * Plain factory with the constructor's argument order, captured value first and kind second.
     */
    public static ScreenLambda create(Object captured, int kind) {
        return new ScreenLambda(captured, kind);
    }

    /**
     * Builds the lambda and stores it with updateRememberedValue, so later compositions can read
     * the same instance back from that slot instead of building another. The same instance is also
     * returned for immediate use by the caller.
     */
    public static ScreenLambda createAndRemember(ComposeScope scope, Object captured, int kind) {
        ScreenLambda lambda = new ScreenLambda(captured, kind);
        scope.updateRememberedValue(lambda);
        return lambda;
    }

    /**
     * Arguments depend on kind. Composable bodies take an item or scope, the composer and the
     * change flags, while event bodies take the event's values. Most cases return Unit, but
     * some return a measure result, a modifier or a string.
     */
    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        // The field is read into a local once and the switch runs on that. Branches that break
        // fall through to the final return of Unit, while branches that return directly hand back
        // their own value, such as a measure result or a modifier.
        int kind = this.kind;
        ComposeScope scope;
        Long longValue;
        EventBuilder eventBuilder;
        String key;
        switch (kind) {
            case 0: {
                // Coerces the captured packed size into the incoming constraints, then measures with it.
                MeasureScopeHandle measureScope = (MeasureScopeHandle) o;
                MeasurableItem measurable = (MeasurableItem) o1;
                long constraints = ((Constraints) o2).value;
                // The captured size packs width into the high 32 bits and height into the low 32
                // bits. For a packed value of (120L << 32) | 80 the requested width is 120 and the
                // requested height is 80.
                long packedSize = ((PackedSize) captured).packed;
                int requestedWidth = (int) (packedSize >> 32);
                int width = Constraints.getMinWidth(constraints);
                int maxWidth = Constraints.getMaxWidth(constraints);
                // With ordered bounds, the width is the requested width capped at maxWidth, but a
                // request below minWidth leaves width at minWidth. For min 0 and max 100 a request
                // of 150 gives 100 and a request of 40 gives 40. For min 50 and max 100 a request
                // of 40 gives 50.
                if (width <= maxWidth) {
                    if (requestedWidth >= width) {
                        width = requestedWidth;
                        if (requestedWidth > maxWidth) {
                            width = maxWidth;
                        }
                    }
                } else {
                    // This branch is reached only when the lower bound is above maxWidth, and the
                    // result is whatever RangesKt.coerceIn returns for those bounds.
                    width = RangesKt.coerceIn(requestedWidth, width, maxWidth);
                }
                // Height repeats the width logic on the low 32 bits. The masked value is cast to
                // int, so a low word at or above 2^31 comes out negative and, being below any
                // non-negative minimum, leaves height at the minimum.
                int requestedHeight = (int) (packedSize & 0xffffffffL);
                int height = Constraints.getMinHeight(constraints);
                int maxHeight = Constraints.getMaxHeight(constraints);
                if (height <= maxHeight) {
                    if (requestedHeight >= height) {
                        height = requestedHeight;
                        if (requestedHeight > maxHeight) {
                            height = maxHeight;
                        }
                    }
                } else {
                    height = RangesKt.coerceIn(requestedHeight, height, maxHeight);
                }
                // The child is measured with constraints built from the clamped width and height
                // together with the incoming maximum width and height. The layout then reports the
                // placeable's own width and height, not the clamped values, and passes an empty
                // alignment-line map.
                PlaceableItem placeable = measurable.measure(Constraints.create(width, maxWidth, height, maxHeight));
                int placedWidth = placeable.width;
                int placedHeight = placeable.height;
                // PlacementCallback kind 12 holds the measured placeable and is handed to layout,
                // which places it later.
                PlacementCallback placement = new PlacementCallback(placeable, 12);
                return measureScope.layout(MapsKt.emptyMap(), placement, placedWidth, placedHeight);
            }
            // Kinds 1, 2 and 6 pass all three arguments through to their helpers. Kinds 1 and 2
            // return a modifier and kind 6 returns Unit. Kinds 4, 7, 12, 13 and 14 drop the first
            // argument, because their helpers take only the composer and the change flags.
            case 1:
                return selectionMagnifier(this, o, o1, o2);
            case 2:
                return tabIndicatorOffset(this, o, o1, o2);
            case 3: {
                scope = (ComposeScope) o1;
                int changedFlags = ((Number) o2).intValue();
                IntrinsicsNullChecks.checkNotNullParameter(o, 0);
                // This is the skip test shared by most composable branches. When the flags masked
                // with 0x11 equal 16 (bit 4 set, bit 0 clear) and the composer reports it may
                // skip, the whole body is replaced by skipToGroupEnd and Unit is returned. Flags
                // 0x10 can skip, while 0x11 or 0x00 always run the body.
                if ((changedFlags & 0x11) == 16 && scope.getSkipping()) {
                    scope.skipToGroupEnd();
                    break;
                }
                // Each traceStart is guarded by isTracing and matched by a traceEnd under the same
                // check. The label and the numeric key only name the trace section and do not
                // affect what is drawn.
                if (ComposerTraceUtils.isTracing()) {
                    ComposerTraceUtils.traceStart("com.dalnera.barcelool.creation.inlinecomposer.InlineComposerContextBanner.<anonymous> (InlineComposerContextBanner.kt:63)",
                            -1650196634);
                }
                // The icon drawable is chosen from the user session read out of the current
                // composition local map. FediverseIcons.useSvgIcon decides between the two
                // drawables.
                ComposeIcon fediverseIcon = ComposeIconResource.painter(scope,
                        FediverseIcons.useSvgIcon((UserSession) LocalReader.read(SessionLocal.KEY, ComposeScopeImpl.currentLocalMap((ComposeScopeImpl) scope)))
                        ? R.drawable.barcelona_fediverse_svg_outline_24 : R.drawable.barcelona_fediverse_outline_20,
                        0);
                EmptyModifier emptyModifier = UiModifier.EMPTY;
                UiModifier iconSize = ComposeSizeModifiers.size(emptyModifier, 14.0F);
                // The same tint value colours the icon and both text lines, so changing it here
                // changes all three.
                long tint = 4287985843L << 32;
                IconComposable.tintedIcon(scope, iconSize, fediverseIcon, 3456, 18, tint);
                String title = StringResolver.getString(scope, 2131887345);
                TextComposable.limitedText(scope, null, ThemeAccess.typography(scope).smallStrong, title, 3, 384, 384, 44922, tint);
                String description = StringResolver.getString(scope, 2131887493);
                RippleIndication indication = new RippleIndication(null, 0.0F, 0.0F, 3);
                // The click callback is remembered in the composer. It is rebuilt only on first
                // composition, when the slot still holds the EMPTY marker, or when the captured
                // target differs from the previous composition. Reusing it keeps the clickable
                // modifier stable across recompositions.
                Object target = captured;
                boolean targetChanged = scope.changed(target);
                Object onClick = scope.rememberedValue();
                if (targetChanged || onClick == ComposeEmptyMarker.EMPTY) {
                    onClick = new ActionLambda(target, 31);
                    scope.updateRememberedValue(onClick);
                }
                // Only the description line is clickable with the ripple; the title above it has
                // no click handler.
                TextComposable.limitedText(scope, Clickables.clickableWithIndication(indication, emptyModifier, (ComposeCallback) onClick),
                        ThemeAccess.typography(scope).small, description, 3, 384, 384, 44920, tint);
                if (ComposerTraceUtils.isTracing()) {
                    ComposerTraceUtils.traceEnd(-910277050);
                }
                break;
            }
            case 4:
                return locationTagPickerContent(this, o1, o2);
            case 5: {
                // No skip test is made here, so the captured content is always invoked. The change
                // flags are narrowed with 0xe before being passed on, keeping only bits 1 to 3, so
                // incoming flags 0x16 reach the content as 6.
                int changedFlags = ((Number) o2).intValue();
                IntrinsicsNullChecks.checkNotNullParameter(o, 0);
                if (ComposerTraceUtils.isTracing()) {
                    ComposerTraceUtils.traceStart("com.dalnera.barcelool.creation.poll.ui.AnimatePollOptionRow.<anonymous> (AnimatePollOptionRow.kt:37)",
                            -116286195);
                }
                ((Function3) captured).invoke(o, o1, changedFlags & 0xe);
                if (ComposerTraceUtils.isTracing()) {
                    ComposerTraceUtils.traceEnd(-157473603);
                }
                break;
            }
            case 6:
                return snippetsTextField(this, o, o1, o2);
            case 7:
                return tagTypeaheadList(this, o1, o2);
            case 8: {
                // The change flags are unboxed but never tested, so this row is rendered on every
                // invocation. The captured brush paints a rectangle behind the caption row.
                scope = (ComposeScope) o1;
                ((Number) o2).intValue();
                if (ComposerTraceUtils.isTracing()) {
                    ComposerTraceUtils.traceStart("com.dalnera.barcelool.creation.voiceclips.PreviewKaraokeCaptions.<anonymous>.<anonymous> (PreviewKaraokeCaptions.kt:99)",
                            -701205999);
                }
                KaraokeCaptionRow.render(scope, Backgrounds.brushBackground(UiModifier.EMPTY, (CaptionBrush) captured, BoxShapes.RECTANGLE));
                if (ComposerTraceUtils.isTracing()) {
                    ComposerTraceUtils.traceEnd(-188619629);
                }
                break;
            }
            case 9: {
                // This is a feed page callback: the items, a more-available flag and a position go
                // to whatever listener the captured repository holds at this moment. When no
                // listener is set, the call does nothing and nothing is kept for a listener set
                // later.
                List items = (List) o;
                boolean hasMore = (Boolean) o1;
                int position = ((Number) o2).intValue();
                IntrinsicsNullChecks.checkNotNullParameter(items, 0);
                FeedItemsListener listener = (FeedItemsListener) ((ForYouFeedRepository) captured).itemsListener.getValue();
                if (listener != null) {
                    listener.onItems(position, items, hasMore);
                }
                break;
            }
            case 10: {
                // The zoom factor and centroid are reported to the optional onTransform hook
                // first, with the raw factor before any clamping.
                float zoomFactor = ((Number) o).floatValue();
                long centroid = ((OffsetValue) o1).value;
                ((Number) o2).floatValue();
                MediaBoxState boxState = (MediaBoxState) captured;
                Function2 onTransform = boxState.onTransform;
                if (onTransform != null) {
                    onTransform.invoke(zoomFactor, new OffsetValue(centroid));
                }
                FloatState scaleState = boxState.scale.state;
                // The new scale is the current scale times the zoom factor, clamped to at least
                // 0.5 and at most the larger of 3 and maxScale. For a current scale of 2.5, a
                // factor of 2 and a maxScale of 4, the product 5 is clamped to 4.
                float newScale = RangesKt.coerceIn(((Number) scaleState.getValue()).floatValue() * zoomFactor, 0.5F,
                        Math.max(3.0F, MediaBoxState.maxScale(boxState)));
                // The stored offset is scaled by the ratio of new to old scale, so in the example
                // above it is multiplied by 4 / 2.5 = 1.6. Neither state is written here: the
                // launched DismissableMediaBoxTransform task receives the new scale, offset and
                // centroid.
                long newOffset = OffsetValue.scale(newScale / ((Number) scaleState.getValue()).floatValue(), ((OffsetValue) boxState.offset.state.getValue()).value);
                TaskScope taskScope = boxState.coroutineScope;
                DismissableMediaBoxTransform block = new DismissableMediaBoxTransform(boxState, null, newScale, newOffset,
                        centroid);
                Launcher.launch(NoContext.INSTANCE, block, taskScope, StartMode.DEFAULT);
                break;
            }
            case 11: {
                scope = (ComposeScope) o1;
                if ((((Number) o2).intValue() & 0x11) == 16 && scope.getSkipping()) {
                    scope.skipToGroupEnd();
                    break;
                }
                if (ComposerTraceUtils.isTracing()) {
                    ComposerTraceUtils.traceStart("com.dalnera.barcelool.feed.ui.MainFeedContent.<anonymous>.<anonymous>.<anonymous> (MainFeedContent.kt:727)",
                            -800422041);
                }
                // The spinner takes its modifier from the captured layout helper. Every other
                // argument is a fixed value.
                LoadingSpinner.render(scope, null, ((FeedLayoutHelper) captured).loadingModifier(), null, null, 0, 30, false);
                if (ComposerTraceUtils.isTracing()) {
                    ComposerTraceUtils.traceEnd(-1872936390);
                }
                break;
            }
            case 12:
                return fediverseLikesRow(this, o1, o2);
            case 13:
                return feedbackHubContent(this, o1, o2);
            case 14:
                return feedbackHubTabContent(this, o1, o2);
            case 15: {
                scope = (ComposeScope) o1;
                if ((((Number) o2).intValue() & 0x11) == 16 && scope.getSkipping()) {
                    scope.skipToGroupEnd();
                    break;
                }
                if (ComposerTraceUtils.isTracing()) {
                    ComposerTraceUtils.traceStart("com.dalnera.barcelool.graphimport.ui.GraphImportContent.<anonymous>.<anonymous>.<anonymous>.<anonymous> (GraphImportContent.kt:137)",
                            -467198557);
                }
                // The card fills the available size and is clickable with a ripple and the role
                // from ClickRole(0). Symmetric padding of 64 and 4 is then applied around that
                // clickable modifier.
                FillElement fillSize = ComposeSizeModifiers.FILL_MAX_SIZE;
                RippleIndication indication = new RippleIndication(null, 0.0F, 0.0F, 3);
                ClickRole role = new ClickRole(0);
                Object target = captured;
                boolean targetChanged = scope.changed(target);
                Object onClick = scope.rememberedValue();
                if (targetChanged || onClick == ComposeEmptyMarker.EMPTY) {
                    // StateCallback kind 21 receives the captured target. The callback is rebuilt
                    // only when that target changed or on first composition.
                    onClick = new StateCallback(target, 21);
                    scope.updateRememberedValue(onClick);
                }
                GraphImportCard.render(scope, ComposePadding.paddingSymmetric(Clickables.clickable(indication, fillSize, role, (ComposeCallback) onClick), 64.0F, 4.0F), 0, 0);
                if (ComposerTraceUtils.isTracing()) {
                    ComposerTraceUtils.traceEnd(-267038951);
                }
                break;
            }
            case 16: {
                scope = (ComposeScope) o1;
                if ((((Number) o2).intValue() & 0x11) == 16 && scope.getSkipping()) {
                    scope.skipToGroupEnd();
                    break;
                }
                if (ComposerTraceUtils.isTracing()) {
                    ComposerTraceUtils.traceStart("com.dalnera.barcelool.graphimport.ui.GraphImportContent.<anonymous>.<anonymous>.<anonymous>.<anonymous> (GraphImportContent.kt:167)",
                            796867766);
                }
                // The list renders the import source currently held by the captured state, read on
                // each composition.
                GraphImportList.render(scope, (ImportSource) ((GraphImportState) captured).source, 0);
                if (ComposerTraceUtils.isTracing()) {
                    ComposerTraceUtils.traceEnd(1048860461);
                }
                break;
            }
            case 17: {
                // This is the impression handler for a suggested account. The seen key is
                // "great_account_" plus the user id, so id 42 gives "great_account_42". Logging
                // happens only when add returns true; with set semantics a repeated key returns
                // false, so each account is logged once per key set.
                String userId = (String) o;
                int position = ((Number) o1).intValue();
                Integer viewIndex = (Integer) o2;
                IntrinsicsNullChecks.checkNotNullParameter(userId, 0);
                SuggestedAccountsViewModel viewModel = (SuggestedAccountsViewModel) captured;
                SeenKeys seenKeys = viewModel.seenKeys;
                String seenKey = StringOps.concat("great_account_", userId);
                IntrinsicsNullChecks.checkNotNullParameter(seenKey, 0);
                if (seenKeys.keys.add(seenKey)) {
                    ImpressionLogger impressionLogger = viewModel.impressionLogger;
                    // The user is looked up in the session's cache. When the user is absent, the
                    // impression is still logged, with null profile info and the raw user id.
                    User user = UserCache.get(viewModel.session).find(userId);
                    impressionLogger.log(SuggestedAccountsViewModel.buildImpression(viewModel, user != null ? user.getProfileInfo() : null, viewIndex, userId, position));
                }
                break;
            }
            case 22: {
                String value = (String) o;
                boolean isChecked = (Boolean) o1;
                // Only a change from unchecked to checked calls onChecked. Every other combination
                // calls onUnchecked, including checked staying checked and unchecked staying
                // unchecked.
                boolean wasChecked = (Boolean) o2;
                IntrinsicsNullChecks.checkNotNullParameter(value, 0);
                if (isChecked && !wasChecked) {
                    ((FollowToggleHost) captured).actions.onChecked(value);
                    break;
                }
                ((FollowToggleHost) captured).actions.onUnchecked(value);
                break;
            }
            case 33: {
                scope = (ComposeScope) o1;
                if ((((Number) o2).intValue() & 0x11) == 16 && scope.getSkipping()) {
                    scope.skipToGroupEnd();
                    break;
                }
                if (ComposerTraceUtils.isTracing()) {
                    ComposerTraceUtils.traceStart("com.dalnera.barcelool.messaging.inbox.ui.InboxScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (InboxScreen.kt:267)",
                            -1952690724);
                }
                // The captured value is the header action's click callback and is passed through
                // unchanged with flags 0.
                InboxHeaderAction.render(scope, (ComposeCallback) captured, 0);
                if (ComposerTraceUtils.isTracing()) {
                    ComposerTraceUtils.traceEnd(-1935266629);
                }
                break;
            }
            case 37: {
                scope = (ComposeScope) o1;
                ((Number) o2).intValue();
                IntrinsicsNullChecks.checkNotNullParameter(o, 0);
                if (ComposerTraceUtils.isTracing()) {
                    ComposerTraceUtils.traceStart("com.dalnera.barcelool.permalink.ui.PermalinkNavigationBar.<anonymous>.<anonymous> (PermalinkNavigationBar.kt:93)",
                            3208615);
                }
                // The captured state's current value becomes the image model. The image is sized
                // 36, has one side padded by 16 before sizing and is clipped to a circle.
                Object stateValue = ((StateReader) captured).getValue();
                ImageModel imageModel = new ImageModel(stateValue, 0);
                AsyncImages.image(scope, Clips.clip(ComposeSizeModifiers.size(ComposePadding.padding(UiModifier.EMPTY, 0.0F, 0.0F, 16.0F, 0.0F), 36.0F), ShapeConstants.CIRCLE),
                        null, imageModel, null, 0.0F, 384, 4082);
                if (ComposerTraceUtils.isTracing()) {
                    ComposerTraceUtils.traceEnd(455705375);
                }
                break;
            }
            case 38: {
                scope = (ComposeScope) o1;
                ((Number) o2).intValue();
                IntrinsicsNullChecks.checkNotNullParameter(o, 0);
                if (ComposerTraceUtils.isTracing()) {
                    ComposerTraceUtils.traceStart("com.dalnera.barcelool.profile.editor.AnimatedProfileEditContent.<anonymous>.<anonymous> (ProfileEditRowItem.kt:109)",
                            285140581);
                }
                // The label comes from the captured row model. No skip test is made, so the text
                // is emitted on every invocation, with a small top padding and the secondary text
                // colour.
                String label = ((ProfileEditRow) captured).label;
                UiModifier modifier = ComposePadding.padding(UiModifier.EMPTY, 0.0F, 4.0F, 0.0F, 0.0F);
                long color = ThemeAccess.colors(scope).secondaryText;
                long letterSpacing = TextStyleDefaults.zeroSp();
                TextComposable.lineText(scope, modifier, ThemeAccess.typography(scope).labelStrong, label, 5, 3120, 49008, color, letterSpacing);
                if (ComposerTraceUtils.isTracing()) {
                    ComposerTraceUtils.traceEnd(-1364695356);
                }
                break;
            }
            case 40: {
                // The items are the first argument, and they are forwarded with the captured list
                // state and the narrowed flags (changedFlags & 0xe) to the lazy tab list.
                List items = (List) o;
                scope = (ComposeScope) o1;
                int changedFlags = ((Number) o2).intValue();
                IntrinsicsNullChecks.checkNotNullParameter(items, 0);
                if (ComposerTraceUtils.isTracing()) {
                    ComposerTraceUtils.traceStart("com.dalnera.barcelool.profile.followinggraph.FollowingGraphScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (FollowingGraphScreen.kt:189)",
                            -1908250647);
                }
                TabRows.lazyList((LazyListState) captured, scope, items, changedFlags & 0xe);
                if (ComposerTraceUtils.isTracing()) {
                    ComposerTraceUtils.traceEnd(887810980);
                }
                break;
            }
            case 41: {
                String targetUserId = (String) o;
                FollowListType listType = (FollowListType) o1;
                int position = ((Number) o2).intValue();
                IntrinsicsNullChecks.checkNotNullParameter(targetUserId, 0);
                IntrinsicsNullChecks.checkNotNullParameter(listType, 1);
                FollowListLogger listLogger = (FollowListLogger) captured;
                UserSession session = listLogger.session;
                // The analytics module is created lazily for each list type and cached in the
                // logger's map. The first impression for a given type builds a
                // ListAnalyticsModule, and later impressions for that type reuse it.
                java.util.Map modules = listLogger.modules;
                Object module = modules.get(listType);
                if (module == null) {
                    module = new ListAnalyticsModule(listLogger, listType);
                    modules.put(listType, module);
                }
                LoggerHandle handle = LoggerFactory.forModule((AnalyticsModule) module, session);
                EventBuilder builder = handle.event(handle.logger, "follow_list_impression");
                // TypedEvent kind 145 wraps the builder. Fields are added one by one, and nothing
                // is sent until log() is called at the end.
                TypedEvent event = new TypedEvent(builder, 145);
                event.putString("target_user_id", targetUserId);
                // Ordinals 0, 1 and 2 map to followers, following and pending. Any other ordinal
                // throws NoWhenBranchMatchedException after target_user_id is set but before the event is
                // logged.
                int ordinal = listType.ordinal();
                String listTypeName;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            throw new NoWhenBranchMatchedException();
                        }
                        listTypeName = "pending";
                    } else {
                        listTypeName = "following";
                    }
                } else {
                    listTypeName = "followers";
                }
                // The position is widened to long. The uid_based_on value comes from the logger,
                // not from the arguments.
                event.putString("list_type", listTypeName);
                event.putLong("position", position);
                event.putString("uid_based_on", listLogger.uidBasedOn);
                event.log();
                break;
            }
            case 42: {
                scope = (ComposeScope) o1;
                if ((((Number) o2).intValue() & 0x11) == 16 && scope.getSkipping()) {
                    scope.skipToGroupEnd();
                    break;
                }
                if (ComposerTraceUtils.isTracing()) {
                    ComposerTraceUtils.traceStart("com.dalnera.barcelool.profile.ui.FocusedProfilePictureScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (FocusedProfilePictureScreen.kt:93)",
                            985417539);
                }
                // The image URL is the captured holder's current value. The image is sized 250,
                // kept to a 1:1 aspect ratio and clipped to a circle.
                ImageUrl url = (ImageUrl) ((StateFlowHolder) captured).getValue();
                AsyncImages.urlImage(scope, Clips.clip(AspectRatios.aspectRatio(ComposeSizeModifiers.size(UiModifier.EMPTY, 250.0F), 1.0F, false), ShapeConstants.CIRCLE), url);
                if (ComposerTraceUtils.isTracing()) {
                    ComposerTraceUtils.traceEnd(412526170);
                }
                break;
            }
            case 46: {
                // Only the text is null-checked, so the link may arrive as null. The opener
                // receives text, index and link in that order, which differs from the argument
                // order of index, text and link.
                int index = ((Number) o).intValue();
                String text = (String) o1;
                String link = (String) o2;
                IntrinsicsNullChecks.checkNotNullParameter(text, 1);
                ((TextLinkHost) captured).linkOpener.open(text, index, link);
                break;
            }
            case 50: {
                scope = (ComposeScope) o1;
                if ((((Number) o2).intValue() & 0x11) == 16 && scope.getSkipping()) {
                    scope.skipToGroupEnd();
                    break;
                }
                if (ComposerTraceUtils.isTracing()) {
                    ComposerTraceUtils.traceStart("com.dalnera.barcelool.search.typeahead.ui.RecentUserSearchRow.<anonymous> (RecentUserSearchRow.kt:34)",
                            -663456189);
                }
                // The icon is clickable with a null indication, so no ripple is drawn, and it is
                // wrapped to its content size. Its SelectCallback kind 26 is remembered and keyed
                // on the captured target.
                ComposeIcon closeIcon = ComposeIconResource.painter(scope, R.drawable.instagram_x_outline_24, 0);
                UiModifier wrapped = ComposeSizeModifiers.wrapSize(UiModifier.EMPTY);
                ClickRole role = new ClickRole(0);
                Object target = captured;
                boolean targetChanged = scope.changed(target);
                Object onClick = scope.rememberedValue();
                if (targetChanged || onClick == ComposeEmptyMarker.EMPTY) {
                    onClick = new SelectCallback(target, 26);
                    scope.updateRememberedValue(onClick);
                }
                IconComposable.plainIcon(scope, Clickables.clickable(null, wrapped, role, (ComposeCallback) onClick), closeIcon);
                if (ComposerTraceUtils.isTracing()) {
                    ComposerTraceUtils.traceEnd(1125602509);
                }
                break;
            }
            case 51: {
                // Kinds 51 and 52 differ only in their trace labels. Both call the captured
                // two-argument content with the composer and flags 0, so that content never sees
                // this lambda's change flags.
                scope = (ComposeScope) o1;
                if ((((Number) o2).intValue() & 0x11) == 16 && scope.getSkipping()) {
                    scope.skipToGroupEnd();
                    break;
                }
                if (ComposerTraceUtils.isTracing()) {
                    ComposerTraceUtils.traceStart("com.dalnera.barcelool.search.typeahead.ui.TypeaheadListModeContent.<anonymous>.<anonymous>.<anonymous> (TypeaheadListModeContent.kt:71)",
                            177532025);
                }
                ((Function2) captured).invoke(scope, 0);
                if (ComposerTraceUtils.isTracing()) {
                    ComposerTraceUtils.traceEnd(662745305);
                }
                break;
            }
            case 52: {
                scope = (ComposeScope) o1;
                if ((((Number) o2).intValue() & 0x11) == 16 && scope.getSkipping()) {
                    scope.skipToGroupEnd();
                    break;
                }
                if (ComposerTraceUtils.isTracing()) {
                    ComposerTraceUtils.traceStart("com.dalnera.barcelool.search.typeahead.ui.TypeaheadListModeContent.<anonymous>.<anonymous>.<anonymous> (TypeaheadListModeContent.kt:169)",
                            -1392771558);
                }
                ((Function2) captured).invoke(scope, 0);
                if (ComposerTraceUtils.isTracing()) {
                    ComposerTraceUtils.traceEnd(2143080852);
                }
                break;
            }
            case 54: {
                // The first two arguments and the int reason are forwarded to the captured
                // four-argument function, with null in the fourth slot. The first two arguments
                // must be non-null.
                int reason = ((Number) o2).intValue();
                IntrinsicsNullChecks.checkNotNullParameter(o, 0);
                IntrinsicsNullChecks.checkNotNullParameter(o1, 1);
                ((Function4) captured).invoke(o, o1, reason, null);
                break;
            }
            case 55: {
                // This is the search impression for a topic result. A null section selects the
                // view model's default module, otherwise moduleFor picks one, and a missing rank
                // token is sent as the empty string.
                TopicResult topic = (TopicResult) o;
                int position = ((Number) o1).intValue();
                TypeaheadSection section = (TypeaheadSection) o2;
                IntrinsicsNullChecks.checkNotNullParameter(topic, 0);
                TypeaheadScreenViewModel viewModel = (TypeaheadScreenViewModel) captured;
                UserSession session = viewModel.session;
                AnalyticsModule module;
                if (section == null) {
                    module = viewModel.defaultModule;
                } else {
                    module = viewModel.moduleFor(section);
                }
                String rankToken = viewModel.rankToken;
                if (rankToken == null) {
                    rankToken = "";
                }
                String queryText = ((TypeaheadUiState) viewModel.uiState.getValue()).query;
                String searchSessionId = viewModel.searchSessionId;
                String topicName = topic.topicName;
                Number userCount = topic.userCount;
                Number postCount = topic.postCount;
                IntrinsicsNullChecks.checkNotNullParameter(queryText, 3);
                LoggerHandle handle = LoggerFactory.forModule(module, session);
                eventBuilder = handle.event(handle.logger, "threads_typeahead_search_result_impression");
                // Fields are added and the event is logged only when the builder reports it is
                // sampled. The view model reads and module choice above still run on every call.
                if (eventBuilder.isSampled()) {
                    eventBuilder.addString("module", module.getModuleName());
                    eventBuilder.addString("search_rank_token", rankToken);
                    eventBuilder.addString("search_query_text", queryText);
                    eventBuilder.addLong("selected_position", (long) position);
                    eventBuilder.addString("search_session_id", searchSessionId);
                    eventBuilder.addString("topic_name", topicName);
                    longValue = null;
                    // Counts are sent as null when absent. Present counts go through intValue
                    // before widening, so a count of 1500 is sent as 1500L.
                    eventBuilder.addLong("user_count", userCount != null ? Long.valueOf(userCount.intValue()) : null);
                    if (postCount != null) {
                        longValue = (long) postCount.intValue();
                    }
                    key = "post_count";
                    eventBuilder.addLong(key, longValue);
                    eventBuilder.addString("canonical_nav_chain", NavChain.CURRENT);
                    eventBuilder.log();
                }
                break;
            }
            case 56: {
                UserResult result = (UserResult) o;
                int position = ((Number) o1).intValue();
                TypeaheadSection section = (TypeaheadSection) o2;
                IntrinsicsNullChecks.checkNotNullParameter(result, 0);
                TypeaheadScreenViewModel viewModel = (TypeaheadScreenViewModel) captured;
                UserSession session = viewModel.session;
                AnalyticsModule module;
                if (section == null) {
                    module = viewModel.defaultModule;
                } else {
                    module = viewModel.moduleFor(section);
                }
                String rankToken = viewModel.rankToken;
                if (rankToken == null) {
                    rankToken = "";
                }
                String queryText = ((TypeaheadUiState) viewModel.uiState.getValue()).query;
                String searchSessionId = viewModel.searchSessionId;
                // The result's user id is parsed in base 10 by Numbers.toLongOrNull, and
                // result_user_id receives whatever that call returns. An id of "12345" is sent as
                // 12345.
                String resultUserId = result.user.id;
                IntrinsicsNullChecks.checkNotNullParameter(resultUserId, 0);
                longValue = Numbers.toLongOrNull(resultUserId, 10);
                IntrinsicsNullChecks.checkNotNullParameter(queryText, 3);
                LoggerHandle handle = LoggerFactory.forModule(module, session);
                eventBuilder = handle.event(handle.logger, "threads_typeahead_search_result_impression");
                if (eventBuilder.isSampled()) {
                    eventBuilder.addString("module", module.getModuleName());
                    eventBuilder.addString("search_rank_token", rankToken);
                    eventBuilder.addString("search_query_text", queryText);
                    eventBuilder.addLong("selected_position", (long) position);
                    eventBuilder.addString("search_session_id", searchSessionId);
                    key = "result_user_id";
                    eventBuilder.addLong(key, longValue);
                    eventBuilder.addString("canonical_nav_chain", NavChain.CURRENT);
                    eventBuilder.log();
                }
                break;
            }
            case 57: {
                UserResult result = (UserResult) o;
                int position = ((Number) o1).intValue();
                TypeaheadSection section = (TypeaheadSection) o2;
                IntrinsicsNullChecks.checkNotNullParameter(result, 0);
                TypeaheadScreenViewModel viewModel = (TypeaheadScreenViewModel) captured;
                // The view model is told of the selection with result, section and position first,
                // and only then is the user added to the recents.
                viewModel.onResultSelected(result, section, position);
                viewModel.addRecent(result.user);
                break;
            }
            case 65: {
                // This is a decoration box for a text field. When the caller left bits 1 and 2
                // unset, they are filled from changedInstance: 4 if the inner field changed, 2 if
                // not. With incoming flags 16 and an unchanged field, the flags become 18, and 18
                // & 0x13 is 18, so the body is skipped when the composer allows it. With incoming
                // 20 the flags stay 20, and 20 & 0x13 is 16, so the body runs.
                Function2 innerTextField = (Function2) o;
                scope = (ComposeScope) o1;
                int changedFlags = ((Number) o2).intValue();
                IntrinsicsNullChecks.checkNotNullParameter(innerTextField, 0);
                if ((changedFlags & 6) == 0) {
                    changedFlags |= scope.changedInstance(innerTextField) ? 4 : 2;
                }
                if ((changedFlags & 0x13) == 18 && scope.getSkipping()) {
                    scope.skipToGroupEnd();
                    break;
                }
                if (ComposerTraceUtils.isTracing()) {
                    ComposerTraceUtils.traceStart("com.dalnera.barcelool.share.ui.ComposerTextField.<anonymous>.<anonymous>.<anonymous> (MessageComposer.kt:173)",
                            2082026915);
                }
                Alignment alignment = Alignments.CENTER_START;
                Object textState = captured;
                EmptyModifier emptyModifier = UiModifier.EMPTY;
                // A box node is emitted inline. The node is created when inserting and reused
                // otherwise, and then its measure policy, locals, key hash and modifier are set in
                // that order before any content.
                LayoutPolicy policy = BoxPolicies.boxPolicy(alignment, false);
                int keyHash = CompositeKeys.hash(scope);
                ComposeScopeImpl impl = (ComposeScopeImpl) scope;
                LocalValues locals = ComposeScopeImpl.currentLocalMap(impl);
                UiModifier materialized = ModifierMaterializer.materialize(scope, emptyModifier);
                ComposeCallback factory = NodeSetters.CONSTRUCTOR;
                scope.startReusableNode();
                if (impl.inserting) {
                    scope.createNode(factory);
                } else {
                    scope.useNode();
                }
                NodeUpdater.set(scope, policy, NodeSetters.SET_MEASURE_POLICY);
                NodeUpdater.set(scope, locals, NodeSetters.SET_LOCALS);
                Function2 setKeyHash = NodeSetters.SET_KEY_HASH;
                // The composite key hash is written only when inserting or when it differs from
                // the remembered copy. On recompositions where it is unchanged, the apply call is
                // not made.
                if (impl.inserting || !IntrinsicsNullChecks.areEqual(scope.rememberedValue(), keyHash)) {
                    Integer keyValue = keyHash;
                    scope.updateRememberedValue(keyValue);
                    scope.apply(keyValue, setKeyHash);
                }
                NodeUpdater.set(scope, materialized, NodeSetters.SET_MODIFIER);
                // The remembered PlaceholderVisibility kind 7 is keyed on the captured text state.
                // A new DerivedValue wraps it on each run and is read at once, and a false result
                // shows the placeholder text.
                boolean stateChanged = scope.changed(textState);
                Object remembered = scope.rememberedValue();
                if (stateChanged || remembered == ComposeEmptyMarker.EMPTY) {
                    remembered = new PlaceholderVisibility(textState, 7);
                    scope.updateRememberedValue(remembered);
                }
                ComposeCallback hasTextCallback = (ComposeCallback) remembered;
                // Each branch opens a replace group with its own key, so the composer can tell the
                // placeholder and no-placeholder shapes apart. Both shapes are closed by the first
                // endGroup call, before the inner field is emitted.
                if (!(Boolean) new DerivedValue(null, hasTextCallback).getValue()) {
                    scope.startReplaceGroup(-1510892879);
                    String placeholder = StringResolver.getString(scope, 2131887866);
                    long color = ThemeAccess.colors(scope).secondaryText;
                    TextComposable.placeholder(scope, ThemeAccess.typography(scope).body, placeholder, color);
                } else {
                    scope.startReplaceGroup(-1510547880);
                }
                ComposeScopeImpl.endGroup(impl, false);
                // The inner field receives the narrowed flags (changedFlags & 0xe) after the
                // placeholder group. The endGroup call with true that follows pairs with the
                // reusable node started above.
                innerTextField.invoke(scope, changedFlags & 0xe);
                ComposeScopeImpl.endGroup(impl, true);
                if (ComposerTraceUtils.isTracing()) {
                    ComposerTraceUtils.traceEnd(1674470958);
                }
                break;
            }
            // The change flags are unboxed but not tested. The captured content receives the
            // composer, which arrives as the second argument, together with flags 0.
            case 67: {
                ((Number) o2).intValue();
                if (ComposerTraceUtils.isTracing()) {
                    ComposerTraceUtils.traceStart("com.dalnera.barcelool.share.ui.AnimatedSlideUp.<anonymous> (PostShareSheetContent.kt:353)",
                            1773423836);
                }
                ((Function2) captured).invoke(o1, 0);
                if (ComposerTraceUtils.isTracing()) {
                    ComposerTraceUtils.traceEnd(-217831395);
                }
                break;
            }
            default:
                // Kind is passed explicitly because dispatchSecond is static. The arguments keep
                // their original order at this hop.
                return dispatchSecond(kind, this, o, o1, o2);
        }
        return Unit.INSTANCE;
    }

    /**
     * This is the second dispatcher; kinds it does not match go on to dispatchLast. Several
     * helpers here are called with (first, third, second). The change flags arrive third and the
     * composer second, so a helper's parameter named changed receives third.
     */
    public static Object dispatchSecond(int kind, Object self, Object first, Object second, Object third) {
        String label;
        String key;
        String value;
        FormEventSink eventSink;
        switch (kind) {
            // Helper kinds here return whatever the helper returns. Inline kinds break to the
            // shared Unit return at the end of the method.
            case 18:
                return hiddenRepliesTabs(first, third, second, self);
            case 19:
                return getReadyFooter(first, third, second, self);
            case 20:
                return loggedOutOnboardingProfile(first, third, second, self);
            case 21: {
                ScreenLambda lambda = (ScreenLambda) self;
                ComposeScope scope = (ComposeScope) second;
                ((Number) third).intValue();
                if (ComposerTraceUtils.isTracing()) {
                    ComposerTraceUtils.traceStart("com.dalnera.barcelool.login.ui.LoginScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (LoginScreen.kt:493)",
                            1511830870);
                }
                // The logo's header state is taken from the captured flow holder's current value
                // during composition and drawn at fill size with 48.
                LoginLogo.render(scope, ComposeSizeModifiers.FILL_MAX_SIZE, 48, ((LoginUiState) ((StateFlowHolder) lambda.captured).getValue()).headerState);
                if (ComposerTraceUtils.isTracing()) {
                    ComposerTraceUtils.traceEnd(689436440);
                }
                break;
            }
            case 23: {
                ScreenLambda lambda = (ScreenLambda) self;
                // Kinds 23 and 27 forward a form field event with the same three strings. Only key
                // and value are null-checked, so the label may be null. Kind 23 reads the sink
                // from a FormCallbacks and kind 27 from a FormController.
                label = (String) first;
                key = (String) second;
                value = (String) third;
                IntrinsicsNullChecks.checkNotNullParameter(key, 1);
                IntrinsicsNullChecks.checkNotNullParameter(value, 2);
                eventSink = ((FormCallbacks) lambda.captured).eventSink;
                eventSink.submit(label, key, value);
                break;
            }
            case 24: {
                // All three strings must be non-null. They go to LinkNavigation with the captured
                // router's navigator and a null fifth argument.
                ScreenLambda lambda = (ScreenLambda) self;
                String firstValue = (String) first;
                String secondValue = (String) second;
                String thirdValue = (String) third;
                IntrinsicsNullChecks.checkNotNullParameter(firstValue, 0);
                IntrinsicsNullChecks.checkNotNullParameter(secondValue, 1);
                IntrinsicsNullChecks.checkNotNullParameter(thirdValue, 2);
                LinkNavigation.navigate(((NavRouter) lambda.captured).navigator, firstValue, secondValue, thirdValue, null);
                break;
            }
            case 25: {
                // A change from unchecked to checked dismisses the sheet and then closes the
                // screen, both with false. Any other combination opens the profile for the target
                // string.
                ScreenLambda lambda = (ScreenLambda) self;
                String target = (String) first;
                boolean isChecked = (Boolean) second;
                boolean wasChecked = (Boolean) third;
                IntrinsicsNullChecks.checkNotNullParameter(target, 0);
                if (isChecked && !wasChecked) {
                    ScreenNavigator navigator = ((NavRouter) lambda.captured).navigator;
                    SheetDismisser.dismiss(navigator, false);
                    ScreenCloser.close(navigator, false);
                    break;
                }
                ProfileNavigation.open(((NavRouter) lambda.captured).navigator, target);
                break;
            }
            case 26: {
                // Only the first two strings are null-checked, so the third may reach
                // DetailNavigation as null.
                ScreenLambda lambda = (ScreenLambda) self;
                String firstValue = (String) first;
                String secondValue = (String) second;
                String thirdValue = (String) third;
                IntrinsicsNullChecks.checkNotNullParameter(firstValue, 0);
                IntrinsicsNullChecks.checkNotNullParameter(secondValue, 1);
                DetailNavigation.open(((NavRouter) lambda.captured).navigator, firstValue, secondValue, thirdValue);
                break;
            }
            case 27: {
                ScreenLambda lambda = (ScreenLambda) self;
                label = (String) first;
                key = (String) second;
                value = (String) third;
                IntrinsicsNullChecks.checkNotNullParameter(key, 1);
                IntrinsicsNullChecks.checkNotNullParameter(value, 2);
                eventSink = ((FormController) lambda.captured).eventSink;
                eventSink.submit(label, key, value);
                break;
            }
            case 28:
                return reactionsPickerContent(first, third, second, self);
            // Kinds 29 and 30 both use the captured NavigationActions. Kind 29 calls openRoute
            // with three checked strings, and kind 30 calls routeLauncher with the three arguments
            // followed by three nulls.
            case 29: {
                ScreenLambda lambda = (ScreenLambda) self;
                String firstValue = (String) first;
                String secondValue = (String) second;
                String thirdValue = (String) third;
                IntrinsicsNullChecks.checkNotNullParameter(firstValue, 0);
                IntrinsicsNullChecks.checkNotNullParameter(secondValue, 1);
                IntrinsicsNullChecks.checkNotNullParameter(thirdValue, 2);
                ((NavigationActions) lambda.captured).openRoute(firstValue, secondValue, thirdValue);
                break;
            }
            case 30: {
                ScreenLambda lambda = (ScreenLambda) self;
                IntrinsicsNullChecks.checkNotNullParameter(first, 0);
                IntrinsicsNullChecks.checkNotNullParameter(second, 1);
                IntrinsicsNullChecks.checkNotNullParameter(third, 2);
                ((NavigationActions) lambda.captured).routeLauncher.invoke(first, second, third, null, null, null);
                break;
            }
            // Only the change flags and the composer are passed, in that order; the first argument
            // is dropped.
            case 31:
                return recentSearchUserCell(third, second, self);
            case 32:
                return inboxGroupTombstoneRow(first, third, second, self);
            case 34:
                return messageRequestsNullState(first, third, second, self);
            case 35: {
                ScreenLambda lambda = (ScreenLambda) self;
                // The enabled flag becomes the string "1" or "0", the entry point value comes from
                // the shared default holder, and the last argument is the literal false.
                String threadId = (String) first;
                String threadKey = (String) second;
                boolean isEnabled = (Boolean) third;
                IntrinsicsNullChecks.checkNotNullParameter(threadId, 0);
                IntrinsicsNullChecks.checkNotNullParameter(threadKey, 1);
                ThreadNavigation.open((ScreenNavigator) lambda.captured, threadId, ((EntryPointHolder) EntryPoints.DEFAULT).value, threadKey, isEnabled ? "1" : "0", false);
                break;
            }
            case 36:
                return openGraphImportSheet(first, third, second, self);
            case 39:
                return profileEditPic(third, second, self);
            default:
                // The arguments go on as (first, third, second), which matches dispatchLast's
                // own parameter names, so each value keeps its meaning.
                return dispatchLast(kind, first, third, second, self);
        }
        return Unit.INSTANCE;
    }

    /**
     * The parameter order (first, third, second) mirrors the reordering done by dispatchSecond, so
     * each name still matches the argument that invoke received. Unknown kinds return null, not
     * Unit.
     */
    public static Object dispatchLast(int kind, Object first, Object third, Object second, Object self) {
        switch (kind) {
            case 43: {
                // Kinds 43 and 53 forward to a captured four-argument function with null in the
                // last slot. Kind 43 null-checks only the second argument, and kind 53 checks only
                // the first and the third.
                ScreenLambda lambda = (ScreenLambda) self;
                IntrinsicsNullChecks.checkNotNullParameter(second, 1);
                ((Function4) lambda.captured).invoke(first, second, third, null);
                break;
            }
            case 44: {
                ScreenLambda lambda = (ScreenLambda) self;
                IntrinsicsNullChecks.checkNotNullParameter(first, 0);
                IntrinsicsNullChecks.checkNotNullParameter(second, 1);
                IntrinsicsNullChecks.checkNotNullParameter(third, 2);
                ((Function3) lambda.captured).invoke(first, second, third);
                break;
            }
            case 45: {
                // The three checked arguments are forwarded around a fixed link string that takes
                // the third slot, so the caller's third value arrives fourth.
                ScreenLambda lambda = (ScreenLambda) self;
                IntrinsicsNullChecks.checkNotNullParameter(first, 0);
                IntrinsicsNullChecks.checkNotNullParameter(second, 1);
                IntrinsicsNullChecks.checkNotNullParameter(third, 2);
                ((Function4) lambda.captured).invoke(first, second, "https://privacy.example/genai/", third);
                break;
            }
            case 47: {
                ScreenLambda lambda = (ScreenLambda) self;
                // The change flags are unboxed but not used for skipping, so the replace group is
                // always opened and the month name is looked up on every call.
                int monthIndex = ((Number) first).intValue();
                ComposeScope scope = (ComposeScope) second;
                ((Number) third).intValue();
                // The replace group opened here closes after tracing ends. The month name is
                // returned as the lambda's value instead of Unit.
                scope.startReplaceGroup(-768585027);
                if (ComposerTraceUtils.isTracing()) {
                    ComposerTraceUtils.traceStart("com.dalnera.barcelool.search.filters.datepicker.ui.MonthDayYearPicker.<anonymous> (SearchDateFilterPickerSheet.kt:142)",
                            -504864918);
                }
                // monthIndex is zero-based into getMonths(). An index outside the array throws,
                // and a null element makes checkNotNullExpressionValue throw NullPointerException.
                String month = ((DateFormatSymbols) lambda.captured).getMonths()[monthIndex];
                if (month == null) {
                    Intrinsics.checkNotNullExpressionValue(month, "ARRAY_ELEMENT");
                    throw NullErrors.createAndThrow();
                }
                if (ComposerTraceUtils.isTracing()) {
                    ComposerTraceUtils.traceEnd(-1538482788);
                }
                ComposeScopeImpl.endReplaceGroup((ComposeScopeImpl) scope);
                return month;
            }
            case 48: {
                ScreenLambda lambda = (ScreenLambda) self;
                // This branch follows the same pattern as kind 47 for numeric columns. The element
                // at the given index of the captured list is turned into its int string, so for a
                // list [7, 12] index 1 returns "12". An index outside the list makes List.get
                // throw.
                int index = ((Number) first).intValue();
                ComposeScope scope = (ComposeScope) second;
                ((Number) third).intValue();
                scope.startReplaceGroup(1763556543);
                if (ComposerTraceUtils.isTracing()) {
                    ComposerTraceUtils.traceStart("com.dalnera.barcelool.search.filters.datepicker.ui.MonthDayYearPicker.<anonymous> (SearchDateFilterPickerSheet.kt:144)",
                            -733834695);
                }
                String text = String.valueOf(((Number) ((List) lambda.captured).get(index)).intValue());
                if (ComposerTraceUtils.isTracing()) {
                    ComposerTraceUtils.traceEnd(1653327994);
                }
                ComposeScopeImpl.endReplaceGroup((ComposeScopeImpl) scope);
                return text;
            }
            case 49:
                return profileFilterInputField(second, third, first, self);
            case 53: {
                ScreenLambda lambda = (ScreenLambda) self;
                IntrinsicsNullChecks.checkNotNullParameter(first, 0);
                IntrinsicsNullChecks.checkNotNullParameter(third, 2);
                ((Function4) lambda.captured).invoke(first, second, third, null);
                break;
            }
            case 58:
                return typeaheadHeaderTabs(second, third, first, self);
            case 59:
                return fediverseSharingRow(second, third, first, self);
            case 60:
                return deactivateProfileHelp(second, third, self);
            case 61:
                return deleteProfileUsername(second, third, first, self);
            case 62: {
                ScreenLambda lambda = (ScreenLambda) self;
                // The boolean and the note are passed in a different order than they arrive.
                // PrivacyNavigation receives option, note and enabled.
                SettingOption option = (SettingOption) first;
                boolean enabled = (Boolean) second;
                String note = (String) third;
                IntrinsicsNullChecks.checkNotNullParameter(option, 0);
                PrivacyNavigation.open((ScreenNavigator) lambda.captured, option, note, enabled);
                break;
            }
            case 63:
                return blockedUsersContent(second, third, self);
            case 64: {
                ScreenLambda lambda = (ScreenLambda) self;
                ComposeScope scope = (ComposeScope) second;
                if ((((Number) third).intValue() & 0x11) == 16 && scope.getSkipping()) {
                    scope.skipToGroupEnd();
                    break;
                }
                if (ComposerTraceUtils.isTracing()) {
                    ComposerTraceUtils.traceStart("com.dalnera.barcelool.settings2.ui.Settings2Screen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (Settings2Screen.kt:181)",
                            2039405154);
                }
                // The captured text model is rendered as the settings header with flags 0.
                SettingsHeaderText.render(scope, (FbtModel) lambda.captured, 0);
                if (ComposerTraceUtils.isTracing()) {
                    ComposerTraceUtils.traceEnd(2128850531);
                }
                break;
            }
            case 66: {
                ScreenLambda lambda = (ScreenLambda) self;
                // This is the same decoration box as kind 65 in invoke, with a different
                // placeholder string. Here the DerivedValue itself is remembered and keyed on the
                // text state, so one derived value is reused across compositions rather than
                // wrapped anew each time.
                Function2 innerTextField = (Function2) first;
                ComposeScope scope = (ComposeScope) second;
                int changedFlags = ((Number) third).intValue();
                IntrinsicsNullChecks.checkNotNullParameter(innerTextField, 0);
                if ((changedFlags & 6) == 0) {
                    changedFlags |= scope.changedInstance(innerTextField) ? 4 : 2;
                }
                if ((changedFlags & 0x13) == 18 && scope.getSkipping()) {
                    scope.skipToGroupEnd();
                    break;
                }
                if (ComposerTraceUtils.isTracing()) {
                    ComposerTraceUtils.traceStart("com.dalnera.barcelool.share.ui.ComposerTextField.<anonymous> (NewMessageComposer.kt:112)",
                            -318397189);
                }
                Alignment alignment = Alignments.CENTER_START;
                Object textState = lambda.captured;
                EmptyModifier emptyModifier = UiModifier.EMPTY;
                LayoutPolicy policy = BoxPolicies.boxPolicy(alignment, false);
                int keyHash = CompositeKeys.hash(scope);
                ComposeScopeImpl impl = (ComposeScopeImpl) scope;
                LocalValues locals = ComposeScopeImpl.currentLocalMap(impl);
                UiModifier materialized = ModifierMaterializer.materialize(scope, emptyModifier);
                ComposeCallback factory = NodeSetters.CONSTRUCTOR;
                scope.startReusableNode();
                if (impl.inserting) {
                    scope.createNode(factory);
                } else {
                    scope.useNode();
                }
                NodeUpdater.set(scope, policy, NodeSetters.SET_MEASURE_POLICY);
                NodeUpdater.set(scope, locals, NodeSetters.SET_LOCALS);
                Function2 setKeyHash = NodeSetters.SET_KEY_HASH;
                if (impl.inserting || !IntrinsicsNullChecks.areEqual(scope.rememberedValue(), keyHash)) {
                    Integer keyValue = keyHash;
                    scope.updateRememberedValue(keyValue);
                    scope.apply(keyValue, setKeyHash);
                }
                NodeUpdater.set(scope, materialized, NodeSetters.SET_MODIFIER);
                boolean stateChanged = scope.changed(textState);
                Object hasTextState = scope.rememberedValue();
                if (stateChanged || hasTextState == ComposeEmptyMarker.EMPTY) {
                    PlaceholderVisibility visibility = new PlaceholderVisibility(textState, 8);
                    hasTextState = new DerivedValue(null, visibility);
                    scope.updateRememberedValue(hasTextState);
                }
                // A false derived value shows the placeholder. A true one opens an empty replace
                // group with a different key, so both paths leave one group for the endGroup call
                // below.
                if (!(Boolean) ((StateFlowHolder) hasTextState).getValue()) {
                    scope.startReplaceGroup(-1658333685);
                    String placeholder = StringResolver.getString(scope, 2131887867);
                    long color = ThemeAccess.colors(scope).secondaryText;
                    TextComposable.placeholder(scope, ThemeAccess.typography(scope).body, placeholder, color);
                } else {
                    scope.startReplaceGroup(-1658015594);
                }
                ComposeScopeImpl.endGroup(impl, false);
                innerTextField.invoke(scope, changedFlags & 0xe);
                ComposeScopeImpl.endGroup(impl, true);
                if (ComposerTraceUtils.isTracing()) {
                    ComposerTraceUtils.traceEnd(-433918520);
                }
                break;
            }
            case 68:
                return shareTargetHeader(second, third, first, self);
            case 69: {
                ScreenLambda lambda = (ScreenLambda) self;
                ComposeScope scope = (ComposeScope) second;
                if ((((Number) third).intValue() & 0x11) == 16 && scope.getSkipping()) {
                    scope.skipToGroupEnd();
                    break;
                }
                if (ComposerTraceUtils.isTracing()) {
                    ComposerTraceUtils.traceStart("com.dalnera.barcelool.share.ui.ShareTargetList.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ShareTargetList.kt:173)",
                            -1363279152);
                }
                // The first two images of the captured list are stacked. The list must hold at
                // least two entries, because List.get on a shorter list throws
                // IndexOutOfBoundsException.
                List images = (List) lambda.captured;
                StackedAvatars.render(scope, (ImageUrl) images.get(0), (ImageUrl) images.get(1), 0);
                if (ComposerTraceUtils.isTracing()) {
                    ComposerTraceUtils.traceEnd(1360338636);
                }
                break;
            }
            case 70:
                return followAllDetailsTitle(second, third, first, self);
            default:
                // This null travels back through dispatchSecond and invoke unchanged to the
                // original caller.
                return null;
        }
        return Unit.INSTANCE;
    }

    /**
     * Renders the help sheet for profile deletion. Two config gates read for the captured session
     * pick one of four body strings. Within each value of the primary gate, a true secondary gate
     * switches to its alternative. The body is formatted with the app name and one more string,
     * and the sheet also gets a title and a fixed help link.
     */
    public static Object deactivateProfileHelp(Object composer, Object changed, Object self) {
        ScreenLambda lambda = (ScreenLambda) self;
        ComposeScope scope = (ComposeScope) composer;
        if ((((Number) changed).intValue() & 0x11) == 16 && scope.getSkipping()) {
            scope.skipToGroupEnd();
        } else {
            if (ComposerTraceUtils.isTracing()) {
                ComposerTraceUtils.traceStart("com.dalnera.barcelool.settings.deactivate.DeleteProfileScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (DeleteProfileScreen.kt:131)",
                        1157023951);
            }
            SessionHolder session = (SessionHolder) lambda.captured;
            IntrinsicsNullChecks.checkNotNullParameter(session, 0);
            // Both gates are read on every composition, each through its own
            // ConfigLookup.forSession call.
            boolean primaryGate = ((MobileConfigUnsafeContext) ConfigLookup.forSession(session)).getBoolean(36319411686156115L);
            boolean secondaryGate = ((MobileConfigUnsafeContext) ConfigLookup.forSession(session)).getBoolean(36329719607613013L);
            int bodyRes;
            if (primaryGate) {
                bodyRes = 2131887310;
                if (secondaryGate) {
                    bodyRes = 2131887311;
                }
            } else {
                bodyRes = 2131887308;
                if (secondaryGate) {
                    bodyRes = 2131887309;
                }
            }
            HelpSheetBody.render(scope, StringResolver.getString(scope, 2131887306),
                    StringResolver.formatString(scope, new Object[]{StringResolver.getAppName(scope), StringResolver.getString(scope, 2131887277)}, bodyRes),
                    "https://help.example/313703828012423", 384);
            if (ComposerTraceUtils.isTracing()) {
                ComposerTraceUtils.traceEnd(240634363);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws a full-size loading indicator for the blocked-users list. Its callback is a no-op
     * remembered without a key, so the slot is filled on first composition and reused afterwards.
     */
    public static Object blockedUsersContent(Object composer, Object changed, Object self) {
        ScreenLambda lambda = (ScreenLambda) self;
        ComposeScope scope = (ComposeScope) composer;
        if ((((Number) changed).intValue() & 0x11) == 16 && scope.getSkipping()) {
            scope.skipToGroupEnd();
        } else {
            if (ComposerTraceUtils.isTracing()) {
                ComposerTraceUtils.traceStart("com.dalnera.barcelool.settings.privacy.block.BlockedUserScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (BcnBlockedUserScreen.kt:153)",
                        -1374720723);
            }
            Object loadStatus = ((BlockedListState) ((ViewModelState) ((StateFlowHolder) lambda.captured).getValue()).content).loadStatus;
            // This is an identity comparison with the shared LOADING marker. Any other object,
            // even one that is equal but distinct, counts as not loading.
            boolean isLoading = loadStatus == ColorDefaults.LOADING;
            Object remembered = scope.rememberedValue();
            if (remembered == ComposeEmptyMarker.EMPTY) {
                remembered = NoOpCallback.INSTANCE;
                scope.updateRememberedValue(remembered);
            }
            ComposeCallback callback = (ComposeCallback) remembered;
            ComposeLoadingIndicator.render(scope, ComposeSizeModifiers.fromElement(ComposeSizeModifiers.FILL_MAX_SIZE), callback, null, 432, 8, isLoading);
            if (ComposerTraceUtils.isTracing()) {
                ComposerTraceUtils.traceEnd(-1825317549);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws a round icon cell for a recent search with no skip test; tracing starts when
     * ComposeFlags.traceFlags says so. The modifier fills the width, paints a circle background,
     * draws a circle border of width 0 and is clickable with the role from buttonRole. Its
     * callback is remembered and keyed on the captured target. An icon of size 8 is aligned inside
     * a box node set up with the usual policy, locals, key hash and modifier steps.
     */
    public static Object recentSearchUserCell(Object changed, Object composer, Object self) {
        ScreenLambda lambda = (ScreenLambda) self;
        ComposeScope scope = (ComposeScope) composer;
        if (ComposeFlags.traceFlags(changed)) {
            ComposerTraceUtils.traceStart("com.dalnera.barcelool.messaging.createchat.ui.RecentSearchUserCell.<anonymous>.<anonymous>.<anonymous> (RecentSearchUserCell.kt:82)",
                    -944228781);
        }
        EmptyModifier emptyModifier = UiModifier.EMPTY;
        UiModifier fullWidth = ComposeSizeModifiers.fillWidth(emptyModifier);
        long backgroundColor = ComposeUiSupport.cellBackground(scope);
        CornerShape circle = ShapeConstants.CIRCLE;
        UiModifier withBackground = Backgrounds.background(fullWidth, circle, backgroundColor);
        long borderColor = ComposeUiSupport.cellBorder(scope);
        UiModifier withBorder = Borders.border(withBackground, new SolidBrush(borderColor), circle, 0.0F);
        ClickRole role = ComposeUiSupport.buttonRole(0);
        Object target = lambda.captured;
        boolean targetChanged = scope.changed(target);
        Object remembered = scope.rememberedValue();
        UiModifier clickable = Clickables.clickable(null, withBorder, role,
                (ComposeCallback) (targetChanged || remembered == ComposeEmptyMarker.EMPTY ? CellCallbacks.remember(scope, target, 21) : remembered));
        LayoutPolicy policy = LayoutOps.boxPolicy(false);
        int keyHash = CompositeKeys.hash(scope);
        ComposeScopeImpl impl = (ComposeScopeImpl) scope;
        LocalValues locals = ComposeScopeImpl.currentLocalMap(impl);
        UiModifier materialized = ModifierMaterializer.materialize(scope, clickable);
        NodeOps.startNode(scope, impl);
        ComposeUiOps.setPolicyAndLocals(scope, policy, locals);
        Function2 setKeyHash = NodeSetters.SET_KEY_HASH;
        if (impl.inserting || !ComposeChecks.keyMatches(scope, keyHash)) {
            ComposeUiOps.setKeyHash(scope, setKeyHash, keyHash);
        }
        ComposeUiSupport.setModifier(scope, materialized);
        BoxContentScope boxScope = BoxContentScope.INSTANCE;
        ComposeIcon closeIcon = ComposeIconResource.painter(scope, R.drawable.instagram_x_outline_24, 0);
        ComposeUiOps.icon(scope, ComposeUiSupport.alignInBox(boxScope, ComposeSizeModifiers.size(emptyModifier, 8.0F)), closeIcon);
        if (ComposeUiOps.endNodeTracing(impl)) {
            ComposerTraceUtils.traceEnd(-1310135041);
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws an avatar badge aligned to the bottom end of the captured column scope. A 50-size
     * circle filled with the theme's avatar background holds a 40-size add-image icon with a
     * content description. The icon is aligned bottom end within the box and tinted with the
     * accent colour.
     */
    public static Object profileEditPic(Object changed, Object composer, Object self) {
        ScreenLambda lambda = (ScreenLambda) self;
        ComposeScope scope = (ComposeScope) composer;
        if (ComposeFlags.traceFlags(changed)) {
            ComposerTraceUtils.traceStart("com.dalnera.barcelool.profile.editor.ProfileEditPic.<anonymous>.<anonymous> (ProfileNameRowItem.kt:258)",
                    -1593826665);
        }
        ColumnContentScope columnScope = (ColumnContentScope) lambda.captured;
        EmptyModifier emptyModifier = UiModifier.EMPTY;
        UiModifier imageSize = ComposeUiOps.size(emptyModifier, 50.0F);
        Alignment alignment = Alignments.BOTTOM_END;
        UiModifier avatar = LayoutOps.circleBackground(columnScope.align(alignment, imageSize), ThemeAccess.colors(scope).avatarBackground);
        LayoutPolicy policy = LayoutOps.boxPolicy(false);
        int keyHash = CompositeKeys.hash(scope);
        ComposeScopeImpl impl = (ComposeScopeImpl) scope;
        LocalValues locals = ComposeScopeImpl.currentLocalMap(impl);
        UiModifier materialized = ModifierMaterializer.materialize(scope, avatar);
        NodeOps.startNode(scope, impl);
        ComposeUiOps.setPolicyAndLocals(scope, policy, locals);
        Function2 setKeyHash = NodeSetters.SET_KEY_HASH;
        if (impl.inserting || !ComposeChecks.keyMatches(scope, keyHash)) {
            ComposeUiOps.setKeyHash(scope, setKeyHash, keyHash);
        }
        ComposeUiSupport.setModifier(scope, materialized);
        BoxContentScope boxScope = BoxContentScope.INSTANCE;
        ComposeIcon addIcon = ComposeIconResource.painter(scope, R.drawable.barcelona_add_profile_image_filled_44, 0);
        String description = StringResolver.getString(scope, 2131887675);
        IconComposable.iconWithDescription(scope, boxScope.align(alignment, ComposeSizeModifiers.size(emptyModifier, 40.0F)), addIcon, description, ThemeAccess.colors(scope).accentTint);
        if (ComposeUiOps.endNodeTracing(impl)) {
            ComposerTraceUtils.traceEnd(-995869284);
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws a trailing chevron only when the captured value is non-null. A null value still opens
     * an empty replace group with its own key, so the group structure matches in both cases. The
     * chevron is mirrored through a graphics layer remembered and keyed on the right-to-left flag,
     * so a change of layout direction rebuilds the layer.
     */
    public static Object fediverseLikesRow(Object self, Object composer, Object changed) {
        ScreenLambda lambda = (ScreenLambda) self;
        ComposeScope scope = (ComposeScope) composer;
        if (ComposeArgs.changedFlags(changed) == 16 && scope.getSkipping()) {
            scope.skipToGroupEnd();
        } else {
            if (ComposerTraceUtils.isTracing()) {
                ComposerTraceUtils.traceStart("com.dalnera.barcelool.feedbackhub.ui.FediverseLikesRow.<anonymous> (FediverseLikesRow.kt:50)",
                        -1804943420);
            }
            if (lambda.captured != null) {
                scope.startReplaceGroup(-927906888);
                LocalKey directionKey = CompositionLocals.LAYOUT_DIRECTION;
                ComposeScopeImpl impl = (ComposeScopeImpl) scope;
                // The right-to-left flag is recomputed on each composition from the layout
                // direction local, and it is the key for the remembered layer below.
                // NodeOps.usesRefreshedIcons chooses between two chevron drawables.
                boolean isRtl = ComposeFlags.isSame(ComposeArgs.current(impl, directionKey), LayoutDir.Rtl);
                ComposeIcon chevron = ComposeIconResource.painter(scope,
                        NodeOps.usesRefreshedIcons(impl) ? R.drawable.threads_icons_cotton_chevron_right_outline_24
                        : R.drawable.instagram_chevron_right_outline_24, 0);
                UiModifier wrapped = ComposeSizeModifiers.wrapSize(UiModifier.EMPTY);
                boolean rtlChanged = scope.changedBoolean(isRtl);
                Object remembered = scope.rememberedValue();
                ComposeUiOps.icon(scope, LayoutOps.graphicsLayer(wrapped, rtlChanged || remembered == ComposeEmptyMarker.EMPTY ? MirrorLayers.remember(scope, 10, isRtl) : remembered), chevron);
            } else {
                scope.startReplaceGroup(-927249564);
            }
            if (ComposeUiOps.endGroupTracing(scope)) {
                ComposerTraceUtils.traceEnd(126306360);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws a celebration icon tinted with the captured colour when one is present. When the
     * colour is null, the tint is read from the theme's icon tint inside a group that closes right
     * after the read. The two branches use different group keys, so the composer keeps them apart.
     */
    public static Object tagTypeaheadList(Object self, Object composer, Object changed) {
        ScreenLambda lambda = (ScreenLambda) self;
        ComposeScope scope = (ComposeScope) composer;
        if (ComposeArgs.changedFlags(changed) == 16 && scope.getSkipping()) {
            scope.skipToGroupEnd();
        } else {
            if (ComposerTraceUtils.isTracing()) {
                ComposerTraceUtils.traceStart("com.dalnera.barcelool.creation.typeahead.ui.TagTypeaheadList.<anonymous>.<anonymous>.<anonymous>.<anonymous> (TagTypeaheadList.kt:85)",
                        435710594);
            }
            ComposeIcon celebrationIcon = ComposeIconResource.painter(scope, R.drawable.barcelona_celebration_outline_24, 0);
            ColorValue color = (ColorValue) lambda.captured;
            long tint;
            if (color == null) {
                tint = LayoutOps.startColors(scope, -1426228572).iconTint;
                ComposeUiSupport.endGroup(scope, false);
            } else {
                ComposeFlags.startAndEndGroup(scope, -1426229626, false);
                tint = color.value;
            }
            IconComposable.tintedIcon(scope, null, celebrationIcon, 48, 20, tint);
            if (ComposerTraceUtils.isTracing()) {
                ComposerTraceUtils.traceEnd(860878577);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws the action button for the feedback hub. Its click callback, ActionCallback kind 63, is
     * remembered and keyed on the captured view model instance, so a new instance rebuilds it.
     */
    public static Object feedbackHubContent(Object self, Object composer, Object changed) {
        ScreenLambda lambda = (ScreenLambda) self;
        ComposeScope scope = (ComposeScope) composer;
        if (ComposeArgs.changedFlags(changed) == 16 && scope.getSkipping()) {
            scope.skipToGroupEnd();
        } else {
            if (ComposerTraceUtils.isTracing()) {
                ComposerTraceUtils.traceStart("com.dalnera.barcelool.feedbackhub.ui.FeedbackHubScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (FeedbackHubScreen.kt:161)",
                        579894614);
            }
            FeedbackHubViewModel viewModel = (FeedbackHubViewModel) lambda.captured;
            boolean viewModelChanged = scope.changedInstance(viewModel);
            Object onClick = scope.rememberedValue();
            if (viewModelChanged || onClick == ComposeEmptyMarker.EMPTY) {
                onClick = new ActionCallback(viewModel, 63);
                scope.updateRememberedValue(onClick);
            }
            FeedbackHubAction.render(scope, null, (ComposeCallback) onClick, 0, 2);
            if (ComposerTraceUtils.isTracing()) {
                ComposerTraceUtils.traceEnd(1502446324);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * This differs from feedbackHubContent only in the view model type, the callback kind (67) and
     * the trace keys.
     */
    public static Object feedbackHubTabContent(Object self, Object composer, Object changed) {
        ScreenLambda lambda = (ScreenLambda) self;
        ComposeScope scope = (ComposeScope) composer;
        if (ComposeArgs.changedFlags(changed) == 16 && scope.getSkipping()) {
            scope.skipToGroupEnd();
        } else {
            if (ComposerTraceUtils.isTracing()) {
                ComposerTraceUtils.traceStart("com.dalnera.barcelool.feedbackhub.ui.FeedbackHubTabScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (FeedbackHubTabScreen.kt:175)",
                        -1626069170);
            }
            FeedbackHubTabViewModel viewModel = (FeedbackHubTabViewModel) lambda.captured;
            boolean viewModelChanged = scope.changedInstance(viewModel);
            Object onClick = scope.rememberedValue();
            if (viewModelChanged || onClick == ComposeEmptyMarker.EMPTY) {
                onClick = new ActionCallback(viewModel, 67);
                scope.updateRememberedValue(onClick);
            }
            FeedbackHubAction.render(scope, null, (ComposeCallback) onClick, 0, 2);
            if (ComposerTraceUtils.isTracing()) {
                ComposerTraceUtils.traceEnd(949271830);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws the location picker header with no skip test. The ActionLambda kind 39 callback is
     * remembered without a key, so it is built once on first composition and that same instance is
     * reused even if the captured target later differs. A padding of 0 on all sides is applied to
     * the header modifier.
     */
    public static Object locationTagPickerContent(Object self, Object composer, Object changed) {
        ScreenLambda lambda = (ScreenLambda) self;
        ComposeScope scope = (ComposeScope) composer;
        if (ComposeFlags.traceFlags(changed)) {
            ComposerTraceUtils.traceStart("com.dalnera.barcelool.creation.location.LocationTagPickerScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (LocationTagPickerScreen.kt:193)",
                    -1839472015);
        }
        Object target = lambda.captured;
        Object remembered = scope.rememberedValue();
        ComposeCallback onClick = (ComposeCallback) (remembered == ComposeEmptyMarker.EMPTY ? ActionLambda.remember(scope, target, 39) : remembered);
        LocationPickerHeader.render(scope, ComposePadding.paddingAll(UiModifier.EMPTY, 0.0F), onClick, 54, 0);
        if (ComposerTraceUtils.isTracing()) {
            ComposerTraceUtils.traceEnd(-1724787219);
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws a row holding a label and a toggle. The text colour arrives as the third argument and
     * feeds the change bits through changedLong: when bits 1 and 2 are unset they become 4 if the
     * colour changed and 2 if not. The label receives the flags shifted left by 6 and masked with
     * 0x380, so incoming 4 becomes 256 and 2 becomes 128.
     */
    public static Object fediverseSharingRow(Object composer, Object changed, Object color, Object self) {
        ScreenLambda lambda = (ScreenLambda) self;
        long textColor = ((ColorValue) color).value;
        ComposeScope scope = (ComposeScope) composer;
        int changedFlags = ((Number) changed).intValue();
        if ((changedFlags & 6) == 0) {
            changedFlags |= scope.changedLong(textColor) ? 4 : 2;
        }
        if ((changedFlags & 0x13) == 18 && scope.getSkipping()) {
            scope.skipToGroupEnd();
        } else {
            if (ComposerTraceUtils.isTracing()) {
                ComposerTraceUtils.traceStart("com.dalnera.barcelool.settings.FediverseSharingSettingsRow.<anonymous> (AccountSettingsScreen.kt:468)",
                        -690748691);
            }
            VerticalAlignment verticalAlignment = Alignments.CENTER_VERTICALLY;
            SessionHolder session = (SessionHolder) lambda.captured;
            EmptyModifier emptyModifier = UiModifier.EMPTY;
            LayoutPolicy policy = RowPolicies.rowPolicy(Arrangement.DEFAULT_HORIZONTAL, scope, verticalAlignment);
            int keyHash = CompositeKeys.hash(scope);
            ComposeScopeImpl impl = (ComposeScopeImpl) scope;
            LocalValues locals = ComposeScopeImpl.currentLocalMap(impl);
            UiModifier materialized = ModifierMaterializer.materialize(scope, emptyModifier);
            ComposeCallback factory = NodeSetters.CONSTRUCTOR;
            scope.startReusableNode();
            if (impl.inserting) {
                scope.createNode(factory);
            } else {
                scope.useNode();
            }
            NodeUpdater.set(scope, policy, NodeSetters.SET_MEASURE_POLICY);
            NodeUpdater.set(scope, locals, NodeSetters.SET_LOCALS);
            Function2 setKeyHash = NodeSetters.SET_KEY_HASH;
            if (impl.inserting || !IntrinsicsNullChecks.areEqual(scope.rememberedValue(), keyHash)) {
                Integer keyValue = keyHash;
                scope.updateRememberedValue(keyValue);
                scope.apply(keyValue, setKeyHash);
            }
            NodeUpdater.set(scope, materialized, NodeSetters.SET_MODIFIER);
            String label = StringResolver.getString(scope, 2131887359);
            TextComposable.labelText(scope, ThemeAccess.typography(scope).labelStrong, label, changedFlags << 6 & 0x380, textColor);
            IntrinsicsNullChecks.checkNotNullParameter(session, 0);
            // The toggle state is a config boolean read for the captured session on every
            // composition; it is not remembered.
            FediverseToggle.render(scope, ((MobileConfigUnsafeContext) ConfigLookup.forSession(session)).getBoolean(36321589234512452L));
            ComposeScopeImpl.endGroup(impl, true);
            if (ComposerTraceUtils.isTracing()) {
                ComposerTraceUtils.traceEnd(1282027469);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws a line naming the profile. The captured user's username is prefixed with '@' and
     * placed into a formatted string. The line uses the body style merged with the secondary text
     * colour, with top padding of 10. The row scope argument must be non-null.
     */
    public static Object deleteProfileUsername(Object composer, Object changed, Object rowScope, Object self) {
        ScreenLambda lambda = (ScreenLambda) self;
        ComposeScope scope = (ComposeScope) composer;
        int changedFlags = ((Number) changed).intValue();
        IntrinsicsNullChecks.checkNotNullParameter(rowScope, 0);
        if ((changedFlags & 0x11) == 16 && scope.getSkipping()) {
            scope.skipToGroupEnd();
        } else {
            if (ComposerTraceUtils.isTracing()) {
                ComposerTraceUtils.traceStart("com.dalnera.barcelool.settings.deactivate.DeleteProfileScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (DeleteProfileScreen.kt:171)",
                        316227949);
            }
            String text = StringResolver.formatString(scope, new Object[]{StringOps.prefixWith(((User) lambda.captured).getUsername(), '@')}, 2131887495);
            TextStyleSpec bodyStyle = ThemeAccess.typography(scope).body;
            long color = ThemeAccess.colors(scope).secondaryText;
            TextStyleSpec style = bodyStyle.merge(new TextStyleSpec(null, null, null, null, 0, 6291454, color, 0L, 0L, 0L));
            TextComposable.styledText(scope, ComposePadding.padding(UiModifier.EMPTY, 0.0F, 10.0F, 0.0F, 0.0F), style, text);
            if (ComposerTraceUtils.isTracing()) {
                ComposerTraceUtils.traceEnd(298945006);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws the sheet title from the captured state's current value in the headline style and
     * primary colour. The modifier has vertical padding and fills the size.
     * HeadingSemantics.INSTANCE is remembered once without a key and applied as semantics.
     */
    public static Object followAllDetailsTitle(Object composer, Object changed, Object rowScope, Object self) {
        ScreenLambda lambda = (ScreenLambda) self;
        ComposeScope scope = (ComposeScope) composer;
        int changedFlags = ((Number) changed).intValue();
        IntrinsicsNullChecks.checkNotNullParameter(rowScope, 0);
        if ((changedFlags & 0x11) == 16 && scope.getSkipping()) {
            scope.skipToGroupEnd();
        } else {
            if (ComposerTraceUtils.isTracing()) {
                ComposerTraceUtils.traceStart("com.dalnera.barcelool.suggestedusers.ui.sheet.FollowAllDetailsSheet.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (FollowAllDetailsSheet.kt:89)",
                        -1631311292);
            }
            String title = ((FollowAllSheetState) ((StateFlowHolder) lambda.captured).getValue()).title;
            TextStyleSpec style = ThemeAccess.typography(scope).headline;
            long color = ThemeAccess.colors(scope).primaryText;
            UiModifier modifier = ComposePadding.padding(UiModifier.EMPTY, 0.0F, 20.0F, 0.0F, 16.0F).then(ComposeSizeModifiers.FILL_MAX_SIZE);
            Object semantics = scope.rememberedValue();
            if (semantics == ComposeEmptyMarker.EMPTY) {
                semantics = HeadingSemantics.INSTANCE;
                scope.updateRememberedValue(semantics);
            }
            TextComposable.coloredText(scope, SemanticsModifiers.apply(modifier, (Function1) semantics, false), style, title, color);
            if (ComposerTraceUtils.isTracing()) {
                ComposerTraceUtils.traceEnd(95870965);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws section header text in the secondary colour on the captured modifier, with default
     * padding added. Its semantics function is remembered once without a key, as in the title
     * helper above.
     */
    public static Object shareTargetHeader(Object composer, Object changed, Object rowScope, Object self) {
        ScreenLambda lambda = (ScreenLambda) self;
        ComposeScope scope = (ComposeScope) composer;
        int changedFlags = ((Number) changed).intValue();
        IntrinsicsNullChecks.checkNotNullParameter(rowScope, 0);
        if ((changedFlags & 0x11) == 16 && scope.getSkipping()) {
            scope.skipToGroupEnd();
        } else {
            if (ComposerTraceUtils.isTracing()) {
                ComposerTraceUtils.traceStart("com.dalnera.barcelool.share.ui.ShareTargetList.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ShareTargetList.kt:129)",
                        1209641668);
            }
            String text = StringResolver.getString(scope, 2131887827);
            TextStyleSpec style = ThemeAccess.typography(scope).bodyStrong;
            long color = ThemeAccess.colors(scope).secondaryText;
            UiModifier modifier = ComposePadding.defaultPadding((UiModifier) lambda.captured);
            Object semantics = scope.rememberedValue();
            if (semantics == ComposeEmptyMarker.EMPTY) {
                semantics = ShareHeaderSemantics.INSTANCE;
                scope.updateRememberedValue(semantics);
            }
            TextComposable.headerText(scope, SemanticsModifiers.apply(modifier, (Function1) semantics, false), style, text, color);
            if (ComposerTraceUtils.isTracing()) {
                ComposerTraceUtils.traceEnd(1020443304);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws the tab row for typeahead modes with no skip test. The selected and focused indices
     * both come from the pager's current page, so they are equal here. The select callback is
     * remembered and keyed on the captured tabs state. The tab row gets the flags narrowed with
     * 0xe, so incoming 0x16 becomes 6.
     */
    public static Object typeaheadHeaderTabs(Object composer, Object changed, Object tabList, Object self) {
        ScreenLambda lambda = (ScreenLambda) self;
        List tabs = (List) tabList;
        ComposeScope scope = (ComposeScope) composer;
        int changedFlags = ((Number) changed).intValue();
        IntrinsicsNullChecks.checkNotNullParameter(tabs, 0);
        if (ComposerTraceUtils.isTracing()) {
            ComposerTraceUtils.traceStart("com.dalnera.barcelool.search.typeahead.ui.HeaderTabs.<anonymous> (TypeaheadTabModeContent.kt:142)",
                    -1134803182);
        }
        TabsState tabsState = (TabsState) lambda.captured;
        TabPager pager = tabsState.pager;
        int selectedIndex = pager.currentPage();
        int focusedIndex = pager.currentPage();
        boolean stateChanged = scope.changed(tabsState);
        Object onSelect = scope.rememberedValue();
        if (stateChanged || onSelect == ComposeEmptyMarker.EMPTY) {
            onSelect = new SelectCallback(tabsState, 35);
            scope.updateRememberedValue(onSelect);
        }
        TabRows.tabRow(scope, tabs, (ComposeCallback) onSelect, selectedIndex, focusedIndex, changedFlags & 0xe);
        if (ComposerTraceUtils.isTracing()) {
            ComposerTraceUtils.traceEnd(598136770);
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws the decoration for a profile filter text field, filling bits 1 and 2 from
     * changedInstance in the same way as the other decoration boxes. The flags passed on are
     * shifted left by 3 and masked with 0x70, so 4 becomes 32 and 2 becomes 16.
     */
    public static Object profileFilterInputField(Object composer, Object changed, Object content, Object self) {
        ScreenLambda lambda = (ScreenLambda) self;
        Function2 innerTextField = (Function2) content;
        ComposeScope scope = (ComposeScope) composer;
        int changedFlags = ((Number) changed).intValue();
        IntrinsicsNullChecks.checkNotNullParameter(innerTextField, 0);
        if ((changedFlags & 6) == 0) {
            changedFlags |= scope.changedInstance(innerTextField) ? 4 : 2;
        }
        if ((changedFlags & 0x13) == 18 && scope.getSkipping()) {
            scope.skipToGroupEnd();
        } else {
            if (ComposerTraceUtils.isTracing()) {
                ComposerTraceUtils.traceStart("com.dalnera.barcelool.search.filters.ui.ProfileFilterInputTextField.<anonymous> (ProfileFilterInputTextField.kt:44)",
                        817544452);
            }
            ProfileFilterDecoration.render(scope, (StateFlowHolder) lambda.captured, innerTextField, changedFlags << 3 & 0x70);
            if (ComposerTraceUtils.isTracing()) {
                ComposerTraceUtils.traceEnd(-47990955);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws a title and subtitle column 60 tall, full width and centred horizontally. Each text is
     * optional. A null title or subtitle opens a replace group whose key is one less than the key
     * of its shown branch, so the composer tells the two shapes apart. The flag from
     * ComposeChecks.unpackFlag is passed into the text styles as an int and into group ends as a
     * boolean.
     */
    public static Object loggedOutOnboardingProfile(Object columnScope, Object changed, Object composer, Object self) {
        ScreenLambda lambda = (ScreenLambda) self;
        ComposeScope scope = (ComposeScope) composer;
        int flag = ComposeChecks.unpackFlag(changed, columnScope) ? 1 : 0;
        if (ComposerTraceUtils.isTracing()) {
            ComposerTraceUtils.traceStart("com.dalnera.barcelool.login.ui.LoggedOutOnboardingProfileScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (LoggedOutOnboardingProfileScreen.kt:232)",
                    1202251143);
        }
        FillElement fillSize = ComposeSizeModifiers.FILL_MAX_SIZE;
        UiModifier container = LayoutOps.height(ComposeUiSupport.fillWidthOf(fillSize), 60.0F);
        VerticalArrangement arrangement = Arrangement.DEFAULT_VERTICAL;
        HorizontalAlignment horizontalAlignment = Alignments.CENTER_HORIZONTALLY;
        StateFlowHolder profileState = (StateFlowHolder) lambda.captured;
        LayoutPolicy policy = ComposeUiOps.columnPolicy(arrangement, scope, horizontalAlignment, 438);
        int keyHash = CompositeKeys.hash(scope);
        ComposeScopeImpl impl = (ComposeScopeImpl) scope;
        LocalValues locals = ComposeScopeImpl.currentLocalMap(impl);
        UiModifier materialized = ModifierMaterializer.materialize(scope, container);
        NodeOps.startNode(scope, impl);
        ComposeUiOps.setPolicyAndLocals(scope, policy, locals);
        Function2 setKeyHash = NodeSetters.SET_KEY_HASH;
        if (impl.inserting || !ComposeChecks.keyMatches(scope, keyHash)) {
            ComposeUiOps.setKeyHash(scope, setKeyHash, keyHash);
        }
        ComposeUiSupport.setModifier(scope, materialized);
        String title = ((OnboardingProfileState) profileState.getValue()).title;
        if (title == null) {
            scope.startReplaceGroup(1644878054);
            ComposeScopeImpl.endGroup(impl, flag != 0);
        } else {
            scope.startReplaceGroup(1644878055);
            UiModifier titlePadding = ComposePadding.paddingNoBottom(fillSize, 20.0F, 20.0F, 10.0F);
            Object semantics = scope.rememberedValue();
            if (semantics == ComposeEmptyMarker.EMPTY) {
                semantics = TitleSemantics.INSTANCE;
                scope.updateRememberedValue(semantics);
            }
            UiModifier titleModifier = LayoutOps.semantics(titlePadding, semantics, flag != 0);
            long fontSize = TextStyleDefaults.sp(28);
            TextAlignment alignment = TextAlignment.CENTER;
            TextStyleSpec baseStyle = LayoutOps.headlineStyle(scope);
            long lineHeight = TextStyleDefaults.sp(32);
            TextComposable.sizedText(scope, titleModifier, baseStyle.merge(new TextStyleSpec(null, null, null, null, flag, 6160383, 0L, 0L, 0L, lineHeight)), alignment, title, fontSize);
            ComposeScopeImpl.endGroup(impl, flag != 0);
        }
        String subtitle = ((OnboardingProfileState) profileState.getValue()).subtitle;
        if (subtitle == null) {
            scope.startReplaceGroup(1645711520);
        } else {
            scope.startReplaceGroup(1645711521);
            UiModifier subtitlePadding = ComposePadding.padding(fillSize, 20.0F, 2.0F, 20.0F, 37.0F);
            Object semantics = scope.rememberedValue();
            if (semantics == ComposeEmptyMarker.EMPTY) {
                semantics = SubtitleSemantics.INSTANCE;
                scope.updateRememberedValue(semantics);
            }
            UiModifier subtitleModifier = LayoutOps.semantics(subtitlePadding, semantics, flag != 0);
            long color = LayoutOps.secondaryTextColor(scope);
            TextStyleSpec baseStyle = ComposeUiSupport.bodyStyle(scope);
            long unspecified = TextStyleDefaults.unspecified();
            TextComposable.coloredText(scope, subtitleModifier, baseStyle.merge(new TextStyleSpec(null, null, null, null, flag, 6291453, 0L, unspecified, 0L, 0L)), subtitle, color);
        }
        if (ComposeChecks.endNodeTracing(impl, flag != 0)) {
            ComposerTraceUtils.traceEnd(-206404668);
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws a footer column with spacing of 16 between its children: a divider, then a line of
     * text formatted with the app name. The captured modifier gets horizontal padding of 16 before
     * the column is built.
     */
    public static Object getReadyFooter(Object columnScope, Object changed, Object composer, Object self) {
        ScreenLambda lambda = (ScreenLambda) self;
        ComposeScope scope = (ComposeScope) composer;
        int flag = ComposeChecks.unpackFlag(changed, columnScope) ? 1 : 0;
        if (ComposerTraceUtils.isTracing()) {
            ComposerTraceUtils.traceStart("com.dalnera.barcelool.login.ui.GetReadyFooter.<anonymous> (GetReadyFooter.kt:31)", -1700652215);
        }
        UiModifier padded = ComposeArgs.horizontalPadding((UiModifier) lambda.captured, 16.0F);
        LayoutPolicy policy = LayoutOps.columnPolicy(Arrangement.spaced(16.0F), scope, Alignments.CENTER_HORIZONTALLY);
        int keyHash = CompositeKeys.hash(scope);
        ComposeScopeImpl impl = (ComposeScopeImpl) scope;
        LocalValues locals = ComposeScopeImpl.currentLocalMap(impl);
        UiModifier materialized = ModifierMaterializer.materialize(scope, padded);
        NodeOps.startNode(scope, impl);
        ComposeUiOps.setPolicyAndLocals(scope, policy, locals);
        Function2 setKeyHash = NodeSetters.SET_KEY_HASH;
        if (impl.inserting || !ComposeChecks.keyMatches(scope, keyHash)) {
            ComposeUiOps.setKeyHash(scope, setKeyHash, keyHash);
        }
        ComposeUiSupport.setModifier(scope, materialized);
        Dividers.render(scope, null, DividerColors.defaultColor(scope), 64, 1);
        String text = ComposeArgs.formatWithArg(scope, StringResolver.getAppName(scope), 2131887531);
        long color = LayoutOps.secondaryTextColor(scope);
        // A footer typeface is looked up in the font cache for the local context. When none is
        // found, the font family stays null and null is passed to the text.
        Typeface typeface = FontCache.get(ComposeState.localContext(impl)).typeface(FontIds.FOOTER);
        PlatformFontFamily fontFamily;
        if (typeface != null) {
            PlatformTypeface platformTypeface = new PlatformTypeface(typeface);
            fontFamily = new PlatformFontFamily(platformTypeface);
        } else {
            fontFamily = null;
        }
        TextComposable.fullText(null, scope, null, null, fontFamily, null, null, text, null, 3, flag, flag, flag, flag, flag, 65338, color, 0L, 0L, flag != 0);
        if (LayoutOps.endNodeTracing(impl, true)) {
            ComposerTraceUtils.traceEnd(-938828690);
        }
        return Unit.INSTANCE;
    }

    /**
     * Navigates only and draws nothing. It builds a route for the import sheet from the source
     * module and up to two optional filters. Each present filter becomes name=value, listOfNotNull
     * drops the absent ones, and the rest are joined with "&". With fetch filter "a" and follow
     * filter "b", the query is "fetch_suggestions_filter=a&follow_many_suggestions_filter=b".
     */
    public static Object openGraphImportSheet(Object sourceModule, Object followFilter, Object fetchFilter, Object self) {
        ScreenLambda lambda = (ScreenLambda) self;
        String source = (String) sourceModule;
        String fetchSuggestionsFilter = (String) fetchFilter;
        String followManyFilter = ComposeArgs.checkedString(followFilter, source);
        ScreenNavigator navigator = (ScreenNavigator) lambda.captured;
        String query = Joiner.join("&", "", "",
                CollectionsKt.listOfNotNull(new String[]{fetchSuggestionsFilter != null ? StringOps.concat("fetch_suggestions_filter=", fetchSuggestionsFilter) : null,
                followManyFilter != null ? StringOps.concat("follow_many_suggestions_filter=", followManyFilter) : null}), null);
        StringBuilder builder = BuilderOps.newBuilder();
        LayoutOps.appendPair("graphimportsheet?source_module=", source, builder);
        // The query is appended after a '&' prefix only when at least one filter is present. With
        // no filters, the route ends with what appendPair wrote for the source module.
        if (query.length() > 0) {
            builder.append(StringOps.prefixWith(query, '&'));
        }
        navigator.navigate(null, null, builder.toString());
        return Unit.INSTANCE;
    }

    /**
     * Draws the label in the reaction picker. The string comes from the resource id held in the
     * captured item's model and is drawn with horizontal padding of 8 in the secondary colour.
     */
    public static Object reactionsPickerContent(Object item, Object changed, Object composer, Object self) {
        ScreenLambda lambda = (ScreenLambda) self;
        ComposeScope scope = (ComposeScope) composer;
        if ((ComposeChecks.changedInt(changed, item) & 0x11) == 16 && scope.getSkipping()) {
            scope.skipToGroupEnd();
        } else {
            if (ComposerTraceUtils.isTracing()) {
                ComposerTraceUtils.traceStart("com.dalnera.barcelool.messaging.chat.ui.message.reactions.ReactionsPickerBottomSheet.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ReactionsPickerBottomSheet.kt:99)",
                        -1188713706);
            }
            String label = StringResolver.getString(scope, ((ReactionLabel) ((ReactionItem) lambda.captured).model).labelRes);
            TextStyleSpec style = LayoutOps.labelStyle(scope);
            long color = LayoutOps.secondaryTextColor(scope);
            long unspecified = TextStyleDefaults.unspecified();
            TextComposable.spacedText(scope, ComposeArgs.horizontalPadding(UiModifier.EMPTY, 8.0F), style, label, color, unspecified);
            if (ComposerTraceUtils.isTracing()) {
                ComposerTraceUtils.traceEnd(-2103060174);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws a secondary-style button for the empty message requests screen. The captured value is
     * its click callback, and the button has vertical padding of 24.
     */
    public static Object messageRequestsNullState(Object item, Object changed, Object composer, Object self) {
        ScreenLambda lambda = (ScreenLambda) self;
        ComposeScope scope = (ComposeScope) composer;
        if ((ComposeChecks.changedInt(changed, item) & 0x11) == 16 && scope.getSkipping()) {
            scope.skipToGroupEnd();
        } else {
            if (ComposerTraceUtils.isTracing()) {
                ComposerTraceUtils.traceStart("com.dalnera.barcelool.messaging.messagerequests.ui.MessageRequestsNullState.<anonymous>.<anonymous>.<anonymous> (MessageRequestsNullState.kt:76)",
                        449831689);
            }
            String label = StringResolver.getString(scope, 2131887588);
            BdsButtonStyle buttonStyle = BdsButtonStyles.secondary(scope);
            TextStyleSpec textStyle = LayoutOps.labelStyle(scope);
            BdsButtons.button(scope, ComposeArgs.verticalPadding(UiModifier.EMPTY, 24.0F), textStyle, buttonStyle, label, (ComposeCallback) lambda.captured, 384);
            if (ComposerTraceUtils.isTracing()) {
                ComposerTraceUtils.traceEnd(1620917912);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws a full button whose click callback is the captured value. The row scope must be
     * non-null, and the usual 0x11 skip test applies to the unpacked flags.
     */
    public static Object inboxGroupTombstoneRow(Object rowScope, Object changed, Object composer, Object self) {
        ScreenLambda lambda = (ScreenLambda) self;
        ComposeScope scope = (ComposeScope) composer;
        int changedFlags = LayoutOps.intOf(changed);
        IntrinsicsNullChecks.checkNotNullParameter(rowScope, 0);
        if ((changedFlags & 0x11) == 16 && scope.getSkipping()) {
            scope.skipToGroupEnd();
        } else {
            if (ComposerTraceUtils.isTracing()) {
                ComposerTraceUtils.traceStart("com.dalnera.barcelool.messaging.inbox.ui.InboxGroupThreadTombstoneRow.<anonymous> (InboxGroupThreadTombstoneRow.kt:48)",
                        -1095817748);
            }
            ComposeCallback onClick = (ComposeCallback) lambda.captured;
            String label = StringResolver.getString(scope, 2131897272);
            BdsButtonStyle buttonStyle = ComposeFlags.buttonStyle(scope, 1);
            BdsButtons.fullButton(scope, null, LayoutOps.labelStyle(scope), null, buttonStyle, label, onClick, 0, 1500, false);
            if (ComposerTraceUtils.isTracing()) {
                ComposerTraceUtils.traceEnd(-526728177);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Sets up the tab row in the same way as typeaheadHeaderTabs, except that the select callback
     * is built through StateCallback.remember with kind 37 when the tabs state changed or the slot
     * is empty.
     */
    public static Object hiddenRepliesTabs(Object tabList, Object changed, Object composer, Object self) {
        ScreenLambda lambda = (ScreenLambda) self;
        List tabs = (List) tabList;
        ComposeScope scope = (ComposeScope) composer;
        int changedFlags = ComposeChecks.changedInt(changed, tabs);
        if (ComposerTraceUtils.isTracing()) {
            ComposerTraceUtils.traceStart("com.dalnera.barcelool.hiddenreplies.Tabs.<anonymous> (HiddenRepliesScreen.kt:170)", 413360348);
        }
        TabsState tabsState = (TabsState) lambda.captured;
        TabPager pager = tabsState.pager;
        int selectedIndex = pager.currentPage();
        int focusedIndex = pager.currentPage();
        boolean stateChanged = scope.changed(tabsState);
        Object remembered = scope.rememberedValue();
        TabRows.tabRow(scope, tabs, (ComposeCallback) (stateChanged || remembered == ComposeEmptyMarker.EMPTY ? StateCallback.remember(scope, tabsState, 37) : remembered),
                selectedIndex, focusedIndex, changedFlags & 0xe);
        if (ComposerTraceUtils.isTracing()) {
            ComposerTraceUtils.traceEnd(-1784819163);
        }
        return Unit.INSTANCE;
    }

    /**
     * Returns a composed magnifier modifier rather than Unit. Three remembered slots are read in a
     * fixed order, because Compose matches remembered values by position. They are a size state
     * created once at zero, a centre callback keyed on the captured manager instance, and a
     * size-update callback keyed on the current density. Both callbacks go into a
     * MagnifierFactory, which composed applies to the incoming modifier.
     */
    public static Object selectionMagnifier(Object self, Object modifier, Object composer, Object changed) {
        ScreenLambda lambda = (ScreenLambda) self;
        UiModifier baseModifier = (UiModifier) modifier;
        ComposeScope scope = BuilderOps.asComposer(composer, changed);
        if (LayoutOps.startGroupTracing(scope, -1914520728)) {
            ComposerTraceUtils.traceStart("androidx.compose.foundation.text.selection.selectionMagnifier.<anonymous> (SelectionManager.android.kt:49)",
                    -920967383);
        }
        LocalKey densityKey = CompositionLocals.DENSITY;
        ComposeScopeImpl impl = (ComposeScopeImpl) scope;
        Object density = ComposeArgs.current(impl, densityKey);
        Object sizeState = scope.rememberedValue();
        Object empty = ComposeEmptyMarker.EMPTY;
        if (sizeState == empty) {
            sizeState = ComposeState.rememberState(scope, new IntSizeValue(0L));
        }
        Object manager = lambda.captured;
        boolean managerChanged = scope.changedInstance(manager);
        Object rememberedCenter = scope.rememberedValue();
        Object centerCallback = managerChanged || rememberedCenter == empty ? PositionCallbacks.remember(scope, sizeState, manager, 3) : rememberedCenter;
        boolean densityChanged = scope.changed(density);
        Object rememberedSize = scope.rememberedValue();
        Object sizeCallback = densityChanged || rememberedSize == empty ? SizeUpdateCallbacks.remember(scope, density, sizeState, 19) : rememberedSize;
        MagnifierFactory factory = MagnifierFactory.create(centerCallback, sizeCallback, 2);
        UiModifier result = ModifierMaterializer.composed(baseModifier, InspectorInfos.NONE, factory);
        if (ComposerTraceUtils.isTracing()) {
            ComposerTraceUtils.traceEnd(-1139905830);
        }
        // The group started at the top ends here, after tracing, and the composed modifier is
        // returned instead of Unit.
        ComposeScopeImpl.endReplaceGroup(impl);
        return result;
    }

    /**
     * Returns an indicator modifier for a tab row. The captured tab bounds supply a target width
     * and left edge, each animated with a 250 tween on the standard easing. The indicator fills
     * the width, aligns bottom start, is offset horizontally by the animated left edge and is
     * sized to the animated width.
     */
    public static Object tabIndicatorOffset(Object self, Object modifier, Object composer, Object changed) {
        ScreenLambda lambda = (ScreenLambda) self;
        UiModifier baseModifier = (UiModifier) modifier;
        ComposeScope scope = (ComposeScope) composer;
        int flag = ComposeChecks.unpackFlag(changed, baseModifier) ? 1 : 0;
        if (LayoutOps.startGroupTracing(scope, 1005178525)) {
            ComposerTraceUtils.traceStart("com.dalnera.barcelool.bds.core.TabRowDefaults.tabIndicatorOffset.<anonymous> (BdsSegmentedTabs.kt:507)",
                    132768418);
        }
        TabBounds tabBounds = (TabBounds) lambda.captured;
        DpTarget widthTarget = ComposeUiSupport.dpTarget(tabBounds.width);
        ValueConverter converter = Converters.DP;
        EasingCurve easing = Easings.STANDARD;
        // Width and left edge are animated as separate states with identical specs, and the flag
        // from unpackFlag feeds each tween.
        StateFlowHolder widthState = Animations.animate(ComposeUiSupport.tween(easing, 250, flag), converter, scope, widthTarget, null, 24576, 40);
        DpTarget leftTarget = ComposeUiSupport.dpTarget(tabBounds.left);
        StateFlowHolder leftState = Animations.animate(ComposeUiSupport.tween(easing, 250, flag), converter, scope, leftTarget, null, 24576, 40);
        UiModifier fullWidth = ComposeUiSupport.widthFill(baseModifier);
        UiModifier indicator = ComposeSizeModifiers.width(Offsets.offset(ComposeSizeModifiers.alignWidth(Alignments.BOTTOM_START, fullWidth), ComposeArgs.floatOf(leftState), 0.0F),
                ComposeArgs.floatOf(widthState));
        if (ComposerTraceUtils.isTracing()) {
            ComposerTraceUtils.traceEnd(219116534);
        }
        ComposeUiSupport.endGroup(scope, flag != 0);
        return indicator;
    }

    /**
     * Draws the decoration for the snippets text field. When changedMask reports no bits for the
     * inner field, they are filled through ComposeState.changedBits, and then the usual 0x13 skip
     * test applies. The flags passed on are shifted left by 9 and masked with 0x1c00, so 4 becomes
     * 2048.
     */
    public static Object snippetsTextField(Object self, Object content, Object composer, Object changed) {
        ScreenLambda lambda = (ScreenLambda) self;
        Function2 innerTextField = (Function2) content;
        ComposeScope scope = (ComposeScope) composer;
        int changedFlags = LayoutOps.intOf(changed);
        if (ComposeArgs.changedMask(innerTextField, changedFlags) == 0) {
            changedFlags |= ComposeState.changedBits(scope, innerTextField);
        }
        if ((changedFlags & 0x13) == 18 && scope.getSkipping()) {
            scope.skipToGroupEnd();
        } else {
            if (ComposerTraceUtils.isTracing()) {
                ComposerTraceUtils.traceStart("com.dalnera.barcelool.creation.snippets.SnippetsTextField.<anonymous>.<anonymous> (SnippetsComposerScreen.kt:242)",
                        1534008725);
            }
            // The placeholder flag is derived from the captured state's text through stateValue
            // and isTrue on every run that is not skipped.
            boolean showPlaceholder = ComposeFlags.isTrue(ComposeUiOps.stateValue(((SnippetsComposerState) lambda.captured).text));
            SnippetsFieldDecoration.render(scope, ComposeUiSupport.bodyStyle(scope), StringResolver.getString(scope, 2131888208), innerTextField, changedFlags << 9 & 0x1c00, showPlaceholder);
            if (ComposerTraceUtils.isTracing()) {
                ComposerTraceUtils.traceEnd(-453945255);
            }
        }
        return Unit.INSTANCE;
    }
}

/*
 * Maps one four-argument function object onto many Compose route bodies and actions: kind picks a
 * branch, and captured supplies its context, such as a NavGraphContext, a navigation controller,
 * an activity or a model. invoke handles the most common kinds and passes the rest to
 * dispatchRoute, which falls back to dispatchRouteSecondary; a kind matched nowhere yields null
 * instead of Unit. Screen branches take an entry or item in p2, the composer in p3 and change
 * flags in p4. They read route arguments from the entry and cache each callback in a composer slot
 * until a key it depends on changes. Other kinds treat all four arguments as data, for tracking,
 * navigation or text selection.
 */
package app.navigation.destinations

import android.app.Activity
import android.content.Context
import androidx.compose.foundation.layout.FillElement
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import com.dalnera.barcelool.R
import com.dalnera.barcelool.search.model.ResultUserInfo
import com.dalnera.common.session.UserSession
import com.dalnera.common.typedurl.ImageUrl
import kotlin.jvm.internal.Lambda

/**
 * Four-argument lambda shared by the navigation graphs: [kind] selects the body to run and
 * [captured] is the value the body was created with.
 */
class ComposeRouteLambda(@JvmField val captured: Any?, @JvmField val kind: Int) : Lambda<Any?>(4), Function4<Any?, Any?, Any?, Any?, Any?> {

    /**
     * Kinds 0 to 19, 25 to 28, 30 to 32, 39 and 49 are resolved here; every other value goes to
     * dispatchRoute, whose result is returned as is. Most branches cast captured and the arguments
     * to the exact types they need. A kind paired with the wrong captured value fails with a
     * ClassCastException at the first cast, before anything is rendered.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? {
        when (kind) {
            // Kind 0 treats its arguments as data, not as composer input. p1 is the touch-mode
            // flag, p2 the layout bounds, p3 the offset and p4 the selection mode. They go to
            // startSelectionAt together with this lambda, so that it can reach the captured
            // SelectionController.
            0 -> return startSelectionAt(this, p1, p2, p3, p4)
            // Kind 1 ignores all four arguments and only runs the captured no-argument callback.
            1 -> { (captured as ComposeCallback).invoke(); return Unit }
            // Kinds 2 and 3 both render a ResultUserInfo row from p2, with the item scope in p1,
            // the composer in p3 and flags in p4. Kind 2 draws the compact row with tag content.
            // Kind 3 draws the full row with a click callback built from the captured value and
            // the item.
            2 -> return renderPhotoTagItem(this, p1, p2, p3, p4)
            3 -> return renderUserQueryResultItem(this, p1, p2, p3, p4)
            4 -> {
                // Kind 4 forwards a tracking event. The captured PostActionTarget supplies both
                // the tracker and the module, and the four arguments become title, subtitle,
                // position and selected, in that order. p3 may be any Number and toInt truncates
                // it, so a position of 3.9 arrives as 3.
                val title = p1 as String
                val subtitle = p2 as String
                val position = (p3 as Number).toInt()
                val selected = p4 as Boolean
                val target = captured as PostActionTarget
                target.tracker.track(target.module, title, subtitle, position, selected)
                return Unit
            }
            // Kind 5 renders the voice review for the state in p2. Once that state is ready, the
            // captured value must be a VoiceReviewModel.
            5 -> return renderVoicePostReview(this, p1, p2, p3, p4)
            // Kinds 6 to 8 use only the composer and the flags, so p1 and p2 are ignored. Kinds 9
            // to 15 also take the entry in p2 and ignore p1.
            6 -> return renderPrivacySelectorRoute(this, p3, p4)
            7 -> return renderProfilePictureRoute(this, p3, p4)
            8 -> return renderAccountSwitchSheetRoute(this, p3, p4)
            // Kind 9 is the only kind in this run whose helper casts p2 to a BackStackEntry. The
            // helpers for kinds 10 to 15 pass p2 on uncast and use it only as a remember key and
            // as a callback argument.
            9 -> return renderInfoRoute(this, p2, p3, p4)
            10 -> return renderOnboardingInfoStep(this, p2, p3, p4)
            11 -> return renderSuggestionsFilterRoute(this, p2, p3, p4)
            12 -> return renderExploreTabRoute(this, p2, p3, p4)
            13 -> return renderInternalTabRoute(this, p2, p3, p4)
            14 -> return renderFollowEntryRoute(this, p2, p3, p4)
            15 -> return renderFollowTabRoute(this, p2, p3, p4)
            // Kind 16 builds the same four callbacks as renderFollowEntryRoute, but with its own
            // callback kinds: 9 and 10 on the entry, 62 and 48 on the context. It passes true for
            // both trailing flags, where kinds 14 and 15 pass false. The follow and message
            // callbacks capture p2 as well as the captured value, so either change rebuilds them.
            // The profile and user callbacks depend on the captured value alone.
            16 -> {
                val composer = p3 as ComposerApi
                (p4 as Number).toInt()
                val ctx = captured
                // On Booleans, or does not short-circuit, so both change checks run on every pass,
                // even when the first one already reports a change.
                val changed = composer.changedRef(ctx) or composer.changedValue(p2)
                // rememberedSlot takes no key, so slots are matched by the order in which they are
                // read. Inserting, removing or reordering one of these remember blocks shifts
                // every later callback onto the wrong slot. EMPTY means nothing has been stored
                // yet, as on the first composition; then the callback is built and stored with
                // updateSlot so that later passes reuse it.
                var onFollow = composer.rememberedSlot()
                if (changed || onFollow === ComposerSlots.EMPTY) { onFollow = EntryLambda(9, p2, ctx); composer.updateSlot(onFollow) }
                val onFollow2 = onFollow as ComposeCallback
                val changed2 = composer.changedRef(ctx) or composer.changedValue(p2)
                var onMessage = composer.rememberedSlot()
                if (changed2 || onMessage === ComposerSlots.EMPTY) { onMessage = EntryLambda(10, p2, ctx); composer.updateSlot(onMessage) }
                val onMessage2 = onMessage as ComposeCallback
                val changed3 = composer.changedRef(ctx)
                var onProfile = composer.rememberedSlot()
                if (changed3 || onProfile === ComposerSlots.EMPTY) { onProfile = NavLambda(ctx, 62); composer.updateSlot(onProfile) }
                val onProfileClick = onProfile as ComposeCallback
                val changed4 = composer.changedRef(ctx)
                var onUserClick = composer.rememberedSlot()
                if (changed4 || onUserClick === ComposerSlots.EMPTY) { onUserClick = RouteLambda(ctx, 48); composer.updateSlot(onUserClick) }
                FollowEntryScreen.render(composer, onFollow2, onMessage2, onProfileClick, onUserClick as Function2<*, *, *>, 27648, 0, true, true)
                return Unit
            }
            17 -> return renderSuggestionsRoute(this, p2, p3, p4)
            18 -> return renderPromptNavRoute(this, p2, p3, p4)
            // Kind 19 needs a NavGraphContext and renders the app scaffold from the context's two
            // states, media controller, stores, environment, configuration and flags. No
            // back-stack entry is involved, and the argument after the two states is passed as
            // null.
            19 -> {
                val composer = p3 as ComposerApi
                (p4 as Number).toInt()
                val ctx = captured as NavGraphContext
                AppScaffold.render(
                    composer, ctx.primaryState, ctx.secondaryState, null,
                    ctx.mediaController, ctx.timelineStore, ctx.environment, ctx.appConfig,
                    ctx.appFlags, ctx.sessionStore, ctx.feedStore, ctx.profileStore,
                    ctx.editProfileStore, ctx.activityStore, ctx.accountStore,
                    2101248, 0, 4096
                )
                return Unit
            }
            // Kind 25 reads four string arguments, and all are required. If the entry has no
            // arguments or any key is missing, requireNotNull throws IllegalArgumentException
            // before anything is rendered. The name of the last key comes from NavArgKeys rather
            // than a literal, so the route that navigates here must write its value under that
            // same key.
            25 -> {
                val entry = p2 as BackStackEntry; val composer = p3 as ComposerApi; (p4 as Number).toInt()
                MediaFollowDestination.INSTANCE
                val followSource = requireNotNull(entry.arguments()?.getString("followSource"))
                val mediaId = requireNotNull(entry.arguments()?.getString("mediaId"))
                val userId = requireNotNull(entry.arguments()?.getString("userId"))
                val extra = requireNotNull(entry.arguments()?.getString(NavArgKeys.extraKey()))
                val ctx = captured
                // Only the user-click callback is remembered here. It is keyed on the captured
                // value alone, so a change of entry keeps the same instance.
                val changed = composer.changedRef(ctx)
                var onUserClick = composer.rememberedSlot()
                if (changed || onUserClick === ComposerSlots.EMPTY) { onUserClick = RouteLambda(ctx, 53); composer.updateSlot(onUserClick) }
                MediaFollowScreen.render(composer, null, null, followSource, mediaId, userId, extra, onUserClick as Function2<*, *, *>, 0, 96)
                return Unit
            }
            // Kind 26 reads hasProfilePicture as a required value. The result callback and the
            // close callback it then builds both close over the entry and the captured value, so a
            // new back-stack entry rebuilds both.
            26 -> {
                val entry = p2 as BackStackEntry; val composer = p3 as ComposerApi; (p4 as Number).toInt()
                ProfilePhotoDestination.INSTANCE
                val hasProfilePicture = requireNotNull(entry.arguments()?.getBoolean("hasProfilePicture"))
                val ctx = captured
                val changed = composer.changedRef(ctx) or composer.changedValue(entry)
                var onResult = composer.rememberedSlot()
                if (changed || onResult === ComposerSlots.EMPTY) { onResult = EntryResultLambda(37, entry, ctx); composer.updateSlot(onResult) }
                val onResult2 = onResult as Function1<*, *>
                val changed2 = composer.changedRef(ctx) or composer.changedValue(entry)
                var onClose = composer.rememberedSlot()
                if (changed2 || onClose === ComposerSlots.EMPTY) { onClose = EntryLambda(19, entry, ctx); composer.updateSlot(onClose) }
                ProfilePhotoScreen.render(composer, null, onClose as ComposeCallback, onResult2, 0, 4, hasProfilePicture)
                return Unit
            }
            // Kind 27 needs mediaId and postId. The reply and quote ids stay null when absent.
            // isContextualPost falls back to false when the entry has no arguments or the lookup
            // gives null.
            27 -> {
                val entry = p2 as BackStackEntry; val composer = p3 as ComposerApi; (p4 as Number).toInt()
                PostEditorDestination.INSTANCE
                val mediaId = requireNotNull(entry.arguments()?.getString("mediaId"))
                val postId = requireNotNull(entry.arguments()?.getString("postId"))
                val sourceReplyId = entry.arguments()?.getString("sourceReplyId")
                val sourceQuotePostId = entry.arguments()?.getString("sourceQuotePostId")
                val isContextualPost = entry.arguments()?.getBoolean("isContextualPost") ?: false
                val ctx = captured
                val changed = composer.changedRef(ctx) or composer.changedValue(entry)
                var onClose = composer.rememberedSlot()
                if (changed || onClose === ComposerSlots.EMPTY) { onClose = EntryLambda(20, entry, ctx); composer.updateSlot(onClose) }
                val onClose2 = onClose as ComposeCallback
                val changed2 = composer.changedRef(ctx)
                var onUserClick = composer.rememberedSlot()
                if (changed2 || onUserClick === ComposerSlots.EMPTY) { onUserClick = RouteLambda(ctx, 54); composer.updateSlot(onUserClick) }
                val onUserClick2 = onUserClick as Function2<*, *, *>
                // The posted and draft handlers are ActionLambda kinds 4 and 5 over the captured
                // value alone, so they are kept across entry changes, unlike the close callback
                // above.
                val changed3 = composer.changedRef(ctx)
                var onPosted = composer.rememberedSlot()
                if (changed3 || onPosted === ComposerSlots.EMPTY) { onPosted = ActionLambda(ctx, 4); composer.updateSlot(onPosted) }
                val onPosted2 = onPosted as Function1<*, *>
                val changed4 = composer.changedRef(ctx)
                var onDraft = composer.rememberedSlot()
                if (changed4 || onDraft === ComposerSlots.EMPTY) { onDraft = ActionLambda(ctx, 5); composer.updateSlot(onDraft) }
                val onDraft2 = onDraft as Function1<*, *>
                // creationSource is parsed only when the argument exists. A missing value reaches
                // the screen as null, and CreationSources.parse is never called for it.
                val creationSource = entry.arguments()?.getString("creationSource")?.let { CreationSources.parse(it) }
                PostEditorScreen.render(composer, null, creationSource, null, mediaId, postId, sourceReplyId, sourceQuotePostId,
                    onClose2, onPosted2, onDraft2, onUserClick2, 0, 0, 3072, isContextualPost)
                return Unit
            }
            // Kind 28 reads the Android Context from the composition and casts it to Activity, so
            // composing this route under a non-Activity context throws ClassCastException. The
            // entryPoint argument is required. Of the four callbacks, three are NavLambda kinds
            // over the captured value and one is over the activity.
            28 -> {
                val entry = p2 as BackStackEntry; val composer = p3 as ComposerApi; (p4 as Number).toInt()
                val activity = CompositionLocalReader.read(AndroidCompositionLocals_androidKt.LocalContext, ComposerImplApi.localsOf(composer as ComposerImplApi)) as Activity
                EntryPointDestination.INSTANCE
                val entryPoint = requireNotNull(entry.arguments()?.getString("entryPoint"))
                val ctx = captured
                val changed = composer.changedRef(ctx)
                var onFirst = composer.rememberedSlot()
                if (changed || onFirst === ComposerSlots.EMPTY) { onFirst = NavLambda(ctx, 63); composer.updateSlot(onFirst) }
                val onFirst2 = onFirst as ComposeCallback
                val changed2 = composer.changedRef(ctx)
                var onSecond = composer.rememberedSlot()
                if (changed2 || onSecond === ComposerSlots.EMPTY) { onSecond = NavLambda(ctx, 64); composer.updateSlot(onSecond) }
                val onSecond2 = onSecond as ComposeCallback
                // The third callback closes over the activity rather than the captured value, so
                // it is keyed only on the activity and rebuilt whenever a different activity is
                // composed.
                val changed3 = composer.changedValue(activity)
                var onActivity = composer.rememberedSlot()
                if (changed3 || onActivity === ComposerSlots.EMPTY) { onActivity = NavLambda(activity, 65); composer.updateSlot(onActivity) }
                val onActivity2 = onActivity as ComposeCallback
                val changed4 = composer.changedRef(ctx)
                var onLast = composer.rememberedSlot()
                if (changed4 || onLast === ComposerSlots.EMPTY) { onLast = NavLambda(ctx, 66); composer.updateSlot(onLast) }
                EntryPointScreen.render(composer, null, null, entryPoint, onFirst2, onSecond2, onActivity2, onLast as ComposeCallback, 0, 96)
                return Unit
            }
            // Kind 30 mixes required and optional arguments. postId and targetMediaId go through
            // requireNotNull. The reply and quote ids may be null, and isContextualPost falls back
            // to false. The two video values throw IllegalArgumentException, with the same message
            // requireNotNull uses, when they are missing. Both video values are then folded into
            // one VideoStartState for the screen.
            30 -> {
                val entry = p2 as BackStackEntry; val composer = p3 as ComposerApi; (p4 as Number).toInt()
                PostDetailDestination.INSTANCE
                val postId = requireNotNull(entry.arguments()?.getString("postId"))
                val targetMediaId = requireNotNull(entry.arguments()?.getString("targetMediaId"))
                val sourceReplyId = entry.arguments()?.getString("sourceReplyId")
                val sourceQuotePostId = entry.arguments()?.getString("sourceQuotePostId")
                val isContextualPost = entry.arguments()?.getBoolean("isContextualPost") ?: false
                val isVideoMuted = entry.arguments()?.getBoolean("isVideoMuted") ?: throw IllegalArgumentException("Required value was null.")
                val videoStartPosition = entry.arguments()?.getInt("videoStartPosition") ?: throw IllegalArgumentException("Required value was null.")
                val videoStartState = VideoStartState(isVideoMuted, videoStartPosition, 1)
                val ctx = captured as NavGraphContext
                // The long-press handler depends only on the environment and not on the whole
                // context, so it survives context changes that keep the same environment.
                val environment = ctx.environment
                val changed = composer.changedRef(environment)
                var onLongClickTextSlot = composer.rememberedSlot()
                if (changed || onLongClickTextSlot === ComposerSlots.EMPTY) { onLongClickTextSlot = EnvironmentLambda(environment, 4); composer.updateSlot(onLongClickTextSlot) }
                val onLongClickTextRef = onLongClickTextSlot as FunctionRef
                val observabilityModule = ctx.mediaEventHandler
                // The screen learns whether it was opened from the text feed timeline by looking
                // at the entry below it on the back stack. The previous entry's
                // analytics_module_name must equal ig_text_feed_timeline exactly. With no previous
                // entry or no arguments, the safe calls give null and the comparison is false.
                val isTextFeedTimeline = ctx.navController.previousEntry()?.arguments()?.getString("analytics_module_name") == "ig_text_feed_timeline"
                // The start, dismiss, sound and long-press-media callbacks each capture the entry,
                // so each is keyed on both the context and the entry. The two media-play callbacks
                // capture only the context.
                val changed2 = composer.changedRef(ctx) or composer.changedValue(entry)
                var onStart = composer.rememberedSlot()
                if (changed2 || onStart === ComposerSlots.EMPTY) { onStart = EntryLambda(13, entry, ctx); composer.updateSlot(onStart) }
                val onStart2 = onStart as ComposeCallback
                val changed3 = composer.changedRef(ctx) or composer.changedValue(entry)
                var onDismiss = composer.rememberedSlot()
                if (changed3 || onDismiss === ComposerSlots.EMPTY) { onDismiss = EntryMediaLambda(2, entry, ctx); composer.updateSlot(onDismiss) }
                val onDismiss2 = onDismiss as MediaEventHandler
                val changed4 = composer.changedRef(ctx) or composer.changedValue(entry)
                var onSoundPlay = composer.rememberedSlot()
                if (changed4 || onSoundPlay === ComposerSlots.EMPTY) { onSoundPlay = EntryEventLambda(41, entry, ctx); composer.updateSlot(onSoundPlay) }
                val onSoundPlay2 = onSoundPlay as Function2<*, *, *>
                val changed5 = composer.changedRef(ctx)
                var onMediaPlayReady = composer.rememberedSlot()
                if (changed5 || onMediaPlayReady === ComposerSlots.EMPTY) { onMediaPlayReady = ActionLambda(ctx, 1); composer.updateSlot(onMediaPlayReady) }
                val onMediaPlayReady2 = onMediaPlayReady as Function1<*, *>
                val changed6 = composer.changedRef(ctx)
                var onMediaPlayWithVideoState = composer.rememberedSlot()
                if (changed6 || onMediaPlayWithVideoState === ComposerSlots.EMPTY) { onMediaPlayWithVideoState = RouteLambda(ctx, 49); composer.updateSlot(onMediaPlayWithVideoState) }
                val onMediaPlayWithVideoState2 = onMediaPlayWithVideoState as Function2<*, *, *>
                // The callback remembered for the environment is the text long-press handler. It
                // is rebuilt only when the environment changes.
                val onLongClickText = onLongClickTextRef as Function2<*, *, *>
                val changed7 = composer.changedRef(ctx) or composer.changedValue(entry)
                var onLongClickMedia = composer.rememberedSlot()
                if (changed7 || onLongClickMedia === ComposerSlots.EMPTY) { onLongClickMedia = EntryPressLambda(2, entry, ctx); composer.updateSlot(onLongClickMedia) }
                PostDetailScreen.render(composer, null, videoStartState, null, environment, postId, targetMediaId, sourceQuotePostId, sourceReplyId,
                    onStart2, onMediaPlayReady2, onSoundPlay2, onMediaPlayWithVideoState2, onLongClickText,
                    onLongClickMedia as LongPressHandler, onDismiss2, observabilityModule, 0, 0, 49152, isContextualPost, isTextFeedTimeline)
                return Unit
            }
            // Kind 31 requires none of its arguments. Only the text has a fallback value; the
            // title, the learn-more link and the trend id reach the screen as null when absent.
            // The single learn-more callback captures the entry and the context.
            31 -> {
                val entry = p2 as BackStackEntry; val composer = p3 as ComposerApi; (p4 as Number).toInt()
                DisclaimerDestination.INSTANCE
                val title = entry.arguments()?.getString("disclaimer_title")
                val text = entry.arguments()?.getString("disclaimer_text") ?: ""
                val learnMoreUrl = entry.arguments()?.getString("learn_more_url")
                val trendId = entry.arguments()?.getString("trend_fbid")
                val ctx = captured
                val changed = composer.changedRef(ctx) or composer.changedValue(entry)
                var onLearnMoreClick = composer.rememberedSlot()
                if (changed || onLearnMoreClick === ComposerSlots.EMPTY) { onLearnMoreClick = EntryLambda(21, entry, ctx); composer.updateSlot(onLearnMoreClick) }
                DisclaimerScreen.render(composer, null, null, title, text, learnMoreUrl, trendId, onLearnMoreClick as ComposeCallback, 0, 96)
                return Unit
            }
            // Kind 32 requires clickPoint, pk and canShowSeeLess. The media, author, tuuid and
            // notification name arguments are optional and pass through as null. The session comes
            // from the captured NavGraphContext, not from a composition local.
            32 -> {
                val entry = p2 as BackStackEntry; val composer = p3 as ComposerApi; (p4 as Number).toInt()
                val ctx = captured as NavGraphContext
                val session = ctx.userSession
                NotificationDestination.INSTANCE
                val clickPoint = requireNotNull(entry.arguments()?.getString("clickPoint"))
                val pk = requireNotNull(entry.arguments()?.getString("pk"))
                val mediaId = entry.arguments()?.getString("mediaId")
                val mediaAuthorId = entry.arguments()?.getString("mediaAuthorId")
                val tuuid = entry.arguments()?.getString("tuuid")
                val notificationName = entry.arguments()?.getString("notificationName")
                // The notification type travels as a string and is parsed here. A missing or
                // non-numeric value such as abc becomes null instead of throwing, while 42 becomes
                // the number 42.
                val notificationType = entry.arguments()?.getString("notificationType")?.toIntOrNull()
                val canShowSeeLess = requireNotNull(entry.arguments()?.getBoolean("canShowSeeLess"))
                val changed = composer.changedRef(ctx) or composer.changedValue(entry)
                var onClose = composer.rememberedSlot()
                if (changed || onClose === ComposerSlots.EMPTY) { onClose = EntryLambda(22, entry, ctx); composer.updateSlot(onClose) }
                NotificationScreen.render(composer, null, null, session, notificationType, clickPoint, pk, mediaId, mediaAuthorId, tuuid,
                    notificationName, onClose as ComposeCallback, 0, 0, 3072, canShowSeeLess)
                return Unit
            }
            // Kind 39 renders profile editing. Close and submit-success are navActions references,
            // kinds 10 and 11, keyed only on navActions and later reused as plain callbacks. The
            // photo, bio and backlink handlers are keyed on the context; the photo editor is also
            // keyed on the entry. As in kind 28, the composition's context must be an Activity.
            39 -> {
                val entry = p2 as BackStackEntry; val composer = p3 as ComposerApi; (p4 as Number).toInt()
                val activity = CompositionLocalReader.read(AndroidCompositionLocals_androidKt.LocalContext, ComposerImplApi.localsOf(composer as ComposerImplApi)) as Activity
                val ctx = captured as NavGraphContext
                val navActions = ctx.navActions
                val changed = composer.changedRef(navActions)
                var onClose = composer.rememberedSlot()
                if (changed || onClose === ComposerSlots.EMPTY) { onClose = NavActionLambda(navActions, 10); composer.updateSlot(onClose) }
                val onClose2 = onClose as FunctionRef
                val entryState = entry.entryState()
                val modifier: FillElement = SizeModifiers.FILL
                val changed2 = composer.changedRef(navActions)
                var onSubmitSuccess = composer.rememberedSlot()
                if (changed2 || onSubmitSuccess === ComposerSlots.EMPTY) { onSubmitSuccess = NavActionLambda(navActions, 11); composer.updateSlot(onSubmitSuccess) }
                val onSubmitSuccess2 = onSubmitSuccess as FunctionRef
                val editProfileStore = ctx.editProfileStore
                EditProfileDestination.INSTANCE
                // openDirectBioEdit is required and is read between remember blocks. Reading entry
                // arguments touches no composer slot, so this line does not change the slot order.
                val openDirectBioEdit = requireNotNull(entry.arguments()?.getBoolean("openDirectBioEdit"))
                val onCloseClick = onClose2 as ComposeCallback
                val changed3 = composer.changedRef(ctx) or composer.changedValue(entry)
                var onEditProfilePhoto = composer.rememberedSlot()
                if (changed3 || onEditProfilePhoto === ComposerSlots.EMPTY) { onEditProfilePhoto = EntryLambda(26, entry, ctx); composer.updateSlot(onEditProfilePhoto) }
                val onEditProfilePhoto2 = onEditProfilePhoto as ComposeCallback
                val changed4 = composer.changedRef(ctx)
                var onClearProfilePhoto = composer.rememberedSlot()
                if (changed4 || onClearProfilePhoto === ComposerSlots.EMPTY) { onClearProfilePhoto = ActionLambda(ctx, 6); composer.updateSlot(onClearProfilePhoto) }
                val onClearProfilePhoto2 = onClearProfilePhoto as Function1<*, *>
                // This action closes over both the context and the activity, so it is keyed on
                // both and rebuilt when either changes.
                val changed5 = composer.changedRef(ctx) or composer.changedValue(activity)
                var onActivityAction = composer.rememberedSlot()
                if (changed5 || onActivityAction === ComposerSlots.EMPTY) { onActivityAction = ActivityEntryLambda(21, activity, ctx); composer.updateSlot(onActivityAction) }
                val onActivityAction2 = onActivityAction as ComposeCallback
                val onSubmitClick = onSubmitSuccess2 as ComposeCallback
                val changed6 = composer.changedRef(ctx)
                var onBioLinkEdit = composer.rememberedSlot()
                if (changed6 || onBioLinkEdit === ComposerSlots.EMPTY) { onBioLinkEdit = ActionLambda(ctx, 7); composer.updateSlot(onBioLinkEdit) }
                val onBioLinkEdit2 = onBioLinkEdit as Function1<*, *>
                val changed7 = composer.changedRef(ctx)
                var onDirectBioTextEdit = composer.rememberedSlot()
                if (changed7 || onDirectBioTextEdit === ComposerSlots.EMPTY) { onDirectBioTextEdit = ActivityLambda(ctx, 7); composer.updateSlot(onDirectBioTextEdit) }
                val onDirectBioTextEdit2 = onDirectBioTextEdit as ComposeCallback
                val changed8 = composer.changedRef(ctx)
                var onDirectBacklinkEdit = composer.rememberedSlot()
                if (changed8 || onDirectBacklinkEdit === ComposerSlots.EMPTY) { onDirectBacklinkEdit = ActivityLambda(ctx, 8); composer.updateSlot(onDirectBacklinkEdit) }
                EditProfileScreen.render(composer, modifier, entryState, editProfileStore, null,
                    onCloseClick, onEditProfilePhoto2, onActivityAction2, onSubmitClick, onDirectBioTextEdit2,
                    onDirectBacklinkEdit as ComposeCallback, onClearProfilePhoto2, onBioLinkEdit2,
                    384, 8, 4096, openDirectBioEdit)
                return Unit
            }
            // Kind 49 draws an icon sized 60 for a profile completion step, and p2 is the
            // completed flag. Each branch opens its own group, and the single endGroup after the
            // icon closes whichever one was opened.
            49 -> {
                val completed = p2 as Boolean; val composer = p3 as ComposerApi; (p4 as Number).toInt()
                val iconRes: Int
                if (completed) {
                    composer.startGroup(-1938692289)
                    iconRes = R.drawable.barcelona_outline_check_24
                } else {
                    composer.startGroup(-1938421039)
                    // The step type's ordinal picks the icon. Ordinals 1 to 4 map to their own
                    // icons, so ordinal 3 gives the add-users icon. Ordinal 0, or any ordinal
                    // above 4, falls to the plain add icon.
                    iconRes = when ((captured as ProfileCompletionStep).type.ordinal) {
                        1 -> R.drawable.instagram_edit_outline_24
                        2 -> R.drawable.barcelona_creation_outline_26
                        3 -> R.drawable.instagram_add_users_outline_24
                        4 -> R.drawable.instagram_camera_outline_24
                        else -> R.drawable.instagram_add_outline_24
                    }
                }
                val painter = Painters.fromResource(composer, iconRes, 0)
                IconViews.render(composer, SizeModifiers.sized(UiModifier.NONE, 60.0f), painter, IconColors.PRIMARY, null, 25008, 8, 0L)
                ComposerImplApi.endGroup(composer as ComposerImplApi, false)
                return Unit
            }
            else -> return dispatchRoute(kind, this, p1, p2, p3, p4)
        }
    }

    /**
     * Holds the route bodies as static functions that take the lambda and its arguments as Any?,
     * so each one casts the lambda back to ComposeRouteLambda to reach captured. Parameter orders
     * differ. Helpers called from invoke take the lambda first. Helpers reached through
     * dispatchRoute and dispatchRouteSecondary take the flags, then the composer, then the lambda.
     */
    companion object {

        /**
         * Second tier of the kind table, covering kinds 20 to 24, 29, 33 to 38 and 40 to 43. It
         * passes p4 and p3 first to the screen helpers, to match their flags-then-composer order.
         * Any other kind goes to dispatchRouteSecondary with the same reordering, and that result
         * is returned unchanged.
         */
        @JvmStatic
        fun dispatchRoute(kind: Int, lambda: Any?, p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? {
            when (kind) {
                20 -> return renderFollowRoute(p4, p3, lambda, p2)
                21 -> return renderTabbedListRoute(p4, p3, lambda, p1, p2)
                22 -> return renderUnreciprocatedFollowsRoute(p4, p3, lambda, p2)
                23 -> return renderFollowUserListRoute(p4, p3, lambda, p1, p2)
                24 -> return renderUserListRoute(p4, p3, lambda, p2)
                29 -> return renderSettingsMenu(p4, p3, lambda)
                // Kind 33 ignores the entry and launches the deep link flow directly from the
                // composition. It uses the activity read from the composition's context and the
                // nav controller and session from the captured NavGraphContext, and passes the
                // fixed string deeplink with two nulls.
                33 -> {
                    val route = lambda as ComposeRouteLambda
                    val composer = p3 as ComposerApi
                    (p4 as Number).toInt()
                    val activity = CompositionLocalReader.read(AndroidCompositionLocals_androidKt.LocalContext, ComposerImplApi.localsOf(composer as ComposerImplApi)) as Activity
                    val ctx = route.captured as NavGraphContext
                    val session = ctx.userSession
                    DeeplinkLauncher.launch(activity, ctx.navController, session, null, "deeplink", null)
                }
                // Shared by the login and signup screens: renderLoginRoute creates this
                // lambda with kind 34 and renderSignupRoute with 36. All four arguments
                // arrive as strings, and only the last two may be null.
                34, 36 -> {
                    val route = lambda as ComposeRouteLambda
                    val authorizationToken = p1 as String
                    val stopDeletionToken = p2 as String
                    val deviceId = p3 as String?
                    val machineId = p4 as String?
                    val navController = (route.captured as NavGraphContext).navController
                    RevokeConsentRoute.INSTANCE
                    // Kotlin string templates write a null deviceId or machineId as the text null,
                    // so the route always carries all four keys. For example, tokens a and b with
                    // no ids give
                    // authorizationToken=a&stopDeletionToken=b&deviceId=null&machineId=null.
                    navController.navigateTo("deletion_revoke_consent_terms?authorizationToken=$authorizationToken&stopDeletionToken=$stopDeletionToken&deviceId=$deviceId&machineId=$machineId")
                }
                35 -> return renderLoginRoute(p4, p3, lambda, p1, p2)
                37 -> return renderSignupRoute(p4, p3, lambda, p1, p2)
                38 -> return renderFollowAllRoute(p4, p3, lambda, p2)
                // Kinds 40 and 41 receive the same four data arguments: user id, user id list,
                // follow source and an optional entry trigger. Both pass null in the fourth
                // position and the list last, so the call order differs from the argument order.
                // Kind 40 calls the navigator of a captured UserListHost.
                40 -> {
                    val route = lambda as ComposeRouteLambda
                    val userId = p1 as String
                    val userIds = p2 as List<*>
                    val followSource = p3 as String
                    val entryTrigger = p4 as String?
                    (route.captured as UserListHost).navigator.openUserList(userId, followSource, entryTrigger, null, userIds)
                }
                // Kind 41 reaches its target through the host of a captured UserListLauncher and
                // calls the static UserListDestination.open instead of a navigator method.
                41 -> {
                    val route = lambda as ComposeRouteLambda
                    val userId = p1 as String
                    val userIds = p2 as List<*>
                    val followSource = p3 as String
                    val entryTrigger = p4 as String?
                    UserListDestination.open((route.captured as UserListLauncher).host.target, userId, followSource, entryTrigger, null, userIds)
                }
                42 -> return renderOnboardingCompleteRoute(p4, p3, lambda, p2)
                43 -> return renderOnboardingWelcomeRoute(p4, p3, lambda)
                else -> return dispatchRouteSecondary(kind, p4, p3, lambda, p1, p2)
            }
            // Only the inline branches 33, 34, 36, 40 and 41 reach this line; every helper case
            // returns its own result.
            return Unit
        }

        /**
         * Last tier of the kind table, covering kinds 44 to 48 and 50 to 59. The parameter names
         * follow dispatchRoute's reordering: changedFlags is p4, composerArg p3, scope p1 and
         * entry p2. An unmatched kind returns null rather than Unit, which is how invoke reports a
         * kind outside every table.
         */
        @JvmStatic
        fun dispatchRouteSecondary(kind: Int, changedFlags: Any?, composerArg: Any?, lambda: Any?, scope: Any?, entry: Any?): Any? {
            when (kind) {
                44 -> return renderOnboardingIntroRoute(changedFlags, composerArg, lambda)
                45 -> return renderOnboardingProfileRoute(changedFlags, composerArg, lambda, entry)
                46 -> return renderOnboardingInterestsRoute(changedFlags, composerArg, lambda, entry)
                47 -> return renderOnboardingFollowRoute(changedFlags, composerArg, lambda, entry)
                // Kind 48 hands the captured value straight to the screen as its callback without
                // remembering anything, so the captured object itself must be a ComposeCallback.
                48 -> {
                    val route = lambda as ComposeRouteLambda
                    val composer = composerArg as ComposerApi
                    (changedFlags as Number).toInt()
                    OnboardingFinishScreen.render(composer, UiModifier.NONE, null, route.captured as ComposeCallback, 48, 4)
                }
                // Kinds 50 and 53 to 59 share one shape. Each internal screen gets
                // SettingsNavLambda callbacks over the captured navigation value, with a distinct
                // callback kind per button, each keyed by changedValue on that value.
                50 -> {
                    val route = lambda as ComposeRouteLambda
                    val composer = composerArg as ComposerApi
                    (changedFlags as Number).toInt()
                    val nav = route.captured
                    val changed = composer.changedValue(nav)
                    var onOpen = composer.rememberedSlot()
                    if (changed || onOpen === ComposerSlots.EMPTY) { onOpen = SettingsNavLambda(nav, 9); composer.updateSlot(onOpen) }
                    InternalToolsScreen.render(composer, onOpen as ComposeCallback, 0)
                }
                // Kind 51 reads both the Android context and the current UserSession from
                // composition locals, and the nullable casts let either be null. The plain
                // navigation callbacks depend on the controller alone.
                51 -> {
                    val route = lambda as ComposeRouteLambda
                    val composer = composerArg as ComposerApi
                    (changedFlags as Number).toInt()
                    val context = CompositionLocalReader.read(AndroidCompositionLocals_androidKt.LocalContext, ComposerImplApi.localsOf(composer as ComposerImplApi)) as Context?
                    val session = CompositionLocalReader.read(SessionLocals.LOCAL_SESSION, ComposerImplApi.localsOf(composer)) as UserSession?
                    val nav = route.captured as NavControllerApi
                    val changed = composer.changedValue(nav)
                    var onOpenFirst = composer.rememberedSlot()
                    if (changed || onOpenFirst === ComposerSlots.EMPTY) { onOpenFirst = SettingsNavLambda(nav, 5); composer.updateSlot(onOpenFirst) }
                    val onOpenFirst2 = onOpenFirst as ComposeCallback
                    val changed1 = composer.changedValue(nav)
                    var onOpenSecond = composer.rememberedSlot()
                    if (changed1 || onOpenSecond === ComposerSlots.EMPTY) { onOpenSecond = SettingsNavLambda(nav, 6); composer.updateSlot(onOpenSecond) }
                    val onOpenSecond2 = onOpenSecond as ComposeCallback
                    val changed2 = composer.changedValue(nav)
                    var onOpenThird = composer.rememberedSlot()
                    if (changed2 || onOpenThird === ComposerSlots.EMPTY) { onOpenThird = SettingsNavLambda(nav, 7); composer.updateSlot(onOpenThird) }
                    val onOpenThird2 = onOpenThird as ComposeCallback
                    // The session action closes over the context, the navigation controller and
                    // the session. It is therefore rebuilt when any one of the three changes,
                    // while the other four callbacks survive a session change.
                    val changed3 = composer.changedValue(context) or composer.changedValue(session) or composer.changedValue(nav)
                    var onSessionAction = composer.rememberedSlot()
                    if (changed3 || onSessionAction === ComposerSlots.EMPTY) { onSessionAction = SettingsSessionLambda(context, nav, session, 25); composer.updateSlot(onSessionAction) }
                    val onSessionAction2 = onSessionAction as ComposeCallback
                    val changed4 = composer.changedValue(nav)
                    var onOpenLast = composer.rememberedSlot()
                    if (changed4 || onOpenLast === ComposerSlots.EMPTY) { onOpenLast = SettingsNavLambda(nav, 8); composer.updateSlot(onOpenLast) }
                    InternalSettingsRootScreen.render(null, composer, null, null, onOpenFirst2, onOpenSecond2, onOpenThird2, onSessionAction2, onOpenLast as ComposeCallback, 0, 224)
                }
                52 -> return renderInternalSettingsMenu(changedFlags, composerArg, lambda)
                53 -> {
                    val route = lambda as ComposeRouteLambda
                    val composer = composerArg as ComposerApi
                    (changedFlags as Number).toInt()
                    val nav = route.captured
                    val changed = composer.changedValue(nav)
                    var onOpenFirst = composer.rememberedSlot()
                    if (changed || onOpenFirst === ComposerSlots.EMPTY) { onOpenFirst = SettingsNavLambda(nav, 14); composer.updateSlot(onOpenFirst) }
                    val onOpenFirst2 = onOpenFirst as ComposeCallback
                    val changed1 = composer.changedValue(nav)
                    var onOpenSecond = composer.rememberedSlot()
                    if (changed1 || onOpenSecond === ComposerSlots.EMPTY) { onOpenSecond = SettingsNavLambda(nav, 15); composer.updateSlot(onOpenSecond) }
                    val onOpenSecond2 = onOpenSecond as ComposeCallback
                    val changed2 = composer.changedValue(nav)
                    var onOpenThird = composer.rememberedSlot()
                    if (changed2 || onOpenThird === ComposerSlots.EMPTY) { onOpenThird = SettingsNavLambda(nav, 16); composer.updateSlot(onOpenThird) }
                    val onOpenThird2 = onOpenThird as ComposeCallback
                    val changed3 = composer.changedValue(nav)
                    var onOpenFourth = composer.rememberedSlot()
                    if (changed3 || onOpenFourth === ComposerSlots.EMPTY) { onOpenFourth = SettingsNavLambda(nav, 17); composer.updateSlot(onOpenFourth) }
                    val onOpenFourth2 = onOpenFourth as ComposeCallback
                    val changed4 = composer.changedValue(nav)
                    var onOpenFifth = composer.rememberedSlot()
                    if (changed4 || onOpenFifth === ComposerSlots.EMPTY) { onOpenFifth = SettingsNavLambda(nav, 18); composer.updateSlot(onOpenFifth) }
                    val onOpenFifth2 = onOpenFifth as ComposeCallback
                    val changed5 = composer.changedValue(nav)
                    var onOpenSixth = composer.rememberedSlot()
                    if (changed5 || onOpenSixth === ComposerSlots.EMPTY) { onOpenSixth = SettingsNavLambda(nav, 19); composer.updateSlot(onOpenSixth) }
                    val onOpenSixth2 = onOpenSixth as ComposeCallback
                    val changed6 = composer.changedValue(nav)
                    var onOpenLast = composer.rememberedSlot()
                    if (changed6 || onOpenLast === ComposerSlots.EMPTY) { onOpenLast = SettingsNavLambda(nav, 20); composer.updateSlot(onOpenLast) }
                    InternalDebugMenuScreen.render(composer, onOpenFirst2, onOpenSecond2, onOpenThird2, onOpenFourth2, onOpenFifth2, onOpenSixth2, onOpenLast as ComposeCallback, 0)
                }
                // Kind 54 is the only kind in this function that passes the controller itself to
                // the screen, next to the callback built from it.
                54 -> {
                    val route = lambda as ComposeRouteLambda
                    val composer = composerArg as ComposerApi
                    (changedFlags as Number).toInt()
                    val nav = route.captured as NavControllerApi
                    val changed = composer.changedValue(nav)
                    var onOpen = composer.rememberedSlot()
                    if (changed || onOpen === ComposerSlots.EMPTY) { onOpen = SettingsNavLambda(nav, 21); composer.updateSlot(onOpen) }
                    InternalNavInspectorScreen.render(composer, nav, onOpen as ComposeCallback, 0)
                }
                55 -> {
                    val route = lambda as ComposeRouteLambda
                    val composer = composerArg as ComposerApi
                    (changedFlags as Number).toInt()
                    val nav = route.captured
                    val changed = composer.changedValue(nav)
                    var onOpen = composer.rememberedSlot()
                    if (changed || onOpen === ComposerSlots.EMPTY) { onOpen = SettingsNavLambda(nav, 22); composer.updateSlot(onOpen) }
                    InternalFlagsScreen.render(composer, onOpen as ComposeCallback, 0)
                }
                56 -> {
                    val route = lambda as ComposeRouteLambda
                    val composer = composerArg as ComposerApi
                    (changedFlags as Number).toInt()
                    val nav = route.captured
                    val changed = composer.changedValue(nav)
                    var onOpen = composer.rememberedSlot()
                    if (changed || onOpen === ComposerSlots.EMPTY) { onOpen = SettingsNavLambda(nav, 23); composer.updateSlot(onOpen) }
                    InternalExperimentsScreen.render(composer, onOpen as ComposeCallback, 0)
                }
                57 -> {
                    val route = lambda as ComposeRouteLambda
                    val composer = composerArg as ComposerApi
                    (changedFlags as Number).toInt()
                    val nav = route.captured
                    val changed = composer.changedValue(nav)
                    var onOpen = composer.rememberedSlot()
                    if (changed || onOpen === ComposerSlots.EMPTY) { onOpen = SettingsNavLambda(nav, 24); composer.updateSlot(onOpen) }
                    InternalCacheScreen.render(composer, onOpen as ComposeCallback, 0)
                }
                58 -> {
                    val route = lambda as ComposeRouteLambda
                    val composer = composerArg as ComposerApi
                    (changedFlags as Number).toInt()
                    val nav = route.captured
                    val changed = composer.changedValue(nav)
                    var onOpen = composer.rememberedSlot()
                    if (changed || onOpen === ComposerSlots.EMPTY) { onOpen = SettingsNavLambda(nav, 25); composer.updateSlot(onOpen) }
                    InternalStorageScreen.render(composer, onOpen as ComposeCallback, 0)
                }
                59 -> {
                    val route = lambda as ComposeRouteLambda
                    val composer = composerArg as ComposerApi
                    (changedFlags as Number).toInt()
                    val nav = route.captured
                    val changed = composer.changedValue(nav)
                    var onOpen = composer.rememberedSlot()
                    if (changed || onOpen === ComposerSlots.EMPTY) { onOpen = SettingsNavLambda(nav, 26); composer.updateSlot(onOpen) }
                    InternalLoggingScreen.render(composer, onOpen as ComposeCallback, 0)
                }
                else -> return null
            }
            return Unit
        }

        /**
         * Kind 52 renders the internal settings menu with four SettingsNavLambda callbacks, kinds
         * 10 to 13, over the captured navigation value. Each is remembered in its own slot and
         * rebuilt only when changedValue reports that the value changed.
         */
        @JvmStatic
        fun renderInternalSettingsMenu(changedFlags: Any?, composerArg: Any?, lambda: Any?): Any? {
            val route = lambda as ComposeRouteLambda
            val composer = composerArg as ComposerApi
            (changedFlags as Number).toInt()
            val nav = route.captured
            val changed = composer.changedValue(nav)
            var onOpenFirst = composer.rememberedSlot()
            if (changed || onOpenFirst === ComposerSlots.EMPTY) { onOpenFirst = SettingsNavLambda(nav, 10); composer.updateSlot(onOpenFirst) }
            val onOpenFirst2 = onOpenFirst as ComposeCallback
            val changed1 = composer.changedValue(nav)
            var onOpenSecond = composer.rememberedSlot()
            if (changed1 || onOpenSecond === ComposerSlots.EMPTY) { onOpenSecond = SettingsNavLambda(nav, 11); composer.updateSlot(onOpenSecond) }
            val onOpenSecond2 = onOpenSecond as ComposeCallback
            val changed2 = composer.changedValue(nav)
            var onOpenThird = composer.rememberedSlot()
            if (changed2 || onOpenThird === ComposerSlots.EMPTY) { onOpenThird = SettingsNavLambda(nav, 12); composer.updateSlot(onOpenThird) }
            val onOpenThird2 = onOpenThird as ComposeCallback
            val changed3 = composer.changedValue(nav)
            var onOpenLast = composer.rememberedSlot()
            if (changed3 || onOpenLast === ComposerSlots.EMPTY) { onOpenLast = SettingsNavLambda(nav, 13); composer.updateSlot(onOpenLast) }
            InternalSettingsMenuScreen.render(composer, onOpenFirst2, onOpenSecond2, onOpenThird2, onOpenLast as ComposeCallback, 0)
            return Unit
        }

        /**
         * Kind 44 remembers one advance handler, an OnboardingIntroLambda of kind 15 over the
         * captured value, and the screen calls it with one argument.
         */
        @JvmStatic
        fun renderOnboardingIntroRoute(changedFlags: Any?, composerArg: Any?, lambda: Any?): Any? {
            val route = lambda as ComposeRouteLambda
            val composer = composerArg as ComposerApi
            (changedFlags as Number).toInt()
            val ctx = route.captured
            val changed = composer.changedValue(ctx)
            var advance = composer.rememberedSlot()
            if (changed || advance === ComposerSlots.EMPTY) { advance = OnboardingIntroLambda(ctx, 15); composer.updateSlot(advance) }
            OnboardingIntroScreen.render(composer, UiModifier.NONE, null, null, advance as Function1<*, *>, 48, 12)
            return Unit
        }

        /**
         * Kind 43 does not build its handler here: OnboardingWelcomeLambda.remember produces it.
         * The slot is still read first, and its old content is reused when nothing changed and the
         * slot is not empty.
         */
        @JvmStatic
        fun renderOnboardingWelcomeRoute(changedFlags: Any?, composerArg: Any?, lambda: Any?): Any? {
            val route = lambda as ComposeRouteLambda
            val composer = composerArg as ComposerApi
            (changedFlags as Number).toInt()
            val ctx = route.captured
            val changed = composer.changedValue(ctx)
            val slot = composer.rememberedSlot()
            val onEvent = (if (changed || slot === ComposerSlots.EMPTY) OnboardingWelcomeLambda.remember(composer, ctx, 2) else slot) as Function2<*, *, *>
            OnboardingWelcomeScreen.render(composer, null, null, onEvent, 0, 6)
            return Unit
        }

        /**
         * Kind 29 shows the account switch sheet with a dismiss callback tied to the activity
         * (NavLambda 67) and a switch callback tied to the captured value (68). It matches kind 8
         * except for those callback kinds and for keying the captured value with changedRef here,
         * where kind 8 uses changedValue.
         */
        @JvmStatic
        fun renderSettingsMenu(changedFlags: Any?, composerArg: Any?, lambda: Any?): Any? {
            val route = lambda as ComposeRouteLambda
            val composer = composerArg as ComposerApi
            (changedFlags as Number).toInt()
            val activity = CompositionLocalReader.read(AndroidCompositionLocals_androidKt.LocalContext, ComposerImplApi.localsOf(composer as ComposerImplApi)) as Activity
            val changed = composer.changedValue(activity)
            var onDismiss = composer.rememberedSlot()
            if (changed || onDismiss === ComposerSlots.EMPTY) { onDismiss = NavLambda(activity, 67); composer.updateSlot(onDismiss) }
            val onDismiss2 = onDismiss as ComposeCallback
            val ctx = route.captured
            val changed1 = composer.changedRef(ctx)
            var onSwitch = composer.rememberedSlot()
            if (changed1 || onSwitch === ComposerSlots.EMPTY) { onSwitch = NavLambda(ctx, 68); composer.updateSlot(onSwitch) }
            AccountSwitchSheet.render(composer, null, onDismiss2, onSwitch as ComposeCallback, 0, 4)
            return Unit
        }

        /**
         * Kind 6 receives the composer as the second parameter and the flags as the third, because
         * invoke passes only p3 and p4. The single callback comes from DestinationLambda.remember
         * with kind 63 whenever the captured value changed or the slot is empty.
         */
        @JvmStatic
        fun renderPrivacySelectorRoute(lambda: Any?, composerArg: Any?, changedFlags: Any?): Any? {
            val route = lambda as ComposeRouteLambda
            val composer = composerArg as ComposerApi
            (changedFlags as Number).toInt()
            val ctx = route.captured
            val changed = composer.changedValue(ctx)
            val slot = composer.rememberedSlot()
            PrivacySelectorScreen.render(composer, null, (if (changed || slot === ComposerSlots.EMPTY) DestinationLambda.remember(composer, ctx, 63) else slot) as ComposeCallback, 0, 2)
            return Unit
        }

        /**
         * Kind 7 mirrors kind 6, with destination kind 64 and the profile picture screen.
         */
        @JvmStatic
        fun renderProfilePictureRoute(lambda: Any?, composerArg: Any?, changedFlags: Any?): Any? {
            val route = lambda as ComposeRouteLambda
            val composer = composerArg as ComposerApi
            (changedFlags as Number).toInt()
            val ctx = route.captured
            val changed = composer.changedValue(ctx)
            val slot = composer.rememberedSlot()
            ProfilePictureScreen.render(composer, null, (if (changed || slot === ComposerSlots.EMPTY) DestinationLambda.remember(composer, ctx, 64) else slot) as ComposeCallback, 0, 2)
            return Unit
        }

        /**
         * Kind 8 reads the activity from the composition's context, which must be an Activity. It
         * builds the account switch sheet's callbacks with NavLambda kinds 44 and 45.
         */
        @JvmStatic
        fun renderAccountSwitchSheetRoute(lambda: Any?, composerArg: Any?, changedFlags: Any?): Any? {
            val route = lambda as ComposeRouteLambda
            val composer = composerArg as ComposerApi
            (changedFlags as Number).toInt()
            val activity = CompositionLocalReader.read(AndroidCompositionLocals_androidKt.LocalContext, ComposerImplApi.localsOf(composer as ComposerImplApi)) as Activity
            val changed = composer.changedValue(activity)
            var onDismiss = composer.rememberedSlot()
            if (changed || onDismiss === ComposerSlots.EMPTY) { onDismiss = NavLambda(activity, 44); composer.updateSlot(onDismiss) }
            val onDismiss2 = onDismiss as ComposeCallback
            val ctx = route.captured
            val changed1 = composer.changedValue(ctx)
            var onSwitch = composer.rememberedSlot()
            if (changed1 || onSwitch === ComposerSlots.EMPTY) { onSwitch = NavLambda(ctx, 45); composer.updateSlot(onSwitch) }
            AccountSwitchSheet.render(composer, null, onDismiss2, onSwitch as ComposeCallback, 0, 4)
            return Unit
        }

        /**
         * Kind 47: the next-step callback captures the entry as well as the context, so it is
         * keyed on both. The two step callbacks, StepLambda kinds 35 and 36, depend only on the
         * context.
         */
        @JvmStatic
        fun renderOnboardingFollowRoute(changedFlags: Any?, composerArg: Any?, lambda: Any?, entry: Any?): Any? {
            val route = lambda as ComposeRouteLambda
            val composer = composerArg as ComposerApi
            (changedFlags as Number).toInt()
            val ctx = route.captured
            val changed = composer.changedValue(ctx) or composer.changedValue(entry)
            var onNext = composer.rememberedSlot()
            if (changed || onNext === ComposerSlots.EMPTY) { onNext = EntryPairLambda(16, entry, ctx); composer.updateSlot(onNext) }
            val onNext2 = onNext as ComposeCallback
            val changed1 = composer.changedValue(ctx)
            var onStepStart = composer.rememberedSlot()
            if (changed1 || onStepStart === ComposerSlots.EMPTY) { onStepStart = StepLambda(ctx, 35); composer.updateSlot(onStepStart) }
            val onStepStart2 = onStepStart as StepCallback
            val changed2 = composer.changedValue(ctx)
            var onStepEnd = composer.rememberedSlot()
            if (changed2 || onStepEnd === ComposerSlots.EMPTY) { onStepEnd = StepLambda(ctx, 36); composer.updateSlot(onStepEnd) }
            OnboardingFollowScreen.render(composer, null, onNext2, onStepStart2, onStepEnd as StepCallback, 0, 1)
            return Unit
        }

        /**
         * Kind 45: advancing (EntryPairLambda 13) captures the entry and is keyed on both values.
         * Skipping (ProfileStepLambda 18) depends only on the captured value.
         */
        @JvmStatic
        fun renderOnboardingProfileRoute(changedFlags: Any?, composerArg: Any?, lambda: Any?, entry: Any?): Any? {
            val route = lambda as ComposeRouteLambda
            val composer = composerArg as ComposerApi
            (changedFlags as Number).toInt()
            val ctx = route.captured
            val changed = composer.changedValue(ctx) or composer.changedValue(entry)
            var advance = composer.rememberedSlot()
            if (changed || advance === ComposerSlots.EMPTY) { advance = EntryPairLambda(13, entry, ctx); composer.updateSlot(advance) }
            val advance2 = advance as ComposeCallback
            val changed1 = composer.changedValue(ctx)
            var onSkip = composer.rememberedSlot()
            if (changed1 || onSkip === ComposerSlots.EMPTY) { onSkip = ProfileStepLambda(ctx, 18); composer.updateSlot(onSkip) }
            OnboardingProfileScreen.render(composer, UiModifier.NONE, null, advance2, onSkip as ComposeCallback, 384, 8)
            return Unit
        }

        /**
         * Kind 46 remembers a single EntryPairLambda of kind 15 over the entry and the captured
         * value.
         */
        @JvmStatic
        fun renderOnboardingInterestsRoute(changedFlags: Any?, composerArg: Any?, lambda: Any?, entry: Any?): Any? {
            val route = lambda as ComposeRouteLambda
            val composer = composerArg as ComposerApi
            (changedFlags as Number).toInt()
            val ctx = route.captured
            val changed = composer.changedValue(ctx) or composer.changedValue(entry)
            var onDestinationSelected = composer.rememberedSlot()
            if (changed || onDestinationSelected === ComposerSlots.EMPTY) { onDestinationSelected = EntryPairLambda(15, entry, ctx); composer.updateSlot(onDestinationSelected) }
            OnboardingInterestsScreen.render(composer, null, null, onDestinationSelected as ComposeCallback, 0, 6)
            return Unit
        }

        /**
         * Kind 20 builds one continue callback, EntryLambda kind 14, over the entry and the
         * context, and rebuilds it when either changes.
         */
        @JvmStatic
        fun renderFollowRoute(changedFlags: Any?, composerArg: Any?, lambda: Any?, entry: Any?): Any? {
            val route = lambda as ComposeRouteLambda
            val composer = composerArg as ComposerApi
            (changedFlags as Number).toInt()
            val ctx = route.captured
            val changed = composer.changedRef(ctx) or composer.changedValue(entry)
            var onContinue = composer.rememberedSlot()
            if (changed || onContinue === ComposerSlots.EMPTY) { onContinue = EntryLambda(14, entry, ctx); composer.updateSlot(onContinue) }
            FollowScreen.render(composer, null, onContinue as ComposeCallback, 0, 1)
            return Unit
        }

        /**
         * Kind 38 builds four callbacks: two tied to the activity (ActivityLambda 4 and 5), one to
         * the captured value (ActivityLambda 6) and a close callback over the entry (EntryLambda
         * 25). ActivityLambda receives the activity for the first two and the captured value for
         * the third, and each is keyed on what it receives.
         */
        @JvmStatic
        fun renderFollowAllRoute(changedFlags: Any?, composerArg: Any?, lambda: Any?, entry: Any?): Any? {
            val route = lambda as ComposeRouteLambda
            val composer = composerArg as ComposerApi
            (changedFlags as Number).toInt()
            val activity = CompositionLocalReader.read(AndroidCompositionLocals_androidKt.LocalContext, ComposerImplApi.localsOf(composer as ComposerImplApi)) as Activity
            val changed = composer.changedValue(activity)
            var onFirst = composer.rememberedSlot()
            if (changed || onFirst === ComposerSlots.EMPTY) { onFirst = ActivityLambda(activity, 4); composer.updateSlot(onFirst) }
            val onFirst2 = onFirst as ComposeCallback
            val changed1 = composer.changedValue(activity)
            var onSecond = composer.rememberedSlot()
            if (changed1 || onSecond === ComposerSlots.EMPTY) { onSecond = ActivityLambda(activity, 5); composer.updateSlot(onSecond) }
            val onSecond2 = onSecond as ComposeCallback
            val ctx = route.captured
            val changed2 = composer.changedRef(ctx)
            var onThird = composer.rememberedSlot()
            if (changed2 || onThird === ComposerSlots.EMPTY) { onThird = ActivityLambda(ctx, 6); composer.updateSlot(onThird) }
            val onThird2 = onThird as ComposeCallback
            val changed3 = composer.changedRef(ctx) or composer.changedValue(entry)
            var onClose = composer.rememberedSlot()
            if (changed3 || onClose === ComposerSlots.EMPTY) { onClose = EntryLambda(25, entry, ctx); composer.updateSlot(onClose) }
            FollowAllScreen.render(composer, null, onFirst2, onSecond2, onThird2, onClose as ComposeCallback, 0, 16)
            return Unit
        }

        /**
         * Kind 24 requires headertitle and followSource. extra and entryTrigger are optional. The
         * user-click callback, RouteLambda 52, depends only on the captured value.
         */
        @JvmStatic
        fun renderUserListRoute(changedFlags: Any?, composerArg: Any?, lambda: Any?, entryArg: Any?): Any? {
            val route = lambda as ComposeRouteLambda
            val entry = entryArg as BackStackEntry
            val composer = composerArg as ComposerApi
            (changedFlags as Number).toInt()
            UserListDestination.INSTANCE
            val headerTitle = requireNotNull(entry.arguments()?.getString("headertitle"))
            // userIds travels as one comma-separated string, so 1,2,3 becomes three ids. An absent
            // argument becomes an empty list.
            val userIds = entry.arguments()?.getString("userIds")?.split(',') ?: emptyList()
            val followSource = requireNotNull(entry.arguments()?.getString("followSource"))
            val extra = entry.arguments()?.getString(NavArgKeys.extraKey())
            val entryTrigger = entry.arguments()?.getString("entryTrigger")
            val ctx = route.captured
            val changed = composer.changedRef(ctx)
            var onUserClick = composer.rememberedSlot()
            if (changed || onUserClick === ComposerSlots.EMPTY) { onUserClick = RouteLambda(ctx, 52); composer.updateSlot(onUserClick) }
            UserListScreen.render(composer, null, null, headerTitle, followSource, extra, entryTrigger, userIds,
                onUserClick as Function2<*, *, *>, 0, 192)
            return Unit
        }

        /**
         * Kind 22 requires the unreciprocatedFollowsOnly flag. The user-click callback
         * (RouteLambda 50) is keyed on the context alone, and the close callback (EntryLambda 17)
         * on the context and the entry.
         */
        @JvmStatic
        fun renderUnreciprocatedFollowsRoute(changedFlags: Any?, composerArg: Any?, lambda: Any?, entryArg: Any?): Any? {
            val route = lambda as ComposeRouteLambda
            val entry = entryArg as BackStackEntry
            val composer = composerArg as ComposerApi
            (changedFlags as Number).toInt()
            UnreciprocatedFollowsDestination.INSTANCE
            val unreciprocatedOnly = requireNotNull(entry.arguments()?.getBoolean("unreciprocatedFollowsOnly"))
            val ctx = route.captured
            val changed = composer.changedRef(ctx)
            var onUserClick = composer.rememberedSlot()
            if (changed || onUserClick === ComposerSlots.EMPTY) { onUserClick = RouteLambda(ctx, 50); composer.updateSlot(onUserClick) }
            val onUserClick2 = onUserClick as Function2<*, *, *>
            val changed1 = composer.changedRef(ctx) or composer.changedValue(entry)
            var onClose = composer.rememberedSlot()
            if (changed1 || onClose === ComposerSlots.EMPTY) { onClose = EntryLambda(17, entry, ctx); composer.updateSlot(onClose) }
            UnreciprocatedFollowsScreen.render(composer, null, null, onClose as ComposeCallback, onUserClick2, 0, 24, unreciprocatedOnly)
            return Unit
        }

        /**
         * Kind 42 remembers one done callback, EntryPairLambda 12, keyed on both the captured
         * value and the entry.
         */
        @JvmStatic
        fun renderOnboardingCompleteRoute(changedFlags: Any?, composerArg: Any?, lambda: Any?, entry: Any?): Any? {
            val route = lambda as ComposeRouteLambda
            val composer = composerArg as ComposerApi
            (changedFlags as Number).toInt()
            val ctx = route.captured
            val changed = composer.changedValue(ctx) or composer.changedValue(entry)
            var onDone = composer.rememberedSlot()
            if (changed || onDone === ComposerSlots.EMPTY) { onDone = EntryPairLambda(12, entry, ctx); composer.updateSlot(onDone) }
            OnboardingCompleteScreen.render(composer, null, onDone as ComposeCallback, 0, 2)
            return Unit
        }

        /**
         * Kind 17: both filters are optional strings passed straight through, and they are null
         * when absent. The close callback captures the entry, so it is keyed on both.
         */
        @JvmStatic
        fun renderSuggestionsRoute(lambda: Any?, entryArg: Any?, composerArg: Any?, changedFlags: Any?): Any? {
            val route = lambda as ComposeRouteLambda
            val entry = entryArg as BackStackEntry
            val composer = composerArg as ComposerApi
            (changedFlags as Number).toInt()
            SuggestionsDestination.INSTANCE
            val fetchFilter = entry.arguments()?.getString("fetch_suggestions_filter")
            val followManyFilter = entry.arguments()?.getString("follow_many_suggestions_filter")
            val ctx = route.captured
            val changed = composer.changedRef(ctx) or composer.changedValue(entry)
            var onClose = composer.rememberedSlot()
            if (changed || onClose === ComposerSlots.EMPTY) { onClose = EntryLambda(11, entry, ctx); composer.updateSlot(onClose) }
            SuggestionsScreen.render(composer, fetchFilter, followManyFilter, onClose as ComposeCallback, 0)
            return Unit
        }

        /**
         * Kinds 10, 11 and 12 share one shape. A single close callback, EntryLambda kind 0, 1 or 2
         * respectively, is keyed on the context and the entry and handed to a screen that takes no
         * other data.
         */
        @JvmStatic
        fun renderOnboardingInfoStep(lambda: Any?, entry: Any?, composerArg: Any?, changedFlags: Any?): Any? {
            val route = lambda as ComposeRouteLambda
            val composer = composerArg as ComposerApi
            (changedFlags as Number).toInt()
            val ctx = route.captured
            val changed = composer.changedRef(ctx) or composer.changedValue(entry)
            var onClose = composer.rememberedSlot()
            if (changed || onClose === ComposerSlots.EMPTY) { onClose = EntryLambda(0, entry, ctx); composer.updateSlot(onClose) }
            InfoStepScreen.render(composer, null, null, onClose as ComposeCallback, 0, 5)
            return Unit
        }

        /**
         * Same shape as renderOnboardingInfoStep, with EntryLambda kind 1.
         */
        @JvmStatic
        fun renderSuggestionsFilterRoute(lambda: Any?, entry: Any?, composerArg: Any?, changedFlags: Any?): Any? {
            val route = lambda as ComposeRouteLambda
            val composer = composerArg as ComposerApi
            (changedFlags as Number).toInt()
            val ctx = route.captured
            val changed = composer.changedRef(ctx) or composer.changedValue(entry)
            var onClose = composer.rememberedSlot()
            if (changed || onClose === ComposerSlots.EMPTY) { onClose = EntryLambda(1, entry, ctx); composer.updateSlot(onClose) }
            SuggestionsFilterScreen.render(composer, null, null, onClose as ComposeCallback, 0, 5)
            return Unit
        }

        /**
         * Same shape again, with EntryLambda kind 2 and the explore tab screen.
         */
        @JvmStatic
        fun renderExploreTabRoute(lambda: Any?, entry: Any?, composerArg: Any?, changedFlags: Any?): Any? {
            val route = lambda as ComposeRouteLambda
            val composer = composerArg as ComposerApi
            (changedFlags as Number).toInt()
            val ctx = route.captured
            val changed = composer.changedRef(ctx) or composer.changedValue(entry)
            var onClose = composer.rememberedSlot()
            if (changed || onClose === ComposerSlots.EMPTY) { onClose = EntryLambda(2, entry, ctx); composer.updateSlot(onClose) }
            ExploreTabScreen.render(composer, null, null, onClose as ComposeCallback, 0, 5)
            return Unit
        }

        /**
         * Kind 14 and kind 15 below differ only in their callback kinds: EntryLambda 5 and 6
         * versus 7 and 8, NavLambda 60 versus 61, and RouteLambda 46 versus 47. Both pass false
         * for the two trailing flags, where kind 16 passes true.
         */
        @JvmStatic
        fun renderFollowEntryRoute(lambda: Any?, entry: Any?, composerArg: Any?, changedFlags: Any?): Any? {
            val route = lambda as ComposeRouteLambda
            val composer = composerArg as ComposerApi
            (changedFlags as Number).toInt()
            val ctx = route.captured
            val changed = composer.changedRef(ctx) or composer.changedValue(entry)
            var onFollow = composer.rememberedSlot()
            if (changed || onFollow === ComposerSlots.EMPTY) { onFollow = EntryLambda(5, entry, ctx); composer.updateSlot(onFollow) }
            val onFollow2 = onFollow as ComposeCallback
            val changed1 = composer.changedRef(ctx) or composer.changedValue(entry)
            var onMessage = composer.rememberedSlot()
            if (changed1 || onMessage === ComposerSlots.EMPTY) { onMessage = EntryLambda(6, entry, ctx); composer.updateSlot(onMessage) }
            val onMessage2 = onMessage as ComposeCallback
            val changed2 = composer.changedRef(ctx)
            var onProfile = composer.rememberedSlot()
            if (changed2 || onProfile === ComposerSlots.EMPTY) { onProfile = NavLambda(ctx, 60); composer.updateSlot(onProfile) }
            val onProfile2 = onProfile as ComposeCallback
            val changed3 = composer.changedRef(ctx)
            var onUserClick = composer.rememberedSlot()
            if (changed3 || onUserClick === ComposerSlots.EMPTY) { onUserClick = RouteLambda(ctx, 46); composer.updateSlot(onUserClick) }
            FollowEntryScreen.render(composer, onFollow2, onMessage2, onProfile2, onUserClick as Function2<*, *, *>, 0, 24, false, false)
            return Unit
        }

        /**
         * Kind 15 builds its callbacks in the same order as kind 14, so its slots line up one for
         * one with that route.
         */
        @JvmStatic
        fun renderFollowTabRoute(lambda: Any?, entry: Any?, composerArg: Any?, changedFlags: Any?): Any? {
            val route = lambda as ComposeRouteLambda
            val composer = composerArg as ComposerApi
            (changedFlags as Number).toInt()
            val ctx = route.captured
            val changed = composer.changedRef(ctx) or composer.changedValue(entry)
            var onFollow = composer.rememberedSlot()
            if (changed || onFollow === ComposerSlots.EMPTY) { onFollow = EntryLambda(7, entry, ctx); composer.updateSlot(onFollow) }
            val onFollow2 = onFollow as ComposeCallback
            val changed1 = composer.changedRef(ctx) or composer.changedValue(entry)
            var onMessage = composer.rememberedSlot()
            if (changed1 || onMessage === ComposerSlots.EMPTY) { onMessage = EntryLambda(8, entry, ctx); composer.updateSlot(onMessage) }
            val onMessage2 = onMessage as ComposeCallback
            val changed2 = composer.changedRef(ctx)
            var onProfile = composer.rememberedSlot()
            if (changed2 || onProfile === ComposerSlots.EMPTY) { onProfile = NavLambda(ctx, 61); composer.updateSlot(onProfile) }
            val onProfile2 = onProfile as ComposeCallback
            val changed3 = composer.changedRef(ctx)
            var onUserClick = composer.rememberedSlot()
            if (changed3 || onUserClick === ComposerSlots.EMPTY) { onUserClick = RouteLambda(ctx, 47); composer.updateSlot(onUserClick) }
            FollowEntryScreen.render(composer, onFollow2, onMessage2, onProfile2, onUserClick as Function2<*, *, *>, 0, 24, false, false)
            return Unit
        }

        /**
         * Kind 9 needs a NavGraphContext and a required infoType. It obtains a view model through
         * a factory built on the session, casts it to InfoViewModel, and passes it to the screen
         * along with the environment. The close callback comes from InfoLambda.remember, kind 70,
         * keyed on the entry and the context.
         */
        @JvmStatic
        fun renderInfoRoute(lambda: Any?, entryArg: Any?, composerArg: Any?, changedFlags: Any?): Any? {
            val route = lambda as ComposeRouteLambda
            val entry = entryArg as BackStackEntry
            val composer = composerArg as ComposerApi
            (changedFlags as Number).toInt()
            InfoDestination.INSTANCE
            val infoType = requireNotNull(entry.arguments()?.getString("infoType"))
            val ctx = route.captured as NavGraphContext
            val session = ctx.userSession
            val factory = InfoViewModelFactory(session)
            // With no current view model owner in the composition, CommonCalls.missingOwner()
            // supplies the exception that is thrown, so nothing is rendered.
            val owner = ViewModelOwners.current(composer) ?: throw CommonCalls.missingOwner()
            val viewModel = ViewModels.obtain(factory, owner, ComposeCalls.defaultExtras(owner), null, LayoutCalls.kotlinClass(Any::class.java))
            val environment = ctx.environment
            val infoViewModel = viewModel as InfoViewModel
            val changed = composer.changedRef(ctx) or composer.changedValue(entry)
            val slot = composer.rememberedSlot()
            InfoScreen.render(composer, null, environment, infoViewModel, infoType,
                (if (changed || slot === ComposerSlots.EMPTY) InfoLambda.remember(composer, entry, ctx, 70) else slot) as ComposeCallback, 0, 16)
            return Unit
        }

        /**
         * Kind 13 builds two entry callbacks, EntryLambda kinds 3 and 4, each keyed on the context
         * and the entry.
         */
        @JvmStatic
        fun renderInternalTabRoute(lambda: Any?, entry: Any?, composerArg: Any?, changedFlags: Any?): Any? {
            val route = lambda as ComposeRouteLambda
            val composer = composerArg as ComposerApi
            (changedFlags as Number).toInt()
            val ctx = route.captured
            val changed = composer.changedRef(ctx) or composer.changedValue(entry)
            var onFirst = composer.rememberedSlot()
            if (changed || onFirst === ComposerSlots.EMPTY) { onFirst = EntryLambda(3, entry, ctx); composer.updateSlot(onFirst) }
            val onFirst2 = onFirst as ComposeCallback
            val changed1 = composer.changedRef(ctx) or composer.changedValue(entry)
            var onSecond = composer.rememberedSlot()
            if (changed1 || onSecond === ComposerSlots.EMPTY) { onSecond = EntryLambda(4, entry, ctx); composer.updateSlot(onSecond) }
            InternalTabScreen.render(composer, null, onFirst2, onSecond as ComposeCallback, 0, 4)
            return Unit
        }

        /**
         * Kind 18: the selection handler takes one argument and depends only on the context, while
         * the close callback also captures the entry.
         */
        @JvmStatic
        fun renderPromptNavRoute(lambda: Any?, entry: Any?, composerArg: Any?, changedFlags: Any?): Any? {
            val route = lambda as ComposeRouteLambda
            val composer = composerArg as ComposerApi
            (changedFlags as Number).toInt()
            val ctx = route.captured
            val changed = composer.changedRef(ctx)
            var onSelect = composer.rememberedSlot()
            if (changed || onSelect === ComposerSlots.EMPTY) { onSelect = ActionLambda(ctx, 0); composer.updateSlot(onSelect) }
            val onSelect2 = onSelect as Function1<*, *>
            val changed1 = composer.changedRef(ctx) or composer.changedValue(entry)
            var onClose = composer.rememberedSlot()
            if (changed1 || onClose === ComposerSlots.EMPTY) { onClose = EntryLambda(12, entry, ctx); composer.updateSlot(onClose) }
            PromptScreen.render(composer, null, null, onClose as ComposeCallback, onSelect2, 0, 12)
            return Unit
        }

        /**
         * Kind 21 chooses one of two screens depending on whether the tab argument is present. id
         * is required, and sort falls back to the string default in both branches. Each branch
         * opens its own group and builds the same four callbacks in the same order.
         */
        @JvmStatic
        fun renderTabbedListRoute(changedFlags: Any?, composerArg: Any?, lambda: Any?, scope: Any?, entryArg: Any?): Any? {
            val route = lambda as ComposeRouteLambda
            val entry = entryArg as BackStackEntry
            val composer = composerArg as ComposerApi
            (changedFlags as Number).toInt()
            val routeSpec = TabbedListDestination.SPEC
            val tab = entry.arguments()?.getString("tab")
            val id = requireNotNull(entry.arguments()?.getString("id"))
            var sort = entry.arguments()?.getString("sort")
            val routeName = routeSpec.route
            if (tab == null) {
                composer.startGroup(-1845018964)
                if (sort == null) {
                    sort = "default"
                }
                val entryState = entry.entryState()
                val ctx = route.captured as NavGraphContext
                val environment = ctx.environment
                val changed = composer.changedRef(ctx) or composer.changedValue(id) or composer.changedValue(routeName)
                var onTabSelected = composer.rememberedSlot()
                // Without a tab, the tab-selection callback closes over the context, the route
                // name and the id, so all three are its keys.
                if (changed || onTabSelected === ComposerSlots.EMPTY) { onTabSelected = TabLambda(ctx, routeName, id, 3); composer.updateSlot(onTabSelected) }
                val onTabSelected2 = onTabSelected as Function1<*, *>
                val navActions = ctx.navActions
                val changed1 = composer.changedRef(navActions)
                val slot1 = composer.rememberedSlot()
                // The nav action reference comes from ComposeSupport.rememberActionRef, with kind
                // 1 here and kind 2 in the other branch. The result is cast first to FunctionRef
                // and then used as a one-argument function.
                val onNavAction = (if (changed1 || slot1 === ComposerSlots.EMPTY) ComposeSupport.rememberActionRef(composer, navActions, 1) else slot1) as FunctionRef as Function1<*, *>
                val changed2 = composer.changedRef(ctx) or composer.changedValue(entry)
                var onClose = composer.rememberedSlot()
                if (changed2 || onClose === ComposerSlots.EMPTY) { onClose = EntryLambda(15, entry, ctx); composer.updateSlot(onClose) }
                val onClose2 = onClose as ComposeCallback
                val changed3 = composer.changedRef(ctx)
                var onItemClick = composer.rememberedSlot()
                if (changed3 || onItemClick === ComposerSlots.EMPTY) { onItemClick = ActionLambda(ctx, 2); composer.updateSlot(onItemClick) }
                TabbedListScreen.render(composer, SizeModifiers.FILL, entryState, environment, null, null, null, id, sort, onClose2,
                    onTabSelected2, onNavAction, onItemClick as Function1<*, *>, 100663296, 0, 3584)
            } else {
                composer.startGroup(-1843937157)
                if (sort == null) {
                    sort = "default"
                }
                val entryState = entry.entryState()
                // The tab string is normalized by ComposeSupport.enumName and then looked up with
                // valueOf, which throws IllegalArgumentException when no ListTab constant has that
                // name.
                val selectedTab = ListTab.valueOf(ComposeSupport.enumName(tab))
                val ctx = route.captured as NavGraphContext
                val environment = ctx.environment
                // With a tab, the selection callback also captures the current tab, so switching
                // tabs rebuilds it along with changes to the context, id or route name.
                val changed = composer.changedRef(ctx) or composer.changedValue(id) or composer.changedValue(tab) or composer.changedValue(routeName)
                var onTabSelected = composer.rememberedSlot()
                if (changed || onTabSelected === ComposerSlots.EMPTY) { onTabSelected = TabSelectLambda(ctx, id, tab, routeName, 0); composer.updateSlot(onTabSelected) }
                val onTabSelected2 = onTabSelected as Function1<*, *>
                val navActions = ctx.navActions
                val changed1 = composer.changedRef(navActions)
                val slot1 = composer.rememberedSlot()
                val onNavAction = (if (changed1 || slot1 === ComposerSlots.EMPTY) ComposeSupport.rememberActionRef(composer, navActions, 2) else slot1) as FunctionRef as Function1<*, *>
                val changed2 = composer.changedRef(ctx) or composer.changedValue(entry)
                var onClose = composer.rememberedSlot()
                if (changed2 || onClose === ComposerSlots.EMPTY) { onClose = EntryLambda(16, entry, ctx); composer.updateSlot(onClose) }
                val onClose2 = onClose as ComposeCallback
                val changed3 = composer.changedRef(ctx)
                var onItemClick = composer.rememberedSlot()
                if (changed3 || onItemClick === ComposerSlots.EMPTY) { onItemClick = ActionLambda(ctx, 3); composer.updateSlot(onItemClick) }
                TabbedListWithTabScreen.render(composer, SizeModifiers.FILL, entryState, environment, null, selectedTab, null, null, id, sort, onClose2,
                    onTabSelected2, onNavAction, onItemClick as Function1<*, *>, 805306368, 0, 7168)
            }
            // Exactly one startGroup runs per call, so this single end balances whichever branch
            // was taken.
            ComposeGroups.end(composer, false)
            return Unit
        }

        /**
         * Kind 35 renders login and wires five callbacks. Close is over the entry (EntryLambda
         * 23), finish over the activity (ActivityLambda 0), a two-argument nav action handler over
         * navActions, help over the context (ActivityLambda 1), and consent revocation over the
         * context. The two account flags are optional and stay null when absent.
         */
        @JvmStatic
        fun renderLoginRoute(changedFlags: Any?, composerArg: Any?, lambda: Any?, scope: Any?, entryArg: Any?): Any? {
            val route = lambda as ComposeRouteLambda
            val entry = entryArg as BackStackEntry
            val composer = composerArg as ComposerApi
            (changedFlags as Number).toInt()
            val activity = CompositionLocalReader.read(AndroidCompositionLocals_androidKt.LocalContext, ComposerImplApi.localsOf(composer as ComposerImplApi)) as Activity
            val ctx = route.captured as NavGraphContext
            val changed = composer.changedRef(ctx) or composer.changedValue(entry)
            var onClose = composer.rememberedSlot()
            if (changed || onClose === ComposerSlots.EMPTY) { onClose = EntryLambda(23, entry, ctx); composer.updateSlot(onClose) }
            val onClose2 = onClose as ComposeCallback
            val changed1 = composer.changedValue(activity)
            var onFinish = composer.rememberedSlot()
            if (changed1 || onFinish === ComposerSlots.EMPTY) { onFinish = ActivityLambda(activity, 0); composer.updateSlot(onFinish) }
            val onFinish2 = onFinish as ComposeCallback
            val navActions = ctx.navActions
            val changed2 = composer.changedRef(navActions)
            val slot2 = composer.rememberedSlot()
            val onNavAction = (if (changed2 || slot2 === ComposerSlots.EMPTY) ComposeSupport.rememberActionHandler(composer, navActions, 6) else slot2) as FunctionRef as Function2<*, *, *>
            val changed3 = composer.changedRef(ctx)
            var onHelp = composer.rememberedSlot()
            if (changed3 || onHelp === ComposerSlots.EMPTY) { onHelp = ActivityLambda(ctx, 1); composer.updateSlot(onHelp) }
            val onHelp2 = onHelp as ComposeCallback
            LoginDestination.INSTANCE
            val isAddAccount = entry.arguments()?.getBoolean("isAddAccount")
            val isFromSwitchAccountsScreen = entry.arguments()?.getBoolean("isFromSwitchAccountsScreen")
            val changed4 = composer.changedRef(ctx)
            var onRevokeConsent = composer.rememberedSlot()
            // The consent callback is another ComposeRouteLambda over the same context. When the
            // screen later calls it with four strings, invoke sends kind 34 through dispatchRoute
            // to the consent-terms navigation.
            if (changed4 || onRevokeConsent === ComposerSlots.EMPTY) { onRevokeConsent = ComposeRouteLambda(ctx, 34); composer.updateSlot(onRevokeConsent) }
            LoginScreen.render(composer, null, null, isAddAccount, isFromSwitchAccountsScreen, onClose2, onFinish2, onHelp2, onNavAction,
                onRevokeConsent as Function4<*, *, *, *, *>, 0, 272)
            return Unit
        }

        /**
         * Kind 37 mirrors renderLoginRoute with its own callback kinds: EntryLambda 24,
         * ActivityLambda 2 and 3, and action handler 7. It reads only the isAddAccount flag and
         * uses kind 36 for the consent callback, which reaches the same navigation branch as 34.
         */
        @JvmStatic
        fun renderSignupRoute(changedFlags: Any?, composerArg: Any?, lambda: Any?, scope: Any?, entryArg: Any?): Any? {
            val route = lambda as ComposeRouteLambda
            val entry = entryArg as BackStackEntry
            val composer = composerArg as ComposerApi
            (changedFlags as Number).toInt()
            val activity = CompositionLocalReader.read(AndroidCompositionLocals_androidKt.LocalContext, ComposerImplApi.localsOf(composer as ComposerImplApi)) as Activity
            val ctx = route.captured as NavGraphContext
            val changed = composer.changedRef(ctx) or composer.changedValue(entry)
            var onClose = composer.rememberedSlot()
            if (changed || onClose === ComposerSlots.EMPTY) { onClose = EntryLambda(24, entry, ctx); composer.updateSlot(onClose) }
            val onClose2 = onClose as ComposeCallback
            val changed1 = composer.changedValue(activity)
            var onFinish = composer.rememberedSlot()
            if (changed1 || onFinish === ComposerSlots.EMPTY) { onFinish = ActivityLambda(activity, 2); composer.updateSlot(onFinish) }
            val onFinish2 = onFinish as ComposeCallback
            val navActions = ctx.navActions
            val changed2 = composer.changedRef(navActions)
            val slot2 = composer.rememberedSlot()
            val onNavAction = (if (changed2 || slot2 === ComposerSlots.EMPTY) ComposeSupport.rememberActionHandler(composer, navActions, 7) else slot2) as FunctionRef as Function2<*, *, *>
            val changed3 = composer.changedRef(ctx)
            var onHelp = composer.rememberedSlot()
            if (changed3 || onHelp === ComposerSlots.EMPTY) { onHelp = ActivityLambda(ctx, 3); composer.updateSlot(onHelp) }
            val onHelp2 = onHelp as ComposeCallback
            SignupDestination.INSTANCE
            val isAddAccount = entry.arguments()?.getBoolean("isAddAccount")
            val changed4 = composer.changedRef(ctx)
            var onRevokeConsent = composer.rememberedSlot()
            if (changed4 || onRevokeConsent === ComposerSlots.EMPTY) { onRevokeConsent = ComposeRouteLambda(ctx, 36); composer.updateSlot(onRevokeConsent) }
            SignupScreen.render(composer, null, null, isAddAccount, onClose2, onFinish2, onHelp2, onNavAction,
                onRevokeConsent as Function4<*, *, *, *, *>, 0, 144)
            return Unit
        }

        /**
         * Kind 23 parses its arguments like renderUserListRoute. It adds a close callback over the
         * entry (EntryLambda 18) next to the user-click callback (RouteLambda 51).
         */
        @JvmStatic
        fun renderFollowUserListRoute(changedFlags: Any?, composerArg: Any?, lambda: Any?, scope: Any?, entryArg: Any?): Any? {
            val route = lambda as ComposeRouteLambda
            val entry = entryArg as BackStackEntry
            val composer = composerArg as ComposerApi
            (changedFlags as Number).toInt()
            FollowUserListDestination.INSTANCE
            val headerTitle = requireNotNull(entry.arguments()?.getString("headertitle"))
            val userIds = entry.arguments()?.getString("userIds")?.split(',') ?: emptyList()
            // The split ids are wrapped by StableLists.from, and the screen receives that wrapper,
            // not the raw list.
            val stableUserIds = StableLists.from(userIds)
            val followSource = requireNotNull(entry.arguments()?.getString("followSource"))
            val extra = entry.arguments()?.getString(NavArgKeys.extraKey())
            val entryTrigger = entry.arguments()?.getString("entryTrigger")
            val ctx = route.captured
            val changed = composer.changedRef(ctx)
            var onUserClick = composer.rememberedSlot()
            if (changed || onUserClick === ComposerSlots.EMPTY) { onUserClick = RouteLambda(ctx, 51); composer.updateSlot(onUserClick) }
            val onUserClick2 = onUserClick as Function2<*, *, *>
            val changed1 = composer.changedRef(ctx) or composer.changedValue(entry)
            var onClose = composer.rememberedSlot()
            if (changed1 || onClose === ComposerSlots.EMPTY) { onClose = EntryLambda(18, entry, ctx); composer.updateSlot(onClose) }
            FollowUserListScreen.render(composer, null, null, headerTitle, followSource, extra, entryTrigger,
                onClose as ComposeCallback, onUserClick2, stableUserIds, 0, 384)
            return Unit
        }

        /**
         * Renders one of four voice review states: a loading spinner, the clip player when ready,
         * nothing when idle, or an error message from a string resource.
         */
        @JvmStatic
        fun renderVoicePostReview(lambda: Any?, scope: Any?, stateArg: Any?, composerArg: Any?, changedFlags: Any?): Any? {
            val route = lambda as ComposeRouteLambda
            val state = stateArg as VoiceReviewState
            val composer = composerArg as ComposerApi
            (changedFlags as Number).toInt()
            if (state is VoiceReviewLoading) {
                LoadingSpinner.render(composer, CommonCalls.expandModifier(LayoutCalls.groupedModifier(composer, -1935928793)), LoadingSpinnerColors.current(composer), 70, 0)
            } else if (state is VoiceReviewReady) {
                composer.startGroup(-1170819990)
                val model = route.captured as VoiceReviewModel
                // The play handler is created only when the slot is still empty, with no change
                // check. The first VoiceLambda built for this slot is therefore reused on every
                // later pass.
                val slot = composer.rememberedSlot()
                val onPlay = (if (slot === ComposerSlots.EMPTY) VoiceLambda.remember(composer, model, 59) else slot) as ComposeCallback
                VoiceClipPlayer.render(composer, ValueCalls.padded(LayoutCalls.baseModifier(UiModifier.NONE), 24.0f),
                    model.playback.value as PlaybackState, onPlay, state.recording, 54, 0)
            } else if (state is VoiceReviewIdle) {
                composer.startGroup(-1935319705)
            } else {
                if (state !is VoiceReviewError) {
                    // Reached only when the state is none of the four known types; the throw
                    // leaves before this branch opens its group.
                    throw ComposeErrors.unexpectedBranch(composer, -1170830096, false)
                }
                composer.startGroup(-1935244375)
                val text = StringResources.get(composer, 2131887274)
                TextViews.body(composer, CommonCalls.expandModifier(UiModifier.NONE), text)
            }
            ComposeGroups.end(composer, false)
            return Unit
        }

        /**
         * Starts a new text selection at the pressed point. The offset is clamped into the
         * layout's size and converted to the controller's local coordinates. When that result is
         * specified, the controller is reset and asked to select from that single position, then
         * its handles are refreshed.
         */
        @JvmStatic
        fun startSelectionAt(lambda: Any?, isTouchModeArg: Any?, coordinatesArg: Any?, offsetArg: Any?, modeArg: Any?): Any? {
            val route = lambda as ComposeRouteLambda
            val isTouchMode = isTouchModeArg as Boolean
            val coordinates = coordinatesArg as LayoutBounds
            var position = (offsetArg as OffsetValue).packed
            val mode = modeArg as SelectionMode
            val size = coordinates.size()
            val width = LayoutCalls.width(size)
            val height = ValueCalls.height(size)
            val bounds = BoundsRect(0.0f, 0.0f, width, height)
            // Positions outside the layout are clamped to its bounds.
            if (!BoundsMath.contains(bounds, position)) {
                // x is clamped into 0 to right and y into 0 to bottom, each independently. For a
                // 100 by 50 layout, a press at (120, -5) becomes (100, 0), while (40, 20) lies
                // inside and skips this block entirely.
                var x = ValueCalls.offsetX(position)
                if (!(x < 0.0f)) {
                    val right = bounds.right
                    if (x > right) {
                        x = right
                    }
                } else {
                    x = 0.0f
                }
                // The y coordinate is read from the low 32 bits of the packed offset.
                var y = ValueCalls.lowBitsFloat(position, 4294967295L)
                if (!(y < 0.0f)) {
                    val bottom = bounds.bottom
                    if (y > bottom) {
                        y = bottom
                    }
                } else {
                    y = 0.0f
                }
                position = GeometryCalls.offset(x, y)
            }
            val controller = route.captured as SelectionController
            val localPosition = SelectionController.toLocalPosition(controller, coordinates, position)
            // 9205357640488583168L marks an unspecified position.
            if ((0x7fffffff7fffffffL and localPosition) != 9205357640488583168L) {
                controller.setTouchMode(isTouchMode)
                controller.dragAnchor = null
                controller.updateSelection(mode, localPosition, 9205357640488583168L, false)
                controller.haptics.perform()
                controller.dragging = false
                SelectionController.refreshHandles(controller)
            }
            return Unit
        }

        /**
         * Renders one full user row for a ResultUserInfo item. Change bits from the caller are
         * used when present. When the bits under mask 6 are zero, dirtyFirst computes them for the
         * item scope. When the bits under 0x30 are zero, dirtySecond adds them for the info.
         */
        @JvmStatic
        fun renderUserQueryResultItem(lambda: Any?, itemScope: Any?, infoArg: Any?, composerArg: Any?, changedArg: Any?): Any? {
            val route = lambda as ComposeRouteLambda
            val info = infoArg as ResultUserInfo
            val composer = composerArg as ComposerApi
            val changedFlags = (changedArg as Number).toInt()
            var dirty: Int
            if ((changedFlags and 6) == 0) {
                dirty = ComposeCalls.dirtyFirst(composer, itemScope) or changedFlags
            } else {
                dirty = changedFlags
            }
            if ((changedFlags and 0x30) == 0) {
                dirty = dirty or ComposeCalls.dirtySecond(composer, info)
            }
            // The row is skipped only when dirty masked with 0x93 equals 146, which means bits 1,
            // 4 and 7 are set and bit 0 is clear, and the composer allows skipping. For example,
            // dirty 146 skips, while 148 gives 144 after masking and renders.
            if ((dirty and 0x93) == 146 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                val url: ImageUrl = info.profilePicUrl
                val padding = PaddingBox(16.0f, 0.0f, 16.0f, 0.0f)
                val shape = AvatarShapes.DEFAULT
                val style = UserRowStyle(padding, shape, 64.0f, 16.0f, 4.0f)
                // The row flags come straight from the info, except the tagged flag, which is
                // inverted before it is passed.
                val verified = info.isVerified
                val isPrivate = info.isPrivate
                val notTagged = !info.isTagged
                val username = info.username
                val fullName = info.fullName
                val modifier = PaddingModifiers.apply(null, UiModifier.NONE, 7)
                val ctx = route.captured
                // The click callback closes over the captured value and this info. It is rebuilt
                // when the captured value changes or when secondArgChanged reports a change in
                // dirty.
                val changed = composer.changedRef(ctx) or ValueCalls.secondArgChanged(dirty)
                val slot = composer.rememberedSlot()
                UserRow.render(composer, modifier, null, null, style, url, username, null, fullName, null, null, null,
                    (if (changed || slot === ComposerSlots.EMPTY) UserRowLambda.remember(composer, ctx, info, 62) else slot) as ComposeCallback,
                    null, null, null, null, null, 0, 0, 0, 0, 15989352, isPrivate, verified, false, notTagged, false, false)
            }
            return Unit
        }

        /**
         * Uses the same change-bit handling as renderUserQueryResultItem, but merges the info's
         * bits inside the skip test instead of storing them. The compact row spans the wide
         * modifier, and its content is a TagRowLambda over the captured value and the info,
         * wrapped by ComposableLambdas.remember.
         */
        @JvmStatic
        fun renderPhotoTagItem(lambda: Any?, itemScope: Any?, infoArg: Any?, composerArg: Any?, changedArg: Any?): Any? {
            val route = lambda as ComposeRouteLambda
            val info = infoArg as ResultUserInfo
            val composer = composerArg as ComposerApi
            val changedFlags = (changedArg as Number).toInt()
            val dirty: Int
            if ((changedFlags and 6) == 0) {
                dirty = changedFlags or ComposeCalls.dirtyFirst(composer, itemScope)
            } else {
                dirty = changedFlags
            }
            if ((((if ((changedFlags and 0x30) == 0) dirty or ComposeCalls.dirtySecond(composer, info) else dirty)) and 0x93) == 146 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                val url: ImageUrl = info.profilePicUrl
                val padding = PaddingBox(16.0f, 0.0f, 16.0f, 0.0f)
                val shape = AvatarShapes.DEFAULT
                val style = UserRowStyle(padding, shape, 64.0f, 16.0f, 4.0f)
                val username = info.username
                val fullName = info.fullName
                val verified = info.isVerified
                val isPrivate = info.isPrivate
                UserRow.renderCompact(composer, PaddingModifiers.apply(null, SizeModifiers.WIDE, 7), style, url, username, fullName, null, null,
                    ComposableLambdas.remember(composer, TagRowLambda.create(route.captured, info, 9), 1037994113),
                    0, 0, 3072, 8126056, isPrivate, verified, false)
            }
            return Unit
        }
    }
}

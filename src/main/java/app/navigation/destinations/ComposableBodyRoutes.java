/*
 * Registers one route per screen, sheet or component on the graph's NavController. Each route body
 * opens its title with Screens.open, composes its parts in order, closes with Screens.close and
 * returns Unit. Routes made only of fixed lambdas go through bodies. Routes whose bodies are built
 * from the entry's "text" argument go through texts. The rest read typed arguments from the back
 * stack entry's Bundle and wire their clicks to ctx.feedStore, to entry state or to popping the
 * back stack. compose is the shared dispatcher, and CreateChatScreen uses it too.
 */
package app.navigation.destinations;

import android.os.Bundle;

import com.dalnera.api.schemas.LineType;
import com.dalnera.barcelool.R;
import com.dalnera.barcelool.creation.snippets.model.SnippetsModel;

import java.util.function.BiFunction;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The screens, sheets and components whose bodies are the shared composable lambdas, each on its
 * route: a column with the screen's title, then its bodies in order.
 */
public final class ComposableBodyRoutes {
    /**
     * Runs once and registers every route. The lambdas capture ctx and nav, so feedStore writes
     * and back stack pops happen when a button is clicked, not at registration.
     */
    public static void register(NavGraphContext ctx) {
        NavController nav = ctx.navController;
        // Fixed bodies: each listed lambda is composed in the order given, with a null scope,
        // between the title's open and close.
        bodies(nav, "new_create_chat", R.string.new_create_chat_screen, NewCreateChatScreenLambda1.INSTANCE, NewCreateChatScreenLambda2.INSTANCE);
        bodies(nav, "inbox_null_state", R.string.inbox_null_state_content, InboxNullStateContentLambda1.INSTANCE);
        bodies(nav, "thread_view_social_context", R.string.thread_view_social_context, ThreadViewSocialContextLambda1.INSTANCE);
        bodies(nav, "typing_indicator_row", R.string.typing_indicator_row, TypingIndicatorRowLambda1.INSTANCE);
        bodies(nav, "onboarding_how_it_works", R.string.onboarding_how_it_works_sheet, OnboardingHowItWorksSheetLambda1.INSTANCE, OnboardingHowItWorksSheetLambda2.INSTANCE);
        bodies(nav, "onboarding_ig_creation_get_ready", R.string.onboarding_ig_creation_get_ready_screen, OnboardingIgCreationGetReadyScreenLambda1.INSTANCE);
        bodies(nav, "replied_feed", R.string.replied_feed_screen, RepliedFeedScreenSingleton.INSTANCE);
        bodies(nav, "your_likes", R.string.your_likes_screen, YourLikesScreenSingleton.INSTANCE);
        bodies(nav, "see_more_suggested_users", R.string.see_more_suggested_users, SeeMoreSuggestedUsersSingleton.INSTANCE);
        // Text routes: the factory receives the "text" argument and each kind in turn, so it
        // builds one body per kind. Kind numbers belong to their factory, so ComposeStringLambda 7
        // here and ScreenBodyLambda 7 below are different bodies.
        texts(nav, "mentioned_user_rows", R.string.mentioned_user_rows, BoxScopeHolder.instance, ComposeStringLambda::new, 0);
        texts(nav, "great_account", R.string.great_account_content, null, ComposeStringLambda::new, 1, 2);
        // With TEXT_FIELD as the scope, a three-argument body receives the text field lambda as
        // its first argument.
        texts(nav, "reactions_picker_search_bar", R.string.reactions_picker_search_bar, TEXT_FIELD, ComposeStringLambda::new, 3);
        texts(nav, "destructive_action_row", R.string.thread_details_action_sheet, null, ComposeStringLambda::new, 4);
        texts(nav, "typeahead_list_mode", R.string.typeahead_list_mode_content, null, ComposeStringLambda::new, 5);
        texts(nav, "follow_similar_users", R.string.follow_similar_users_sheet, BoxScopeHolder.instance, ComposeStringLambda::new, 7);
        // Kinds are composed in the listed order: 16 comes before 17 here, and 6 comes before 5 in
        // media_pivot.
        texts(nav, "igds_action_bar", R.string.igds_action_bar, null, ScreenBodyLambda::new, 16, 17);
        texts(nav, "edit_list_sheet", R.string.edit_list_sheet, null, ScreenBodyLambda::new, 15);
        texts(nav, "manage_info", R.string.manage_info_screen, null, ScreenBodyLambda::new, 12);
        texts(nav, "topic_posts", R.string.topic_posts_screen, null, ScreenBodyLambda::new, 11);
        texts(nav, "topic_members", R.string.topic_members_screen, null, ScreenBodyLambda::new, 10);
        texts(nav, "profile_multiple_links_add_edit", R.string.profile_multiple_links_add_edit_screen, null, ScreenBodyLambda::new, 9);
        texts(nav, "profile_info_field_editor", R.string.profile_info_field_editor_navigation_bar, null, ScreenBodyLambda::new, 8);
        texts(nav, "onboarding_set_up_bottom_button", R.string.onboarding_set_up_bottom_button, null, ScreenBodyLambda::new, 7);
        texts(nav, "media_pivot", R.string.media_pivot_screen, null, ScreenBodyLambda::new, 6, 5);
        texts(nav, "continue_with_ig", R.string.continue_with_ig_button, null, ScreenBodyLambda::new, 4);
        texts(nav, "fb_icon_button", R.string.fb_icon_button, null, ScreenBodyLambda::new, 3);
        texts(nav, "standalone_feed", R.string.standalone_feed_screen, null, ScreenBodyLambda::new, 0);
        // When "snippets" is true, the item is a SnippetsItem around a SnippetsModel of the text;
        // otherwise it is a PostItemHolderBase around a LineTypeItem. The specs after the lambda
        // name the flags this body reads with getBoolean ("b:"). Strings such as "text" and
        // "label" are read without a spec.
        nav.route("feed_post_row", (scope, entry, composer, changed) -> {
            Bundle args = ((BackStackEntry) entry).arguments();
            String text = args.getString("text");
            PostItemHolder item = args.getBoolean("snippets") ? new SnippetsItem(new SnippetsModel(text)) : new PostItemHolderBase(new LineTypeItem(text));
            Screens.open((ComposerApi) composer, R.string.feed_post_row);
            // feedStore::put is the row's two-value callback. The row's click stores the label
            // under "opened" and reads the label from args only when it is clicked.
            FeedPostRow.render((Composer) composer, item, LineType.SOLID, ctx.feedStore::put, args.getString("label"), () -> ctx.feedStore.put("opened", args.getString("label")), args.getBoolean("enabled"));
            Screens.close((ComposerApi) composer);
            return Unit.INSTANCE;
        }, "b:snippets", "b:enabled");
        // Both buttons write the same "feedback" key, so the stored value is whichever of "more"
        // or "less" was clicked last.
        nav.route("see_more_see_less_row", (scope, entry, composer, changed) -> {
            Screens.open((ComposerApi) composer, R.string.see_more_see_less_row);
            SeeMoreSeeLessRow.render((ComposerApi) composer, () -> ctx.feedStore.put("feedback", "more"), () -> ctx.feedStore.put("feedback", "less"));
            Screens.close((ComposerApi) composer);
            return Unit.INSTANCE;
        });
        nav.route("create_chat_search_failure_retry", (scope, entry, composer, changed) -> {
            Screens.open((ComposerApi) composer, R.string.create_chat_search_failure_retry);
            CreateChatSearchFailureRetryLambda1.INSTANCE.invoke(composer, 0);
            // Retrying only pops this entry off the back stack.
            Screens.button((ComposerApi) composer, "onRetry", nav::popBackStack);
            Screens.close((ComposerApi) composer);
            return Unit.INSTANCE;
        });
        nav.route("private_reply_constraints", (scope, entry, composer, changed) -> {
            Bundle args = ((BackStackEntry) entry).arguments();
            Screens.open((ComposerApi) composer, R.string.private_reply_constraints_sheet);
            // title and icon are read as ints ("i:") and selected as a boolean ("b:"), matching
            // the specs after the lambda. Choosing an option pops the sheet.
            new PrivacyOptionLambda(args.getInt("title"), args.getInt("icon"), args.getBoolean("selected")).invoke(composer, 0);
            Screens.button((ComposerApi) composer, "onOptionSelected", nav::popBackStack);
            Screens.close((ComposerApi) composer);
            return Unit.INSTANCE;
        }, "i:title", "i:icon", "b:selected");
        nav.route("settings_screen_row", (scope, entry, composer, changed) -> {
            Bundle args = ((BackStackEntry) entry).arguments();
            Screens.open((ComposerApi) composer, R.string.settings_screen);
            // Order on screen: the search icon in the shared box scope, then lambda 3, then the
            // row, then lambda 4. The two fixed lambdas get a null scope.
            SettingsSearchIconSingleton.INSTANCE.invoke(BoxScopeHolder.instance, composer, 0);
            SettingsScreenLambda3.INSTANCE.invoke(null, composer, 0);
            // The row's first argument is the theme's primary text color, wrapped in a ColorValue.
            new SettingsRowLambda(args.getInt("title"), args.getBoolean("showProgress")).invoke(new ColorValue(BdsTheme.colors(composer).primaryText), composer, 0);
            SettingsScreenLambda4.INSTANCE.invoke(null, composer, 0);
            Screens.close((ComposerApi) composer);
            return Unit.INSTANCE;
        }, "i:title", "b:showProgress");
        nav.route("profile_info_edit_text_field", (scope, entry, composer, changed) -> {
            Bundle args = ((BackStackEntry) entry).arguments();
            Screens.open((ComposerApi) composer, R.string.profile_info_edit_text_field);
            new ProfileEditTextFieldLambda(args.getString("placeholder"), args.getString("text")).invoke(TEXT_FIELD, composer, 0);
            // The field is saved as a form event (ScreenLambda 23).
            FormCallbacks form = (FormCallbacks) ((BackStackEntry) entry).entryState().computeIfAbsent("form", k -> new FormCallbacks());
            // computeIfAbsent keeps one FormCallbacks per entry under "form", so every
            // recomposition shares it. onSave sends the placeholder, the key "text" and the text
            // argument.
            Screens.button((ComposerApi) composer, "onSave", () -> ScreenLambda.create(form, 23).invoke(args.getString("placeholder"), "text", args.getString("text")));
            // Shows the event sink of the same form that onSave writes to.
            FormEvents.show((ComposeScope) composer, form.eventSink);
            Screens.close((ComposerApi) composer);
            return Unit.INSTANCE;
        });
        nav.route("edit_list_info_card", (scope, entry, composer, changed) -> {
            Bundle args = ((BackStackEntry) entry).arguments();
            // The card's edit callback records the value it is given under "listInfoEditing" in
            // the feed store.
            Function1 onEdit = editing -> ctx.feedStore.put("listInfoEditing", editing);
            Screens.open((ComposerApi) composer, R.string.edit_list_info_card);
            new EditListInfoCardLambda(args.getString("label"), args.getBoolean("enabled"), onEdit).invoke(TEXT_FIELD, composer, 0);
            Screens.close((ComposerApi) composer);
            return Unit.INSTANCE;
        }, "b:enabled");
        nav.route("record_button", (scope, entry, composer, changed) -> {
            Bundle args = ((BackStackEntry) entry).arguments();
            // A new holder is made on every composition, and it carries the "action" argument into
            // the button.
            StateFlowHolder action = new StateFlowHolder();
            action.value = args.getString("action");
            Screens.open((ComposerApi) composer, R.string.record_button);
            // A "recording" flag that is false or absent gives IDLE, because getBoolean defaults
            // to false.
            new RecordButtonLambda(args.getBoolean("recording") ? RecordState.RECORDING : RecordState.IDLE, action, args.getInt("backgroundColor")).invoke(null, composer, 0);
            new ComposeInvokeLambda(4).invoke(null, composer, 0);
            // The recorded clip's review (ComposeRouteLambda 5): "loading", "error", or the clip once ready.
            String review = args.getString("review");
            // Example: review "abc" gives VoiceReviewReady("abc"), and an absent review gives
            // VoiceReviewIdle. The matches are exact, so "Loading" counts as a ready clip.
            VoiceReviewState state = review == null ? new VoiceReviewIdle() : review.equals("loading") ? new VoiceReviewLoading()
                    : review.equals("error") ? new VoiceReviewError() : new VoiceReviewReady(review);
            // The VoiceReviewModel lives in the entry state under "review", so it outlives each
            // composition. The state is rebuilt from the argument every time.
            new ComposeRouteLambda(((BackStackEntry) entry).entryState().computeIfAbsent("review", k -> new VoiceReviewModel()), 5).invoke(null, state, composer, 0);
            Screens.close((ComposerApi) composer);
            return Unit.INSTANCE;
        }, "b:recording", "i:backgroundColor");
        nav.route("username_inline_content", (scope, entry, composer, changed) -> {
            // The title is opened with the "username" argument as an extra value.
            Screens.open((ComposerApi) composer, R.string.username_inline_content, ((BackStackEntry) entry).arguments().getString("username"));
            // Kinds 0, 1 and 2 are composed in turn, each with 4.0f.
            for (int kind = 0; kind < 3; kind++) {
                new UsernameInlineContentLambda(4.0f, kind).invoke(null, composer, 0);
            }
            Screens.close((ComposerApi) composer);
            return Unit.INSTANCE;
        });
    }

    /** The field that a text field's decoration draws around. */
    private static final Function2 TEXT_FIELD = (composer, changed) -> UiToolkit.leaf(composer, "textfield", null, null);

    /** A screen showing its "text" argument through the bodies of those kinds. */
    private static void texts(NavController nav, String route, int title, Object scope, BiFunction<String, Integer, Object> body, int... kinds) {
        // The lambda captures title, scope, body and kinds. An empty kinds array leaves a screen
        // holding only its title.
        nav.route(route, (unused, entry, composer, changed) -> {
            Bundle args = ((BackStackEntry) entry).arguments();
            Screens.open((ComposerApi) composer, title);
            for (int kind : kinds) {
                // A null Bundle gives a null text instead of an exception. Every body is built
                // anew on each composition.
                compose(body.apply(args == null ? null : args.getString("text"), kind), scope, composer);
            }
            Screens.close((ComposerApi) composer);
            return Unit.INSTANCE;
        });
    }

    /** Composes a body: a two-argument one with the composer, a three-argument one in the scope. */
    static void compose(Object body, Object scope, Object composer) {
        // Function2 is checked first, so a body that is both gets the two-argument call. A body
        // that is neither throws ClassCastException at the Function3 cast.
        if (body instanceof Function2) {
            ((Function2) body).invoke(composer, 0);
        } else {
            ((Function3) body).invoke(scope, composer, 0);
        }
    }

    /**
     * The bodies are fixed at registration and composed with a null scope, so a three-argument
     * body here receives null as its scope.
     */
    private static void bodies(NavController nav, String route, int title, Object... bodies) {
        nav.route(route, (scope, entry, composer, changed) -> {
            Screens.open((ComposerApi) composer, title);
            for (Object body : bodies) {
                compose(body, null, composer);
            }
            Screens.close((ComposerApi) composer);
            return Unit.INSTANCE;
        });
    }
}

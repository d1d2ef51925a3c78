package app.navigation.destinations;

import android.os.Bundle;
import com.dalnera.barcelool.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The screens, sheets and components whose bodies are the shared composable lambdas, each on its
 * route: a column with the screen's title, then its bodies in order.
 */
public final class ComposableBodyRoutes {
    public static void register(NavGraphContext ctx) {
        NavController nav = ctx.navController;
        bodies(nav, "hidden_requests", R.string.hidden_requests_screen, HiddenRequestsScreenLambda1.INSTANCE);
        bodies(nav, "message_requests", R.string.message_requests_screen, MessageRequestsScreenLambda1.INSTANCE);
        bodies(nav, "create_chat", R.string.create_chat_screen, CreateChatScreenLambda1.INSTANCE, CreateChatScreenLambda2.INSTANCE);
        bodies(nav, "new_create_chat", R.string.new_create_chat_screen, NewCreateChatScreenLambda1.INSTANCE, NewCreateChatScreenLambda2.INSTANCE);
        bodies(nav, "edit_group_name", R.string.edit_group_name_screen, EditGroupNameScreenLambda1.INSTANCE, EditGroupNameScreenLambda2.INSTANCE);
        bodies(nav, "inbox_null_state", R.string.inbox_null_state_content, InboxNullStateContentLambda1.INSTANCE);
        bodies(nav, "thread_view_social_context", R.string.thread_view_social_context, ThreadViewSocialContextLambda1.INSTANCE);
        bodies(nav, "typing_indicator_row", R.string.typing_indicator_row, TypingIndicatorRowLambda1.INSTANCE);
        bodies(nav, "onboarding_how_it_works", R.string.onboarding_how_it_works_sheet, OnboardingHowItWorksSheetLambda1.INSTANCE, OnboardingHowItWorksSheetLambda2.INSTANCE);
        bodies(nav, "onboarding_ig_creation_get_ready", R.string.onboarding_ig_creation_get_ready_screen, OnboardingIgCreationGetReadyScreenLambda1.INSTANCE);
        bodies(nav, "replied_feed", R.string.replied_feed_screen, RepliedFeedScreenSingleton.INSTANCE);
        bodies(nav, "your_likes", R.string.your_likes_screen, YourLikesScreenSingleton.INSTANCE);
        bodies(nav, "see_more_suggested_users", R.string.see_more_suggested_users, SeeMoreSuggestedUsersSingleton.INSTANCE);
        bodies(nav, "add_to_list_typeahead", R.string.add_to_list_typeahead_sheet, AddToListTypeaheadSheetLambda1.INSTANCE, AddToListTypeaheadSheetLambda2.INSTANCE);
        texts(nav, "mentioned_user_rows", R.string.mentioned_user_rows, BoxScopeHolder.instance, 0);
        texts(nav, "great_account", R.string.great_account_content, null, 1, 2);
        texts(nav, "reactions_picker_search_bar", R.string.reactions_picker_search_bar, TEXT_FIELD, 3);
        texts(nav, "destructive_action_row", R.string.thread_details_action_sheet, null, 4);
        texts(nav, "typeahead_list_mode", R.string.typeahead_list_mode_content, null, 5);
        texts(nav, "follow_all_details", R.string.follow_all_details_sheet, BoxScopeHolder.instance, 6);
        texts(nav, "follow_similar_users", R.string.follow_similar_users_sheet, BoxScopeHolder.instance, 7);
        nav.route("see_more_see_less_row", (scope, entry, composer, changed) -> {
            Screens.open((ComposerApi) composer, R.string.see_more_see_less_row);
            SeeMoreSeeLessRow.render((ComposerApi) composer, () -> ctx.feedStore.put("feedback", "more"), () -> ctx.feedStore.put("feedback", "less"));
            Screens.close((ComposerApi) composer);
            return Unit.INSTANCE;
        });
        nav.route("create_chat_search_failure_retry", (scope, entry, composer, changed) -> {
            Screens.open((ComposerApi) composer, R.string.create_chat_search_failure_retry);
            CreateChatSearchFailureRetryLambda1.INSTANCE.invoke(composer, 0);
            Screens.button((ComposerApi) composer, "onRetry", nav::popBackStack);
            Screens.close((ComposerApi) composer);
            return Unit.INSTANCE;
        });
        nav.route("private_reply_constraints", (scope, entry, composer, changed) -> {
            Bundle args = ((BackStackEntry) entry).arguments();
            Screens.open((ComposerApi) composer, R.string.private_reply_constraints_sheet);
            new PrivacyOptionLambda(args.getInt("title"), args.getInt("icon"), args.getBoolean("selected")).invoke(composer, 0);
            Screens.button((ComposerApi) composer, "onOptionSelected", nav::popBackStack);
            Screens.close((ComposerApi) composer);
            return Unit.INSTANCE;
        }, "i:title", "i:icon", "b:selected");
        nav.route("settings", (scope, entry, composer, changed) -> {
            Bundle args = ((BackStackEntry) entry).arguments();
            Screens.open((ComposerApi) composer, R.string.settings_screen);
            SettingsSearchIconSingleton.INSTANCE.invoke(BoxScopeHolder.instance, composer, 0);
            SettingsScreenLambda3.INSTANCE.invoke(null, composer, 0);
            new SettingsRowLambda(args.getInt("title"), args.getBoolean("showProgress")).invoke(new ColorValue(BdsTheme.colors(composer).primaryText), composer, 0);
            SettingsScreenLambda4.INSTANCE.invoke(null, composer, 0);
            Screens.close((ComposerApi) composer);
            return Unit.INSTANCE;
        }, "i:title", "b:showProgress");
        nav.route("profile_info_edit_text_field", (scope, entry, composer, changed) -> {
            Bundle args = ((BackStackEntry) entry).arguments();
            Screens.open((ComposerApi) composer, R.string.profile_info_edit_text_field);
            new ProfileEditTextFieldLambda(args.getString("placeholder"), args.getString("text")).invoke(TEXT_FIELD, composer, 0);
            Screens.close((ComposerApi) composer);
            return Unit.INSTANCE;
        });
        nav.route("edit_list_info_card", (scope, entry, composer, changed) -> {
            Bundle args = ((BackStackEntry) entry).arguments();
            Function1 onEdit = editing -> ctx.feedStore.put("listInfoEditing", editing);
            Screens.open((ComposerApi) composer, R.string.edit_list_info_card);
            new EditListInfoCardLambda(args.getString("label"), args.getBoolean("enabled"), onEdit).invoke(TEXT_FIELD, composer, 0);
            Screens.close((ComposerApi) composer);
            return Unit.INSTANCE;
        }, "b:enabled");
        nav.route("record_button", (scope, entry, composer, changed) -> {
            Bundle args = ((BackStackEntry) entry).arguments();
            StateFlowHolder action = new StateFlowHolder();
            action.value = args.getString("action");
            Screens.open((ComposerApi) composer, R.string.record_button);
            new RecordButtonLambda(args.getBoolean("recording") ? RecordState.RECORDING : RecordState.IDLE, action, args.getInt("durationMillis")).invoke(null, composer, 0);
            new ComposeInvokeLambda(4).invoke(null, composer, 0);
            Screens.close((ComposerApi) composer);
            return Unit.INSTANCE;
        }, "b:recording", "i:durationMillis");
        nav.route("username_inline_content", (scope, entry, composer, changed) -> {
            Screens.open((ComposerApi) composer, R.string.username_inline_content, ((BackStackEntry) entry).arguments().getString("username"));
            for (int kind = 0; kind < 3; kind++) {
                new UsernameInlineContentLambda(4.0f, kind).invoke(null, composer, 0);
            }
            Screens.close((ComposerApi) composer);
            return Unit.INSTANCE;
        });
    }

    /** The field that a text field's decoration draws around. */
    private static final Function2 TEXT_FIELD = (composer, changed) -> UiToolkit.leaf(composer, "textfield", null, null);

    /** A screen showing its "text" argument through the text layouts of those kinds. */
    private static void texts(NavController nav, String route, int title, Object scope, int... kinds) {
        nav.route(route, (unused, entry, composer, changed) -> {
            Screens.open((ComposerApi) composer, title);
            for (int kind : kinds) {
                new ComposeStringLambda(((BackStackEntry) entry).arguments().getString("text"), kind).invoke(scope, composer, 0);
            }
            Screens.close((ComposerApi) composer);
            return Unit.INSTANCE;
        });
    }

    private static void bodies(NavController nav, String route, int title, Object... bodies) {
        nav.route(route, (scope, entry, composer, changed) -> {
            Screens.open((ComposerApi) composer, title);
            for (Object body : bodies) {
                if (body instanceof Function2) {
                    ((Function2) body).invoke(composer, 0);
                } else {
                    ((ComposeFunction3) body).invoke(null, composer, 0);
                }
            }
            Screens.close((ComposerApi) composer);
            return Unit.INSTANCE;
        });
    }
}

/*
 * Registers the graph's routes on the context's controller and turns each back stack entry's
 * string arguments into the values its screen needs. Every route body goes through screen(), which
 * adapts the controller's four-argument route callback to a Body, and page() builds the simple
 * pages that show only a title and values. Arguments are read with arg, opt and list. Objects that
 * must outlive a recomposition are kept in the entry's own state map, through state() or
 * computeIfAbsent. The routes exist only after register has run.
 */
package app.navigation.destinations;

import android.os.Bundle;

import androidx.compose.foundation.lazy.LazyListState;

import com.dalnera.barcelool.R;
import com.dalnera.barcelool.feed.data.repository.ForYouFeedRepository;
import com.dalnera.barcelool.search.model.ResultUserInfo;
import com.dalnera.barcelool.search.typeahead.viewmodel.TypeaheadScreenViewModel;
import com.dalnera.common.typedurl.ImageUrl;
import com.dalnera.settings2.core.model.FbtModel;
import com.dalnera.user.model.User;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.function.Supplier;

import kotlin.Unit;

/** The routes of the screens whose bodies are ScreenLambda kinds, and of the pages their callbacks open. */
public final class ScreenLambdaRoutes {
    /**
     * Renders one route from the composer and the back stack entry, whose arguments and state it
     * reads.
     */
    interface Body {
        void render(ComposeScope composer, BackStackEntry entry);
    }

    /**
     * The navigator, router and session holder made here are shared by every route registered
     * below, so all screens navigate through the same controller.
     */
    public static void register(NavGraphContext ctx) {
        NavController nav = ctx.navController;
        ScreenNavigator navigator = new ScreenNavigator(nav);
        NavRouter router = new NavRouter(navigator);
        SessionHolder session = new SessionHolder(ctx.userSession);
        // Stores the holder that the account and delete-profile screens get, under "sessionHolder"
        // in the session store.
        ctx.sessionStore.put("sessionHolder", session);
        // Each page shows its title and the listed argument values in key order; a missing key
        // shows as an empty text.
        page(nav, "detail", R.string.detail_page, "post_id", "author_id", "source");
        page(nav, "web_link", R.string.web_link_page, "url", "title", "source");
        page(nav, "thread", R.string.thread_page, "thread_id", "entry_point", "thread_key", "is_enabled");
        page(nav, "privacy_setting", R.string.privacy_setting_page, "option", "note", "enabled");
        page(nav, "graphimportsheet", R.string.graph_import_sheet, "source_module", "fetch_suggestions_filter", "follow_many_suggestions_filter");
        // The inline composer's callback always opens account_settings.
        screen(nav, "inline_composer", (c, e) -> InlineComposerScreen.render(c, () -> {
            nav.navigateTo("account_settings");
            return Unit.INSTANCE;
        }));
        screen(nav, "account_settings", (c, e) -> AccountSettingsScreen.render(c, session, navigator));
        // The delete screen gets a User built from the session's id and username, with null as the
        // third field.
        screen(nav, "delete_profile", (c, e) -> DeleteProfileScreen.render(c, session, new User(ctx.userSession.userId, ctx.userSession.username, null), router));
        // Loading is set only when the argument is exactly "true". Anything else, including a
        // missing argument, passes null.
        screen(nav, "blocked_users", (c, e) -> BlockedUsersScreen.render(c, new ComposeState(new ViewModelState(
                new BlockedListState("true".equals(arg(e, "loading")) ? ColorDefaults.LOADING : null)))));
        screen(nav, "settings2", (c, e) -> Settings2Screen.render(c, new FbtModel(arg(e, "header"))));
        // The view model is made once per entry and seeded with the unread count; later
        // compositions reuse it without reseeding. The button opens feedback_hub_tab with the same
        // unread text.
        screen(nav, "feedback_hub", (c, e) -> FeedbackHubScreen.render(c, state(e, () -> {
            FeedbackHubViewModel viewModel = new FeedbackHubViewModel();
            // A missing unread parses the fallback "0". A present value that is empty or not a
            // whole number makes parseInt throw a NumberFormatException.
            viewModel.unread.setValue(Integer.parseInt(arg(e, "unread", "0")));
            return viewModel;
        }), () -> {
            nav.navigateTo("feedback_hub_tab?unread=" + arg(e, "unread", "0"));
            return Unit.INSTANCE;
        }));
        screen(nav, "feedback_hub_tab", (c, e) -> FeedbackHubTabScreen.render(c, state(e, () -> {
            FeedbackHubTabViewModel viewModel = new FeedbackHubTabViewModel();
            viewModel.unread.setValue(Integer.parseInt(arg(e, "unread", "0")));
            return viewModel;
        })));
        // Accounts come from a comma-separated argument. The filters use opt, so a missing filter
        // reaches the screen as null rather than as an empty string.
        screen(nav, "graph_import", (c, e) -> GraphImportContent.render(c, state(e, () -> new GraphImportState(new ImportSource(arg(e, "source"), list(e, "accounts")))),
                navigator, opt(e, "fetch_filter"), opt(e, "follow_filter")));
        screen(nav, "hidden_replies_tabs", (c, e) -> HiddenRepliesScreen.render(c, state(e, TabsState::new), list(e, "tabs")));
        screen(nav, "typeahead", (c, e) -> {
            // The view model is made once per entry, with a key built from the entry id; for
            // example, entry id abc gives "search_abc".
            TypeaheadScreenViewModel viewModel = state(e, () -> new TypeaheadScreenViewModel(ctx.userSession, "search_" + e.id));
            // The query is written into the UI state on every composition, unlike the view model
            // itself.
            viewModel.uiState.setValue(new TypeaheadUiState(arg(e, "query")));
            List<UserResult> users = new ArrayList<>();
            for (String user : list(e, "users")) {
                // Each user is "id:name"; for example, "7:user7" gives id 7 and name user7. An
                // item without a colon throws ArrayIndexOutOfBoundsException, and text after a
                // second colon is dropped.
                String[] idAndName = user.split(":");
                users.add(new UserResult(new User(idAndName[0], idAndName[1], null)));
            }
            List<TopicResult> topics = new ArrayList<>();
            for (String topic : list(e, "topics")) {
                topics.add(new TopicResult(topic, null, null));
            }
            // The tabs state lives under its own "tabs" key, apart from the view model under
            // "state", so both are reused across compositions.
            TypeaheadScreen.render(c, viewModel, (TabsState) e.entryState().computeIfAbsent("tabs", k -> new TabsState()), list(e, "tabs"), users, topics);
        });
        screen(nav, "inbox_threads", (c, e) -> InboxScreen.render(c, () -> {
            nav.navigateTo("message_composer");
            return Unit.INSTANCE;
        }, navigator, list(e, "threads"), state(e, () -> list(e, "left_groups"))));
        screen(nav, "message_requests_null_state", (c, e) -> MessageRequestsScreen.render(c, () -> {
            nav.navigateTo("inbox");
            return Unit.INSTANCE;
        }));
        // Both composers use MessageComposerScreen and differ only in the kind passed, 65 or 66.
        // The ComposeState is rebuilt from the text argument on each composition.
        screen(nav, "message_composer", (c, e) -> MessageComposerScreen.render(c, new ComposeState(arg(e, "text")), 65));
        screen(nav, "new_message_composer", (c, e) -> MessageComposerScreen.render(c, new ComposeState(arg(e, "text")), 66));
        screen(nav, "snippets_composer", (c, e) -> SnippetsComposerScreen.render(c, state(e, () -> {
            SnippetsComposerState state = new SnippetsComposerState();
            // The typed text is seeded only when the state is first made.
            state.typed.setValue(arg(e, "text"));
            return state;
        })));
        screen(nav, "profile_filter", (c, e) -> ProfileFilterScreen.render(c, new ComposeState(arg(e, "query"))));
        screen(nav, "permalink_bar", (c, e) -> PermalinkScreen.render(c, new ComposeState(new ImageUrl(arg(e, "avatar")))));
        screen(nav, "profile_editor", (c, e) -> ProfileEditorScreen.render(c, list(e, "labels"), list(e, "values"), state(e, FormController::new)));
        // The list type defaults to FOLLOWING. A value that names no FollowListType constant makes
        // valueOf throw an IllegalArgumentException.
        screen(nav, "following_graph_list", (c, e) -> FollowingGraphScreen.render(c, new LazyListState(), list(e, "users"),
                state(e, () -> new FollowListLogger(ctx.userSession, "viewer")), FollowListType.valueOf(arg(e, "type", "FOLLOWING")), new UserListHost(nav), ctx.userSession.username));
        screen(nav, "focused_profile_picture_image", (c, e) -> FocusedProfilePictureScreen.render(c, new ComposeState(new ImageUrl(arg(e, "url")))));
        screen(nav, "date_filter", (c, e) -> {
            List<Integer> days = new ArrayList<>();
            // The day choices are always 1 to 31, whatever the month.
            for (int day = 1; day <= 31; day++) {
                days.add(day);
            }
            // Month and day default to 0 when absent; non-numeric text throws a
            // NumberFormatException.
            SearchDateFilterPickerSheet.render(c, Integer.parseInt(arg(e, "month", "0")), days, Integer.parseInt(arg(e, "day", "0")));
        });
        screen(nav, "share_sheet", (c, e) -> {
            List<ImageUrl> avatars = new ArrayList<>();
            for (String url : list(e, "avatars")) {
                avatars.add(new ImageUrl(url));
            }
            ShareTargetList.render(c, avatars);
        });
        screen(nav, "follow_all_details", (c, e) -> FollowAllDetailsSheet.render(c, new ComposeState(new FollowAllSheetState(arg(e, "title"))), list(e, "users"),
                state(e, ArrayList::new), router));
        screen(nav, "reactions_picker", (c, e) -> ReactionsPickerBottomSheet.render(c));
        screen(nav, "location_tag_picker", (c, e) -> LocationTagPickerScreen.render(c, arg(e, "location"), () -> {
            // The picker's callback pops the back stack, which returns to the screen below.
            nav.popBackStack();
            return Unit.INSTANCE;
        }));
        screen(nav, "create_chat_recents", (c, e) -> CreateChatScreen.render(c, state(e, () -> list(e, "recents"))));
        screen(nav, "logged_out_onboarding_profile", (c, e) -> LoggedOutOnboardingProfileScreen.render(c, new ComposeState(
                new OnboardingProfileState(opt(e, "title"), opt(e, "subtitle")))));
        screen(nav, "creation", (c, e) -> {
            List<ResultUserInfo> taggable = new ArrayList<>();
            for (String user : list(e, "tag_users")) {
                String[] idAndName = user.split(":");
                // Each taggable user takes its id and name from "id:name" and fixed empty or false
                // values for the other fields; the same colon rules as in typeahead apply.
                taggable.add(new ResultUserInfo(idAndName[0], idAndName[1], "", new ImageUrl(""), false, false, false));
            }
            // A missing tag_color passes null. Otherwise Long.parseLong must accept it, or it
            // throws a NumberFormatException. The selection set is made once per entry.
            CreationScreen.render(c, opt(e, "tag_color") == null ? null : new ColorValue(Long.parseLong(opt(e, "tag_color"))), list(e, "options"),
                    taggable, state(e, HashSet<String>::new));
        });
        screen(nav, "media_viewer", (c, e) -> MediaViewerScreen.render(c, state(e, () -> {
            MediaBoxState box = new MediaBoxState();
            // max_scale defaults to "0", which gives 0.0f, and it is read only when the box is
            // first made.
            box.maxScale = Float.parseFloat(arg(e, "max_scale", "0"));
            return box;
        })));
        screen(nav, "suggested_accounts", (c, e) -> SuggestedAccountsScreen.render(c, state(e, () -> new SuggestedAccountsViewModel(ctx.userSession)), list(e, "users")));
        // items and hasMore are stored in entry state on the first composition and reused after
        // that; the one-element array holds the mutable flag. next is rebuilt from its argument
        // every time.
        screen(nav, "main_feed", (c, e) -> MainFeedScreen.render(c, state(e, ForYouFeedRepository::new), (List<Object>) e.entryState().computeIfAbsent("items",
                k -> new ArrayList<Object>(list(e, "items"))), (boolean[]) e.entryState().computeIfAbsent("hasMore", k -> new boolean[]{"true".equals(arg(e, "has_more"))}),
                new ArrayList<Object>(list(e, "next")), router, arg(e, "author")));
    }

    /**
     * Adapts the controller's route callback: the scope argument goes unused, and the composer and
     * entry are cast to ComposeScope and BackStackEntry before the body runs.
     */
    static void screen(NavController nav, String name, Body body) {
        nav.route(name, (scope, entry, composer, changed) -> {
            body.render((ComposeScope) composer, (BackStackEntry) entry);
            return Unit.INSTANCE;
        });
    }

    /** A page a callback opens: its title and the values of its arguments. */
    static void page(NavController nav, String name, int title, String... keys) {
        screen(nav, name, (c, e) -> {
            // The values are read again from the entry on each composition, in the order of keys.
            Object[] values = new Object[keys.length];
            for (int i = 0; i < keys.length; i++) {
                values[i] = arg(e, keys[i]);
            }
            Screens.open(c, title, values);
            Screens.close(c);
        });
    }

    /**
     * A missing argument reads as the empty string.
     */
    static String arg(BackStackEntry entry, String key) {
        return arg(entry, key, "");
    }

    /**
     * A null bundle returns fallback directly. Otherwise Bundle.getString returns fallback when
     * the key is absent or maps to null.
     */
    static String arg(BackStackEntry entry, String key, String fallback) {
        Bundle arguments = entry.arguments();
        return arguments == null ? fallback : arguments.getString(key, fallback);
    }

    /**
     * Like arg, except that a missing argument gives null, so callers can tell an absent value
     * from an empty one.
     */
    static String opt(BackStackEntry entry, String key) {
        return arg(entry, key, null);
    }

    static List<String> list(BackStackEntry entry, String key) {
        String value = arg(entry, key);
        // Splits on commas into a mutable list. "" gives an empty list and "a,b" gives [a, b];
        // String.split drops trailing empty pieces, so "a,b," also gives [a, b].
        return value.isEmpty() ? new ArrayList<>() : new ArrayList<>(Arrays.asList(value.split(",")));
    }

    /** The entry's own state, made on its first composition. */
    @SuppressWarnings("unchecked")
    static <T> T state(BackStackEntry entry, Supplier<T> make) {
        // Every caller uses the key "state", so an entry holds only one such object. The first
        // supplier's result is kept, and later suppliers are not run.
        return (T) entry.entryState().computeIfAbsent("state", k -> make.get());
    }
}

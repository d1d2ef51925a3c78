/*
 * Builds the app's state around one NavController: a set of AppStores, navigation actions, a media
 * event handler and the user session. The constructor records the user id, registers every route
 * with its content lambda, hands this context to the four register calls, and only then navigates
 * to the start route, so every route exists before the first push.
 */
package app.navigation.destinations;

import com.dalnera.common.session.UserSession;

import kotlin.Unit;

/** The app's state: the navigation graph with its back stack, and the in-memory stores. */
public final class NavGraphContext {
    public final NavController navController = new NavController();
    /**
     * The same controller object as navController, so both fields see one back stack.
     */
    public final NavController primaryState = navController;
    public final AppStore secondaryState = new AppStore();
    public final AppStore mediaController = new AppStore();
    public final AppStore timelineStore = new AppStore();
    public final AppStore environment = new AppStore();
    public final AppStore appConfig = new AppStore();
    public final AppStore appFlags = new AppStore();
    public final AppStore sessionStore = new AppStore();
    public final AppStore feedStore = new AppStore();
    public final AppStore profileStore = new AppStore();
    public final AppStore editProfileStore = new AppStore();
    public final AppStore activityStore = new AppStore();
    public final AppStore accountStore = new AppStore();
    public final NavActions navActions = new NavActions(navController);
    /**
     * Each media event is put into mediaController under the key "event".
     */
    public final MediaEventHandler mediaEventHandler = event -> mediaController.put("event", event);
    public final UserSession userSession;

    public NavGraphContext(UserSession userSession) {
        this.userSession = userSession;
        // The user id is stored before any route is registered and before the start navigation at
        // the end of the constructor.
        sessionStore.put("userId", userSession.userId);
        NavController nav = navController;
        // Each ComposeRouteLambda gets this context and its own kind number; any typed strings
        // after it tell navigateTo which query values become booleans or ints.
        nav.route("onboarding_intro", new ComposeRouteLambda(this, 44));
        nav.route("privacy_selector", new ComposeRouteLambda(this, 6));
        nav.route("profile_picture", new ComposeRouteLambda(this, 7));
        nav.route("account_switch", new ComposeRouteLambda(this, 8));
        nav.route("info", new ComposeRouteLambda(this, 9));
        nav.route("onboarding_info_step", new ComposeRouteLambda(this, 10));
        nav.route("suggestions_filter", new ComposeRouteLambda(this, 11));
        nav.route("explore_tab", new ComposeRouteLambda(this, 12));
        nav.route("internal_tab", new ComposeRouteLambda(this, 13));
        nav.route("follow_entry", new ComposeRouteLambda(this, 14));
        nav.route("follow_tab", new ComposeRouteLambda(this, 15));
        nav.route("follow_entry_expanded", new ComposeRouteLambda(this, 16));
        nav.route("suggestions", new ComposeRouteLambda(this, 17));
        nav.route("prompt", new ComposeRouteLambda(this, 18));
        nav.route("follow", new ComposeRouteLambda(this, 20));
        nav.route(TabbedListDestination.SPEC.route, new ComposeRouteLambda(this, 21));
        // With "b:unreciprocatedFollowsOnly",
        // "unreciprocated_follows?unreciprocatedFollowsOnly=true" yields boolean true, and any
        // other value yields false.
        nav.route("unreciprocated_follows", new ComposeRouteLambda(this, 22), "b:unreciprocatedFollowsOnly");
        nav.route("follow_user_list", new ComposeRouteLambda(this, 23));
        nav.route("user_list", new ComposeRouteLambda(this, 24));
        nav.route("media_follow", new ComposeRouteLambda(this, 25));
        nav.route("profile_photo", new ComposeRouteLambda(this, 26), "b:hasProfilePicture");
        nav.route("post_editor", new ComposeRouteLambda(this, 27), "b:isContextualPost");
        nav.route("entry_point", new ComposeRouteLambda(this, 28));
        nav.route("settings_menu", new ComposeRouteLambda(this, 29));
        // videoStartPosition is read as an int, so a non-numeric value makes navigateTo throw
        // NumberFormatException before any entry is pushed.
        nav.route("post_detail", new ComposeRouteLambda(this, 30), "b:isContextualPost", "b:isVideoMuted", "i:videoStartPosition");
        nav.route("disclaimer", new ComposeRouteLambda(this, 31));
        nav.route("notification", new ComposeRouteLambda(this, 32), "b:canShowSeeLess");
        nav.route("deeplink", new ComposeRouteLambda(this, 33));
        nav.route("login", new ComposeRouteLambda(this, 35), "b:isAddAccount", "b:isFromSwitchAccountsScreen");
        nav.route("signup", new ComposeRouteLambda(this, 37), "b:isAddAccount");
        nav.route("follow_all", new ComposeRouteLambda(this, 38));
        nav.route("edit_profile", new ComposeRouteLambda(this, 39), "b:openDirectBioEdit");
        nav.route("onboarding_complete", new ComposeRouteLambda(this, 42));
        nav.route("onboarding_welcome", new ComposeRouteLambda(this, 43));
        nav.route("onboarding_profile", new ComposeRouteLambda(this, 45));
        nav.route("onboarding_interests", new ComposeRouteLambda(this, 46));
        nav.route("onboarding_follow", new ComposeRouteLambda(this, 47));
        // Finishing onboarding pushes the intro route as a new entry instead of popping back to an
        // earlier one.
        ComposeCallback onFinished = () -> {
            nav.navigateTo("onboarding_intro");
            return Unit.INSTANCE;
        };
        // This route's lambda is built from the callback rather than from this context.
        nav.route("onboarding_finish", new ComposeRouteLambda(onFinished, 48));
        String[] internal = {"internal_tools", "internal_settings_root", "internal_settings_menu", "internal_debug_menu",
                "internal_nav_inspector", "internal_flags", "internal_experiments", "internal_cache", "internal_storage",
                "internal_logging"};
        for (int i = 0; i < internal.length; i++) {
            // The internal routes are built from the controller with consecutive kinds,
            // internal_tools getting 50 and internal_logging 59, so reordering the array changes
            // which kind each name receives.
            nav.route(internal[i], new ComposeRouteLambda(nav, 50 + i));
        }
        // This route renders directly and declares no typed arguments, so every query value
        // reaches the screen as a string, and a route without a query leaves the entry's arguments
        // null.
        nav.route("deletion_revoke_consent_terms", (scope, entry, composer, changed) -> {
            RevokeConsentScreen.render((ComposerApi) composer, ((BackStackEntry) entry).arguments());
            return Unit.INSTANCE;
        });
        SettingsGraph.register(this);
        DestinationRoutes.register(this);
        ScreenLambdaRoutes.register(this);
        ComposableBodyRoutes.register(this);
        // Must stay last: navigateTo throws IllegalArgumentException for an unregistered name, so
        // "home_tab" has to be registered by the calls above before it is pushed as the start
        // entry.
        nav.navigateTo("home_tab");
    }
}

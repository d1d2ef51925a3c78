/*
 * Registers one route per name in ROUTES, in array order. Each index gets a destination: by
 * default the one shared GraphDestination, and at chosen indexes a dedicated class. Indexes also
 * pick typed argument specs, so ROUTES, the destination slots and the typed slots must stay
 * aligned.
 */
package app.navigation.destinations;

import androidx.compose.animation.AnimatedContentScope;

import java.util.Arrays;

/** Registers DestinationContent's destinations on the graph, each made once with what it holds. */
public final class DestinationRoutes {
    /**
     * A name's position is its id: DestinationContent receives it, and the fixed indexes below
     * refer to it, so inserting or reordering a name shifts every later route.
     */
    private static final String[] ROUTES = {"profile_tags_full_screen_nux", "profile_tags_view", "self_share_profile_menu",
            "user_profile_menu", "search_results", "search_topic_members", "serp_profiles", "unified_ac_upsell",
            "media_quality_settings", "take_a_break_settings", "activation_badge_confirm", "follow_bundle_members",
            "mention_sheet", "link_share_sheet", "quick_message", "insights", "post_insights", "recap_notification_settings",
            "create_chat", "create_chat_follow_up", "edit_group_name", "hidden_requests", "inbox_action_menu", "inbox",
            "inbox_search", "message_media_viewer", "message_requests", "message_requests_nux", "retry_send", "thread_details",
            "unsend_nux", "hidden_replies", "permalink", "fediverse_promise", "focused_profile_picture", "following_graph",
            "profile", "add_to_list_typeahead", "edit_feed_sheet", "edit_feeds", "lists_info", "shared_feed", "activity_feed",
            "home_tab"};

    public static void register(NavGraphContext ctx) {
        ScreenNavigator navigator = new ScreenNavigator(ctx.navController);
        GraphDestination common = new GraphDestination(ctx);
        Object[] destinations = new Object[ROUTES.length];
        // Routes without a dedicated destination share the one common GraphDestination.
        Arrays.fill(destinations, common);
        // Index 4 is "search_results", 13 "link_share_sheet", 18 "create_chat", 32 "permalink" and
        // 36 "profile"; these share one ScreenNavigator over the same nav controller.
        destinations[4] = new SearchResultsDestination(ctx, navigator);
        destinations[5] = new SearchTopicMembersDestination(ctx);
        destinations[6] = new SerpProfilesDestination(ctx);
        destinations[13] = new LinkShareSheetDestination(ctx, navigator);
        destinations[18] = new CreateChatDestination(ctx, navigator);
        destinations[23] = new InboxDestination(ctx);
        destinations[31] = new HiddenRepliesDestination(ctx);
        destinations[32] = new PermalinkDestination(ctx, navigator);
        destinations[36] = new ProfileDeepLinkDestination(ctx, navigator);
        destinations[41] = new SharedFeedDestination(ctx);
        // Index 42 is "activity_feed"; its actions get a UserListHost over the same nav controller
        // and the session's user id.
        destinations[42] = new ActivityFeedDestination(ctx, new ActivityFeedActions(new UserListHost(ctx.navController), ctx.userSession.userId), navigator, null);
        destinations[43] = new HomeTabDestination(ctx);
        // Specs are "prefix:name" strings; for example, index 5 ("search_topic_members") declares
        // userCount with prefix i. Indexes left null get an empty array.
        String[][] typed = new String[ROUTES.length][];
        typed[5] = new String[] {"i:userCount"};
        typed[11] = new String[] {"b:isNavigationEnabled"};
        typed[13] = new String[] {"b:isToIGD"};
        typed[15] = new String[] {"b:canShowRecapEntrypoint"};
        typed[28] = new String[] {"b:isPermanentFailure"};
        typed[32] = new String[] {"i:is_deeplink_ig_tifu", "i:is_deeplink_fb_tifu", "b:is_contextual_post", "b:auto_focus_inline_composer"};
        // Index 37 is "add_to_list_typeahead", whose is_from_edit_list flag FeedEditCallback sets
        // to true in its route.
        typed[37] = new String[] {"b:is_from_edit_list"};
        for (int id = 0; id < ROUTES.length; id++) {
            // One DestinationContent is built per id at registration and reused by every
            // composition of that route.
            DestinationContent content = new DestinationContent(destinations[id], id);
            // The host hands each destination its content scope, which the destinations check.
            ctx.navController.route(ROUTES[id], (scope, entry, composer, changed) -> content.invoke(AnimatedContentScope.INSTANCE, entry, composer, changed),
                    typed[id] == null ? new String[0] : typed[id]);
        }
    }
}

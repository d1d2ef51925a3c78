/*
 * Walks the destination graph through the App test harness. go opens a route with its query
 * arguments, screen returns the rendered text, click presses an element by label, and route names
 * the current destination. Each test checks that arguments reach the screen and that buttons move
 * to the expected route. It also checks which missing or malformed arguments are rejected: mostly
 * with IllegalArgumentException, but with IllegalStateException for the feed routes.
 */
package com.dalnera.barcelool;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.navigation.destinations.ActivityFeedActions;
import app.navigation.destinations.DestinationContent;
import app.navigation.destinations.UserListHost;

@RunWith(RobolectricTestRunner.class)
public class DestinationContentTest {
    /**
     * Puts the whole screen dump into the failure message, so a missing text reports what was
     * rendered instead.
     */
    private static void shows(App app, String... texts) {
        for (String text : texts) {
            assertTrue(text + " in\n" + app.screen(), app.screen().contains(text));
        }
    }

    @Test
    public void startsOnTheHomeTabUnderItsModule() {
        App app = new App();
        assertEquals("home_tab", app.route());
        shows(app, "text Home", "text home_tab");
    }

    @Test
    public void fediversePromiseFollowsTheSessionConfig() {
        App app = new App().go("fediverse_promise?userId=42");
        shows(app, "Fediverse promise (fallback)", "text 42");
        // Setting this session config value to true switches the promise screen from its fallback
        // to the version with a dismiss button. Dismissing that screen returns to the earlier
        // screen for userId 42.
        app.activity.graph.userSession.config.put(36319411686156115L, true);
        app.go("fediverse_promise?userId=43");
        shows(app, "text 43", "button onDismiss");
        app.click("onDismiss");
        shows(app, "text 42");
        assertThrows(IllegalArgumentException.class, () -> app.go("fediverse_promise"));
    }

    @Test
    public void profileTagsNuxFallsBackToAddInterestsAndRequiresItsTexts() {
        // An unrecognised cta_action is accepted and rendered as AddInterests. Omitting
        // cta_action, or omitting the body texts, throws.
        App app = new App().go("profile_tags_full_screen_nux?title=T&body_1_text=B1&body_2_text=B2&cta_text=Go&cta_action=unknown");
        shows(app, "text T", "text B1", "text B2", "text Go", "text AddInterests");
        app.click("onDismiss");
        assertEquals("home_tab", app.route());
        assertThrows(IllegalArgumentException.class, () -> app.go("profile_tags_full_screen_nux?title=T&body_1_text=B1&body_2_text=B2&cta_text=Go"));
        assertThrows(IllegalArgumentException.class, () -> app.go("profile_tags_full_screen_nux?title=T"));
    }

    @Test
    public void profileOpensOnItsTabAndMessagesFromTheMenu() {
        // tab=none still lands on Posts, and source_application and utm_source are shown joined as
        // web:mail.
        App app = new App().go("profile?id=7&tab=none&source_application=web&utm_source=mail");
        shows(app, "text 7", "text Posts", "text web:mail");
        app.go("user_profile_menu?userId=9&sourceModule=feed").click("onMessageClick");
        assertEquals("quick_message", app.route());
        shows(app, "text 9", "text feed");
        assertThrows(IllegalArgumentException.class, () -> app.go("user_profile_menu?userId=9"));
    }

    @Test
    public void searchResultsReadTheTrendDeepLinkAndSearch() {
        App app = new App().go("search_results?search_text=cats&serp_type=trends");
        shows(app, "text cats", "text TRENDS");
        // A trend deep link passed in uri overrides serp_type=other and still selects TRENDS.
        app.go("search_results?serp_type=other&uri=" + android.net.Uri.encode("barcelona://search?is_trend=true"));
        shows(app, "text TRENDS");
        // Searching from the results screen stays on search_results, and the new screen shows
        // DEEPLINK.
        app.go("search_results?search_text=dogs").click("onSearch");
        assertEquals("search_results", app.route());
        shows(app, "text dogs", "text DEEPLINK");
        app.go("search_topic_members?tagId=t&query=q&userCount=3");
        shows(app, "text t", "text q", "text 3");
        assertThrows(IllegalArgumentException.class, () -> app.go("serp_profiles?query=q&search_session_id=s"));
    }

    @Test
    public void messagingOpensThreadsInTheirFolder() {
        // A thread opened from message_requests carries the PENDING folder to thread_details.
        App app = new App().go("message_requests").click("onThreadClick");
        assertEquals("thread_details", app.route());
        shows(app, "text PENDING");
        app.go("thread_details?threadId=t1&folderType=INBOX").click("onEditGroupName");
        assertEquals("edit_group_name", app.route());
        shows(app, "text t1");
        app.go("inbox").click("onRequestsClick");
        assertEquals("message_requests", app.route());
        app.click("string_7f1205e4");
        assertEquals("hidden_requests", app.route());
        app.go("inbox").click("New message");
        assertEquals("create_chat", app.route());
        // folderType must match a folder name in its upper-case spelling, so inbox in lower case
        // is rejected.
        assertThrows(IllegalArgumentException.class, () -> app.go("thread_details?threadId=t1&folderType=inbox"));
        assertThrows(IllegalArgumentException.class, () -> app.go("message_media_viewer?threadId=t1"));
    }

    @Test
    public void sheetsShowTheirArgumentsAndClose() {
        App app = new App().go("link_share_sheet?content=hello&linkType=POST");
        // Without further arguments the link share sheet renders false next to its content and
        // link type.
        shows(app, "text hello", "text POST", "text false");
        app.click("onDismiss");
        assertEquals("home_tab", app.route());
        // readFromCache=1 renders as true. Without isNavigationEnabled the members list offers no
        // onMemberClick at all.
        app.go("follow_bundle_members?bundleId=b&sourceModule=s&followSource=f&readFromCache=1");
        shows(app, "text true");
        assertTrue(!app.screen().contains("onMemberClick"));
        app.go("follow_bundle_members?bundleId=b&sourceModule=s&followSource=f&isNavigationEnabled=true").click("onMemberClick");
        assertEquals("profile", app.route());
        app.go("insights?canShowRecapEntrypoint=true&days=7").click("onRecapClick");
        assertEquals("recap_notification_settings", app.route());
        app.go("inbox_action_menu");
        shows(app, "Thread actions");
        assertThrows(IllegalArgumentException.class, () -> app.go("quick_message?targetUserId=1"));
    }

    @Test
    public void permalinkDecodesTheShortcodeAndSplitsReplies() {
        // The shortcode BA is expected to render as the number 64, and the comma-separated reply
        // ids as a list. is_deeplink_ig_tifu=1 renders as true.
        App app = new App().go("permalink?shortcode=BA&prioritized_reply_ids=12,34&is_deeplink_ig_tifu=1");
        shows(app, "text 64", "text [12, 34]", "text true");
        app.click("onBack");
        assertEquals("home_tab", app.route());
        assertThrows(IllegalArgumentException.class, () -> app.go("permalink"));
    }

    @Test
    public void feedsEditTheirListsAndRequireTheirIds() {
        App app = new App().go("edit_feeds?source_module=m").click("onAddList");
        assertEquals("add_to_list_typeahead", app.route());
        app.go("add_to_list_typeahead?feed_id=f&source_module=m").click("onAdd");
        // onAdd stores the source module m in feedStore under the key list: followed by the feed
        // id.
        assertEquals("m", app.activity.graph.feedStore.get("list:f"));
        // An unrecognised landing_tab falls back to RECENT.
        app.go("shared_feed?feed_id=f&landing_tab=x");
        shows(app, "text f", "text RECENT");
        // Unlike the other destinations, the feed routes fail on a missing id with
        // IllegalStateException.
        assertThrows(IllegalStateException.class, () -> app.go("edit_feeds"));
        assertThrows(IllegalStateException.class, () -> app.go("shared_feed"));
    }

    @Test
    public void activityFeedOpensItsUserLists() {
        App app = new App();
        // The activity feed reads its user ids from activityStore, and onFollowersClick passes
        // them to user_list joined with commas.
        app.activity.graph.activityStore.put("userIds", List.of("7", "8"));
        app.go("activity_feed?sub_tab=all").click("onFollowersClick");
        assertEquals("user_list", app.route());
        assertEquals("7,8", app.activity.graph.navController.currentEntry().arguments().getString("userIds"));
        app.go("activity_feed").click("onFollowingClick");
        assertEquals("user_list", app.route());
        // listActions[1] is invoked directly. A null user list or a null third argument makes it
        // throw NullPointerException.
        DestinationContent listAction = new ActivityFeedActions(new UserListHost(app.activity.graph.navController), "1").listActions[1];
        assertThrows(NullPointerException.class, () -> listAction.invoke("1", null, "s", null));
        assertThrows(NullPointerException.class, () -> listAction.invoke("1", List.of(), null, null));
    }
}

/*
 * Opens a fresh App on many routes and checks the text dump of each composed body, along with
 * clicks that navigate or write to the graph's feed store. The dump puts one node per line, its
 * kind then its text, with children indented two spaces deeper than their parent, so a change in
 * nesting breaks these contains checks. Resource-backed text shows as string_ plus a hex id, and
 * icons and images as # plus the drawable id in hex, which the tests build with
 * Integer.toHexString.
 */
package com.dalnera.barcelool;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import app.navigation.destinations.MarkerLoggers;
import app.navigation.destinations.LineTypeItem;
import app.navigation.destinations.UiNode;

import com.dalnera.barcelool.creation.snippets.model.SnippetsModel;
import com.dalnera.barcelool.feed.data.repository.ForYouFeedRepository;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ComposableBodiesTest {
    /**
     * JUnit makes a new instance for each test, so every test gets its own activity, routes and
     * stores.
     */
    private final App app = new App();

    private String show(String route) {
        return app.go(route).screen();
    }

    @Test
    public void screensComposeTheirStringBodies() {
        // The literal title must be followed on the very next line, at the same depth, by its
        // resource text.
        assertTrue(show("hidden_requests").contains("text Hidden requests\n    text string_7f122be2"));
        assertTrue(show("message_requests").contains("string_7f122c05"));
        assertTrue(show("create_chat").contains("string_7f122bcc"));
        assertTrue(show("new_create_chat").contains("string_7f122bcc"));
        assertTrue(show("thread_view_social_context").contains("string_7f123477"));
        // The resource text must be followed directly by a spacer.
        assertTrue(show("onboarding_how_it_works").contains("string_7f12062d\n    spacer"));
        assertTrue(show("edit_group_name?threadId=t").contains("string_7f122bd7\n    textfield Enabled"));
        assertTrue(show("inbox_null_state").contains("text Inbox"));
        assertTrue(show("typing_indicator_row").contains("typing_indicator"));
        assertTrue(show("replied_feed").contains("box"));
        assertTrue(show("your_likes").contains("box"));
        // The inner box sits one level deeper than the boxes beside it, so the exact indentation
        // is part of the check.
        assertTrue(show("add_to_list_typeahead?source_module=m").contains("box\n      box\n    box"));
        // This route must compose no box node at all.
        assertFalse(show("see_more_suggested_users").contains("box"));
    }

    @Test
    public void getReadyShowsTheIconThenTheTitleAndTheSessionUserInARow() {
        // The check covers order as well as content: the icon comes first, then a row holding the
        // title text and then the session user's name, local_user.
        assertTrue(show("onboarding_ig_creation_get_ready").contains("column\n      icon #" + Integer.toHexString(R.drawable.barcelona_assets_glyph_instagram)
                + "\n      row\n        text string_7f1205ac\n        text local_user"));
    }

    @Test
    public void retryAfterAFailedSearchGoesBack() {
        // create_chat is pushed first so that onRetry has an entry to go back to; after the click
        // the top entry is create_chat again.
        app.go("create_chat");
        assertTrue(show("create_chat_search_failure_retry").contains("string_7f122c20"));
        app.click("onRetry");
        assertEquals("create_chat", app.route());
    }

    @Test
    public void privacyOptionTintsItsIconBySelection() {
        app.go("private_reply_constraints?title=2131887497&icon=" + R.drawable.instagram_check_outline_12 + "&selected=true");
        // The first icon found depth-first is the option's icon; its tint with selected=true must
        // differ from its tint once selected=false.
        long selected = icon(app.activity.screen).tint;
        assertTrue(app.screen().contains("text string_7f120589"));
        app.go("private_reply_constraints?title=2131887497&icon=" + R.drawable.instagram_check_outline_12 + "&selected=false");
        assertNotEquals(selected, icon(app.activity.screen).tint);
        // Choosing the option must not navigate away from the route.
        app.click("onOptionSelected");
        assertEquals("private_reply_constraints", app.route());
    }

    @Test
    public void settingsRowShowsASpinnerOnlyWithProgress() {
        String shown = show("settings_screen_row?title=2131887497&showProgress=true");
        // The dump is passed as the failure message so a mismatch prints the whole screen; the
        // spinner sits in the inner row only when showProgress is true.
        assertTrue(shown, shown.contains("text string_7f1223bc\n    spacer\n    row\n      text string_7f120589\n      spinner\n    divider"));
        assertFalse(show("settings_screen_row?title=2131887497&showProgress=false").contains("spinner"));
    }

    @Test
    public void textFieldDecorationsShowTheirTextAndLabel() {
        assertTrue(show("profile_info_edit_text_field?placeholder=name&text=Ada").contains("text Ada\n      textfield"));
        assertTrue(show("edit_list_info_card?label=Friends&enabled=true").contains("textfield\n      text string_7f12350b"));
        // onEdit stores true under listInfoEditing; after that, a card with an empty label that is
        // disabled must omit its label resource.
        app.click("onEdit");
        assertEquals(true, app.activity.graph.feedStore.get("listInfoEditing"));
        assertFalse(show("edit_list_info_card?label=&enabled=false").contains("string_7f12350b"));
    }

    @Test
    public void recordButtonAndUsernameSpacers() {
        // recording=true makes the button print RECORDING, and the action argument appears
        // verbatim under it.
        assertTrue(show("record_button?recording=true&backgroundColor=5&action=stop").contains("text RECORDING\n      text stop"));
        // Exactly three spacers must follow the username.
        assertTrue(show("username_inline_content?username=ada").contains("text ada\n    spacer\n    spacer\n    spacer"));
    }

    @Test
    public void cacheInsertionIsMarked() {
        // The repository is built with 7, which appears after the colon in every logged event; one
        // item is already loaded before the two cached ones are inserted.
        ForYouFeedRepository repository = new ForYouFeedRepository(7);
        repository.items.add("a");
        repository.insertFromCache(Arrays.asList("b", "c"));
        // Expected events in order: the insertion point, the inserted count 2, the count of items
        // above the cache, which is 1 for the preloaded item, and an end event carrying 2. All of
        // them are read from MarkerLoggers.DEFAULT.events.
        assertEquals(Arrays.asList("398800528:7 point cache_inserted_to_tail_load", "398800528:7 count_items_inserted=2",
                "398800528:7 count_loaded_items_above_cache=1", "398800528:7 end 2"), MarkerLoggers.DEFAULT.events);
    }

    @Test
    public void seeMoreRowExpandsToItsItemsAndCollapsesAfterAChoice() {
        String collapsed = show("see_more_see_less_row");
        // Collapsed, the row shows a text and two buttons, and each button holds an icon named
        // after the same resource as the button.
        assertTrue(collapsed, collapsed.contains("row\n      text string_7f12058a\n      button string_7f120601\n        icon string_7f120601 #"
                + Integer.toHexString(R.drawable.instagram_x_filled_12) + "\n      button string_7f120589\n        icon string_7f120589"));
        // Choosing the second button expands the row into a flow of see-more and see-less buttons
        // and stores more under feedback.
        app.click("string_7f120589");
        assertTrue(app.screen().contains("flow\n      button onSeeMore\n      button onSeeLess"));
        assertEquals("more", app.activity.graph.feedStore.get("feedback"));
        // Choosing see less stores less and brings back the collapsed row's buttons.
        app.click("onSeeLess");
        assertEquals("less", app.activity.graph.feedStore.get("feedback"));
        assertTrue(app.screen().contains("button string_7f120601"));
    }

    @Test
    public void textLayoutsShowTheirText() {
        assertTrue(show("mentioned_user_rows?text=ada").contains("Mentioned users\n    text ada"));
        assertTrue(show("great_account?text=ada").contains("text ada\n    text ada"));
        // An empty query shows the placeholder text above the field, while a non-empty query hides
        // it.
        assertTrue(show("reactions_picker_search_bar?text=").contains("text string_7f122788\n    textfield"));
        assertFalse(show("reactions_picker_search_bar?text=smile").contains("string_7f122788"));
        assertTrue(show("destructive_action_row?text=Leave").contains("text Leave"));
        assertTrue(show("typeahead_list_mode?text=ada").contains("text ada"));
        assertTrue(show("follow_all_details?title=Follow").contains("text Follow"));
        assertTrue(show("follow_similar_users?text=ada").contains("text string_7f120860"));
    }

    @Test
    public void screenBodiesShowTheirTextSlotOrItsAbsence() {
        // The text argument appears twice under the Action bar title; without the argument, no
        // Title text is shown.
        assertTrue(show("igds_action_bar?text=Title").contains("Action bar\n    text Title\n    text Title"));
        assertFalse(show("igds_action_bar").contains("text Title"));
        assertTrue(show("add_to_list_typeahead?source_module=m").contains("text string_7f1234f8"));
        assertTrue(show("media_pivot?text=ada").contains("text string_7f121cf4\n    text string_7f121cf5"));
        // Without text the media pivot shows a different resource, and endsWith pins it as the
        // last line of the dump.
        assertTrue(show("media_pivot").endsWith("text Media\n    text string_7f121cf6\n"));
        // days=12 appears three times, with a false flag between the first and second.
        assertTrue(show("insights?days=12").contains("text 12\n    text false\n    text 12\n    text 12"));
        assertTrue(show("delete_profile").contains("text Delete profile\n    text local_user"));
        assertTrue(show("profile_info_field_editor?text=Bio").contains("row\n      text Bio"));
        // Each of these routes must put its text argument on a line at child depth.
        for (String route : new String[] {"edit_list_sheet", "manage_info", "topic_posts", "topic_members",
                "profile_multiple_links_add_edit", "onboarding_set_up_bottom_button", "standalone_feed"}) {
            assertTrue(route, show(route + "?text=ada").contains("\n    text ada"));
        }
    }

    @Test
    public void loginButtonsShowTheirIconAndTwoLines() {
        assertTrue(show("continue_with_ig?text=ada").contains("row\n      image #" + Integer.toHexString(R.drawable.icon_app_instagram)
                + "\n      column\n        text string_7f1205b7\n        text ada\n      spacer"));
        assertTrue(show("fb_icon_button?text=ada").contains("column\n        text string_7f1205b5\n        text ada\n      spacer"));
    }

    @Test
    public void feedPostRowIsClickableWhenEnabledWithItsLineTypeItem() {
        // enabled=true makes the label a button, and the row beneath holds the line type SOLID, a
        // divider and the reply button.
        assertTrue(show("feed_post_row?label=post&text=reply&snippets=false&enabled=true").contains("button post\n    row\n      text SOLID\n      divider\n      button reply"));
        // The post click stores its label under opened, and the reply click stores a LineTypeItem
        // under post.
        app.click("post").click("reply");
        assertEquals("post", app.activity.graph.feedStore.get("opened"));
        assertTrue(app.activity.graph.feedStore.get("post") instanceof LineTypeItem);
        // With snippets on and enabled off, the label becomes plain text, the divider is gone, and
        // the reply click stores a SnippetsModel instead.
        assertTrue(show("feed_post_row?label=post&text=snip&snippets=true&enabled=false").contains("text post\n    row\n      text SOLID\n      button snip"));
        app.click("snip");
        assertTrue(app.activity.graph.feedStore.get("post") instanceof SnippetsModel);
    }

    /**
     * Depth-first search that returns the first node of kind icon, or null when the tree has none.
     */
    private static UiNode icon(UiNode node) {
        if ("icon".equals(node.kind)) {
            return node;
        }
        for (UiNode child : node.children) {
            UiNode found = icon(child);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}

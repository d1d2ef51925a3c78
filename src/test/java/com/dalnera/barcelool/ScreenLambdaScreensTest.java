/*
 * Renders whole screens through the App harness and checks their content, navigation and logged
 * events. Each screen is rendered into a text tree whose nodes appear as a kind followed by their
 * text, such as text, button, switch, image, icon or spinner. A * marks the selected tab. Session
 * gates live on the SessionHolder kept in sessionStore, and changing one takes effect only after
 * activity.render. Impression events are read back from LoggerFactory for the app's session, in
 * the order they were logged.
 */
package com.dalnera.barcelool;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.navigation.destinations.ComposerApi;
import app.navigation.destinations.ComposerImpl;
import app.navigation.destinations.EventBuilder;
import app.navigation.destinations.LoginScreen;
import app.navigation.destinations.LoggerFactory;
import app.navigation.destinations.SessionHolder;
import app.navigation.destinations.UiModifier;
import app.navigation.destinations.UiNode;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ScreenLambdaScreensTest {
    /**
     * Plain substring search of the screen dump, so a label also matches inside a longer line.
     */
    private static boolean has(App app, String text) {
        return app.screen().contains(text);
    }

    private static List<EventBuilder> log(App app) {
        return LoggerFactory.log(app.activity.graph.userSession);
    }

    @Test
    public void contextBannerOpensFediverseSettingsWhoseToggleFollowsTheGate() {
        App app = new App().go("inline_composer");
        assertTrue(app.screen(), has(app, "text string_7f1204f1"));
        app.click("string_7f120585");
        assertEquals("account_settings", app.route());
        assertTrue(app.screen(), has(app, "string_7f1204ff") && has(app, "switch false"));
        ((SessionHolder) app.activity.graph.sessionStore.get("sessionHolder")).config.gates.put(36321589234512452L, true);
        // The gate was set outside the composition, so the screen is rendered again before the
        // switch is read.
        app.activity.render();
        assertTrue(app.screen(), has(app, "switch true"));
        app.click("onOptionClick");
        assertEquals("privacy_setting", app.route());
        assertTrue(app.screen(), has(app, "MENTIONS") && has(app, "settings"));
        app.go("account_settings").click("onBlockedUsers");
        assertEquals("blocked_users", app.route());
        app.go("account_settings").click("onFeedback");
        assertEquals("feedback_hub", app.route());
    }

    @Test
    public void deleteProfileHelpBodyFollowsBothGates() {
        // The help body depends on two gates. With neither set it shows the default strings, and
        // each of the other three on/off combinations shows its own string. They are checked here
        // in the order first gate on, both on, then second only.
        App app = new App().go("delete_profile");
        assertTrue(app.screen(), has(app, "string_7f1204ca") && has(app, "string_7f1204cc") && has(app, "string_7f120587"));
        SessionHolder session = (SessionHolder) app.activity.graph.sessionStore.get("sessionHolder");
        session.config.gates.put(36329719607613013L, true);
        app.activity.render();
        assertTrue(app.screen(), has(app, "string_7f1204cd"));
        session.config.gates.put(36319411686156115L, true);
        app.activity.render();
        assertTrue(app.screen(), has(app, "string_7f1204cf"));
        session.config.gates.put(36329719607613013L, false);
        app.activity.render();
        assertTrue(app.screen(), has(app, "string_7f1204ce"));
        app.click("onLinkClick");
        assertEquals("web_link", app.route());
        // The help link opens web_link carrying the help centre URL.
        assertTrue(app.screen(), has(app, "https://help.example/313703828012423"));
        app.go("delete_profile").click("Learn more");
        // The web_link screen lists its URL, its label and the route it was opened from, in that
        // order.
        assertTrue(app.screen(), has(app, "text https://help.example/313703828012423\n    text Learn more\n    text delete_profile"));
    }

    @Test
    public void blockedUsersShowASpinnerOnlyWhileLoading() {
        // The spinner appears only when loading=true; an absent flag counts as not loading.
        assertTrue(has(new App().go("blocked_users?loading=true"), "spinner"));
        assertFalse(has(new App().go("blocked_users"), "spinner"));
    }

    @Test
    public void settingsHeaderAndReactionsLabelShow() {
        assertTrue(has(new App().go("settings2?header=Privacy"), "text Privacy"));
        assertTrue(has(new App().go("reactions_picker"), "text All"));
    }

    @Test
    public void feedbackHubActionsMarkAllRead() {
        App app = new App().go("feedback_hub?unread=3");
        // Three unread items show with a # marker. Mark all read drops the count to 0 on both the
        // hub and its tab.
        assertTrue(app.screen(), has(app, "text 3") && has(app, "#"));
        app.click("Mark all read");
        assertTrue(app.screen(), has(app, "text 0"));
        app.go("feedback_hub_tab?unread=2").click("Mark all read");
        assertTrue(app.screen(), has(app, "text 0"));
    }

    @Test
    public void graphImportCardConnectsTheSourceAndTheSheetGetsItsFilters() {
        App app = new App().go("graph_import?source=contacts&accounts=ann,bob&fetch_filter=f1");
        // Connecting the source replaces the import button with the accounts given in the route.
        app.click("Import who you follow");
        assertTrue(app.screen(), has(app, "text ann") && has(app, "text bob") && !has(app, "Import who you follow"));
        app.click("onOpenSheet");
        // The sheet receives the source and fetch_filter, plus follow_filter when one is given.
        assertEquals("graphimportsheet", app.route());
        assertTrue(app.screen(), has(app, "text contacts") && has(app, "text f1"));
        app.go("graph_import?source=contacts&fetch_filter=f1&follow_filter=f2").click("onOpenSheet");
        assertTrue(app.screen(), has(app, "text f2"));
    }

    @Test
    public void tabsSelectThroughTheirPager() {
        App app = new App().go("hidden_replies_tabs?tabs=All,Mine");
        assertTrue(app.screen(), has(app, "* All"));
        // Selecting Mine moves the * marker off All.
        app.click("Mine");
        assertTrue(app.screen(), has(app, "* Mine") && !has(app, "* All"));
        UiModifier indicator = app.activity.screen.find("indicator").modifier;
        // With two tabs the indicator is half the screen width in dp. With the second tab
        // selected, its x offset is one tab width.
        float width = app.activity.getResources().getConfiguration().screenWidthDp / 2.0F;
        assertEquals(width, indicator.get("width"));
        assertEquals(width, ((float[]) indicator.get("offset"))[0], 0.0F);
    }

    @Test
    public void typeaheadLogsImpressionsSelectsIntoRecentsAndRemovesThem() {
        App app = new App().go("typeahead?query=al&users=1:alice1&topics=cats&tabs=People,Tags");
        EventBuilder user = log(app).get(0);
        assertEquals("threads_typeahead_search_result_impression", user.name);
        // The user id before the colon in 1:alice1 is logged as the number 1, with an empty rank
        // token when none is set.
        assertEquals(1L, user.fields.get("result_user_id"));
        assertEquals("typeahead_users", user.fields.get("module"));
        assertEquals("", user.fields.get("search_rank_token"));
        EventBuilder topic = log(app).get(1);
        // Without a section, the topic impression is logged under module typeahead with no
        // user_count.
        assertEquals("typeahead", topic.fields.get("module"));
        assertEquals(null, topic.fields.get("user_count"));
        // Selecting a result from the Tags tab keeps that tab and adds the result to recents,
        // shown with a remove button.
        app.click("Tags").click("alice1");
        assertTrue(app.screen(), has(app, "* Tags") && has(app, "button instagram_x_outline_24"));
        // The remove button deletes the recent entry again.
        app.click("instagram_x_outline_24");
        assertFalse(app.screen(), has(app, "instagram_x_outline_24"));
    }

    @Test
    public void inboxOpensThreadsRemovesTombstonesAndComposes() {
        App app = new App().go("inbox_threads?threads=t1&left_groups=g1");
        // Removing the tombstone drops the left group g1 from the list.
        app.click("string_7f122bb8");
        assertFalse(app.screen(), has(app, "g1"));
        app.click("t1");
        assertEquals("thread", app.route());
        // The thread route shows key_t1 for thread t1, along with 1 and the source route inbox.
        assertTrue(app.screen(), has(app, "text key_t1") && has(app, "text 1") && has(app, "text inbox"));
        app.go("inbox_threads").click("New message");
        assertEquals("message_composer", app.route());
        // The null-state button leads back to inbox.
        app.go("message_requests_null_state").click("string_7f1205e4");
        assertEquals("inbox", app.route());
    }

    @Test
    public void textFieldsShowTheirPlaceholderOnlyWhileEmpty() {
        // Each composer shows its placeholder string only while its text argument is empty or
        // absent.
        assertTrue(has(new App().go("message_composer"), "text string_7f1206fa"));
        App typed = new App().go("message_composer?text=hi");
        assertTrue(typed.screen(), has(typed, "text_field hi") && !has(typed, "string_7f1206fa"));
        assertTrue(has(new App().go("new_message_composer"), "text string_7f1206fb"));
        assertFalse(has(new App().go("new_message_composer?text=yo"), "string_7f1206fb"));
        assertTrue(has(new App().go("snippets_composer"), "text string_7f120850"));
        assertFalse(has(new App().go("snippets_composer?text=yo"), "string_7f120850"));
        assertTrue(has(new App().go("profile_filter"), "Search profiles"));
    }

    @Test
    public void imagesAndProfileRowsShowWhatTheyAreGiven() {
        assertTrue(has(new App().go("permalink_bar?avatar=a.png"), "image a.png"));
        assertTrue(has(new App().go("focused_profile_picture_image?url=b.png"), "image b.png"));
        App app = new App().go("profile_editor?labels=Name,Bio");
        // Each label gets its own row, and the editor shows an icon.
        assertTrue(app.screen(), has(app, "text Name") && has(app, "text Bio") && has(app, "icon string_7f12063b"));
    }

    @Test
    public void profileFormsSubmitTheirFields() {
        App app = new App().go("profile_editor?labels=Name,Bio&values=Ann,hi").click("save Bio");
        // Saving a row submits its label, a lower-case field name and its value: here Bio, bio and
        // hi.
        assertTrue(app.screen(), has(app, "text Bio bio hi"));
        app.go("profile_info_edit_text_field?placeholder=Bio&text=yo").click("onSave");
        assertTrue(app.screen(), has(app, "text Bio text yo"));
        app.go("profile_info_edit_text_field?placeholder=Bio");
        // Saving without a text argument throws NullPointerException.
        assertThrows(NullPointerException.class, () -> app.click("onSave"));
    }

    @Test
    public void followingGraphListsAndLogsEachShownUser() {
        App app = new App().go("following_graph_list?users=ann,bob&type=PENDING");
        assertTrue(app.screen(), has(app, "text ann") && has(app, "text bob"));
        // One event is logged per shown user, in order. bob, second in the list, is therefore
        // position 1, and the list type PENDING is logged in lower case.
        EventBuilder event = log(app).get(1);
        assertEquals("follow_list_impression", event.name);
        assertEquals("bob", event.fields.get("target_user_id"));
        assertEquals("pending", event.fields.get("list_type"));
        assertEquals(1L, event.fields.get("position"));
    }

    @Test
    public void datePickerShowsTheMonthNameAndDay() {
        App app = new App().go("date_filter?month=0&day=4");
        // month is zero-based, so 0 is January, while day 4 is shown as 5.
        assertTrue(app.screen(), has(app, "text January") && has(app, "text 5"));
    }

    @Test
    public void shareSheetShowsItsHeaderAndTwoAvatars() {
        App app = new App().go("share_sheet?avatars=u1,u2,u3");
        // Only the first two avatars are shown, so u3 never appears.
        assertTrue(app.screen(), has(app, "text string_7f1206d3") && has(app, "image u2") && !has(app, "u3"));
    }

    @Test(expected = IndexOutOfBoundsException.class)
    public void shareSheetNeedsTwoAvatars() {
        // With a single avatar, the lookup of the second one is out of bounds.
        new App().go("share_sheet?avatars=u1");
    }

    @Test
    public void followAllSheetTogglesOpensProfilesAndCloses() {
        App app = new App().go("location_tag_picker?location=Paris").go("follow_all_details?title=Suggested&users=ann");
        assertTrue(app.screen(), has(app, "text Suggested"));
        // Each click toggles the follow state, so three clicks end followed and the button reads
        // unfollow ann.
        app.click("follow ann").click("unfollow ann").click("follow ann");
        assertTrue(app.screen(), has(app, "unfollow ann"));
        app.click("ann");
        assertEquals("profile", app.route());
        app.activity.onBackPressed();
        // After returning from the profile, onDone closes the sheet and lands on home_tab.
        app.click("onDone");
        assertEquals("home_tab", app.route());
    }

    @Test
    public void locationHeaderRemovesTheLocation() {
        App app = new App().go("location_tag_picker?location=Paris");
        assertTrue(app.screen(), has(app, "text Paris"));
        app.click("Remove location");
        assertEquals("home_tab", app.route());
    }

    @Test
    public void recentSearchCellRemovesItself() {
        App app = new App().go("create_chat_recents?recents=x1,y1");
        // The first button with no text is the remove control of the first recent cell, x1. Its
        // handler is run directly, so the screen must be rendered again by hand.
        firstUnlabelledButton(app.activity.screen).onClick.run();
        app.activity.render();
        assertTrue(app.screen(), !has(app, "x1") && has(app, "y1"));
    }

    /**
     * Depth-first search in document order. It returns the first button node whose text is null,
     * or null if there is none.
     */
    private static UiNode firstUnlabelledButton(UiNode node) {
        if ("button".equals(node.kind) && node.text == null) {
            return node;
        }
        for (UiNode child : node.children) {
            UiNode found = firstUnlabelledButton(child);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    @Test
    public void onboardingProfileShowsTitleAndSubtitleWhenGiven() {
        App app = new App().go("logged_out_onboarding_profile?title=Hi&subtitle=Sub");
        assertTrue(app.screen(), has(app, "text Hi") && has(app, "text Sub") && has(app, "divider") && has(app, "string_7f1205ab"));
        App untitled = new App().go("logged_out_onboarding_profile?subtitle=Sub");
        // Without a title, only the subtitle shows.
        assertTrue(untitled.screen(), has(untitled, "text Sub") && !has(untitled, "text Hi"));
    }

    @Test
    public void creationShowsTagIconCaptionsAndPollOptions() {
        App app = new App().go("creation?tag_color=5&options=yes,no");
        assertTrue(app.screen(), has(app, "icon") && has(app, "text Captions") && has(app, "text yes") && has(app, "text no"));
        // The tag icon is shown even when no tag_color is given.
        assertTrue(has(new App().go("creation"), "icon"));
    }

    @Test
    public void mainFeedShowsASpinnerUntilTheLastPageArrives() {
        App app = new App().go("main_feed?items=p1&has_more=true&next=p2&author=u1");
        assertTrue(app.screen(), has(app, "text p1") && has(app, "spinner"));
        // Loading more appends p2, and once the last page has arrived the spinner goes away.
        app.click("onLoadMore");
        assertTrue(app.screen(), has(app, "text p2") && !has(app, "spinner"));
        app.click("open p2");
        assertEquals("detail", app.route());
        // The detail screen shows the item, its author and the route it was opened from.
        assertTrue(app.screen(), has(app, "text p2\n    text u1\n    text main_feed"));
    }

    @Test
    public void mediaViewerZoomsWithinItsBounds() {
        App app = new App().go("media_viewer?max_scale=4").click("onDoubleTap");
        // A double tap zooms to 2.0. Zooming in stops at max_scale 4, and zooming out stops at
        // 0.5.
        assertTrue(app.screen(), has(app, "text 2.0"));
        app.click("onZoomIn").click("onZoomIn").click("onZoomIn");
        assertTrue(app.screen(), has(app, "text 4.0"));
        app.click("onZoomOut").click("onZoomOut").click("onZoomOut").click("onZoomOut");
        assertTrue(app.screen(), has(app, "text 0.5"));
    }

    @Test
    public void suggestedAccountsLogEachAccountOnce() {
        App app = new App().go("suggested_accounts?users=7,8");
        // A second render must not log the accounts again, so the screen still shows 2.
        app.activity.render();
        assertTrue(app.screen(), has(app, "text 7") && has(app, "text 2"));
    }

    @Test
    public void loginShowsItsLogo() {
        App app = new App();
        ComposerImpl composer = new ComposerImpl();
        // LoginScreen is composed directly here, with the activity supplied as LocalContext.
        composer.locals.put(AndroidCompositionLocals_androidKt.LocalContext, app.activity);
        UiNode screen = composer.compose((a, b, c, d) -> {
            LoginScreen.render((ComposerApi) c, null, null, true, false, null, null, null, null, null, 0, 0);
            return null;
        });
        assertTrue(screen.toString(), screen.toString().contains("image add_account"));
    }
}

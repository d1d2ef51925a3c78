/*
 * Walks a fresh App through many destination routes, checking the arguments each screen shows, the
 * callbacks wired to its buttons, and the stores those callbacks write. Arguments are tested three
 * ways: missing required ones throw IllegalArgumentException, missing optional ones fall back, and
 * numeric or enum values are parsed before they are shown. part composes a single
 * ComposeRouteLambda body on a fresh composer for inputs that no route supplies directly.
 */
package com.dalnera.barcelool;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.net.Uri;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.navigation.destinations.ComposeRouteLambda;
import app.navigation.destinations.ComposerImpl;
import app.navigation.destinations.RouteLambda;
import app.navigation.destinations.ProfileCompletionStep;
import app.navigation.destinations.SelectionController;
import app.navigation.destinations.UiNode;
import app.navigation.destinations.VoiceReviewModel;
import app.navigation.destinations.VoiceReviewState;

import com.dalnera.barcelool.search.model.ResultUserInfo;
import com.dalnera.common.typedurl.ImageUrl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ComposeRouteLambdaTest {
    private static void shows(App app, String... texts) {
        for (String text : texts) {
            // Each text must fill a whole line of the dump: the text prefix and the trailing
            // newline stop a short string from matching inside a longer one.
            assertTrue(text + " in\n" + app.screen(), app.screen().contains("text " + text + "\n"));
        }
    }

    /** Composes one part body on its own, as the screen that holds it does. */
    private static UiNode part(App app, ComposeRouteLambda lambda, Object p1, Object p2) {
        ComposerImpl composer = new ComposerImpl();
        composer.locals.put(AndroidCompositionLocals_androidKt.LocalContext, app.activity);
        // Only the composer argument c is passed through; both inputs go in as given, with 0 as
        // the last argument.
        return composer.compose((a, b, c, d) -> lambda.invoke(p1, p2, c, 0));
    }

    @Test
    public void startsOnTheIntroAndWalksTheOnboarding() {
        App app = new App().go("onboarding_intro");
        shows(app, "Get started");
        // Each click is resolved on the screen left by the previous one, so the chain walks the
        // onboarding steps in order, and onStepStart records follow as the started step.
        app.click("advance").click("onEvent").click("advance").click("onDestinationSelected");
        app.click("onStepStart").click("onNext").click("onDone");
        assertEquals("follow", app.activity.graph.activityStore.get("stepStarted"));
        assertEquals("onboarding_finish", app.route());
        // onDone on the finish screen returns to the intro.
        app.click("onDone");
        assertEquals("onboarding_intro", app.route());
        // onSkip on the profile step goes straight to the interests step.
        app.go("onboarding_profile").click("onSkip");
        assertEquals("onboarding_interests", app.route());
    }

    @Test
    public void routesShowTheirArgumentsAndCallbacksNavigate() {
        // All four arguments are required here; leaving out extra throws, as
        // missingRequiredArguments shows.
        App app = new App().go("media_follow?followSource=feed&mediaId=m1&userId=u1&extra=x");
        shows(app, "Follow from media", "feed", "m1", "u1", "x");
        app.click("onUserClick");
        assertEquals("follow_entry", app.route());
        app.click("onFollow");
        // onFollow stores the route's userId under following.
        assertEquals("u1", app.activity.graph.profileStore.get("following"));
        app.go("entry_point?entryPoint=start").click("onFirst");
        assertEquals("login", app.route());
        app.go("follow").click("onContinue").click("onThird");
        assertEquals("suggestions", app.route());
        app.go("account_switch").click("onSwitch");
        // After onSwitch the screen shows true.
        shows(app, "true");
        app.go("follow_user_list?headertitle=H&followSource=s&userIds=a,b");
        // userIds is split on commas and shown as the list [a, b].
        shows(app, "Followers", "H", "[a, b]");
        app.click("onClose");
        assertEquals("login", app.route());
    }

    @Test
    public void missingRequiredArgumentsThrow() {
        App app = new App();
        // Each route here lacks a required argument or has a tab value that cannot be parsed, so
        // resolving the route throws.
        assertThrows(IllegalArgumentException.class, () -> app.go("media_follow?followSource=feed&mediaId=m1&userId=u1"));
        assertThrows(IllegalArgumentException.class, () -> app.go("post_detail"));
        assertThrows(IllegalArgumentException.class, () -> app.go("tabbed_list?id=7&tab=nope"));
        assertThrows(IllegalArgumentException.class, () -> app.go("user_list?followSource=s"));
    }

    @Test
    public void optionalArgumentsFallBack() {
        App app = new App().go("disclaimer?disclaimer_title=T&learn_more_url=https://a.test");
        // An argument that is not given shows as an empty text line.
        shows(app, "T", "", "https://a.test");
        app.click("onLearnMoreClick");
        assertEquals("https://a.test", app.activity.graph.environment.get("openedUrl"));
        app.go("notification?clickPoint=c&pk=p&notificationType=abc&canShowSeeLess=true");
        // notificationType=abc is not a number and shows as null, while 5 shows as given.
        shows(app, "null", "c", "p", "true");
        app.go("notification?clickPoint=c&pk=p&notificationType=5");
        shows(app, "5");
        app.go("post_editor?mediaId=m&postId=p");
        // Without creationSource the editor shows null, and reply is parsed to REPLY.
        shows(app, "null");
        app.go("post_editor?mediaId=m&postId=p&creationSource=reply");
        shows(app, "REPLY");
        app.go("user_list?headertitle=H&followSource=s");
        // A missing userIds argument gives an empty list.
        shows(app, "[]");
        app.go("tabbed_list?id=7");
        // With only an id the tab falls back to default, and onTabSelected then shows POSTS.
        shows(app, "7", "default");
        app.click("onTabSelected");
        shows(app, "POSTS");
    }

    @Test
    public void postEditorAndPhotoUpdateTheStores() {
        App app = new App().go("edit_profile?openDirectBioEdit=true").click("onEditProfilePhoto");
        shows(app, "Profile photo", "false");
        // onResult returns to edit_profile and stores photo as the profile picture, and
        // onClearProfilePhoto removes that key completely.
        app.click("onResult");
        assertEquals("edit_profile", app.route());
        assertEquals("photo", app.activity.graph.editProfileStore.get("profilePicture"));
        app.click("onClearProfilePhoto");
        assertFalse(app.activity.graph.editProfileStore.containsKey("profilePicture"));
        // onPosted stores the post id and pops back to the entry beneath, edit_profile.
        app.go("post_editor?mediaId=m&postId=p").click("onPosted");
        assertEquals("p", app.activity.graph.feedStore.get("posted"));
        assertEquals("edit_profile", app.route());
    }

    @Test
    public void postDetailReadsThePreviousEntry() {
        App app = new App().go("post_detail?postId=p&targetMediaId=t&isVideoMuted=true&videoStartPosition=5");
        shows(app, "muted=true at 5", "p", "t", "false");
        app.click("onSoundPlay").click("onMediaPlayWithVideoState");
        // The sound entry joins targetMediaId and false with a colon.
        assertEquals("t:false", app.activity.graph.mediaController.get("sound"));
        // A disclaimer with a module name is pushed first, so the post detail reads that previous
        // entry and shows true as its second flag; onDismiss then pops back to the disclaimer.
        app.go("disclaimer?analytics_module_name=ig_text_feed_timeline").go("post_detail?postId=p&targetMediaId=t&isVideoMuted=false&videoStartPosition=0");
        assertTrue(app.screen(), app.screen().contains("text false\n    text true\n    button onStart"));
        app.click("onDismiss");
        assertEquals("disclaimer", app.route());
    }

    @Test
    public void revokeConsentPutsNullArgumentsInTheRouteAsText() {
        // onRevokeConsent navigates with null arguments, which travel in the route as the text
        // null and are shown that way.
        App app = new App().go("login?isAddAccount=true").click("onRevokeConsent");
        assertEquals("deletion_revoke_consent_terms", app.route());
        shows(app, "token", "stop", "null");
        // Signup reaches the same route through its own callback.
        app.go("signup").click("onRevokeConsent");
        assertEquals("deletion_revoke_consent_terms", app.route());
    }

    @Test
    public void internalSettingsLinkTheirScreens() {
        // onOpenSecond and then onOpenFirst lead to internal_flags, and onOpen there reaches the
        // menu.
        App app = new App().go("internal_settings_root").click("onOpenSecond").click("onOpenFirst");
        assertEquals("internal_flags", app.route());
        app.click("onOpen");
        assertEquals("internal_settings_menu", app.route());
        app.go("internal_settings_root").click("onOpenLast");
        assertEquals("settings", app.route());
        app.go("internal_settings_root").click("onSessionAction");
        assertEquals("local_user", ShadowToast.getTextOfLatestToast());
        app.go("info?infoType=help");
        shows(app, "help", "local_user");
    }

    @Test
    public void deeplinkOpensTheRouteItNames() {
        App app = new App();
        // The intent data is set before going to deeplink, which opens the route it names, passing
        // its title along and leaving home_tab beneath it.
        app.activity.getIntent().setData(Uri.parse("barcelool://disclaimer?disclaimer_title=Deep"));
        app.go("deeplink");
        shows(app, "Deep");
        assertEquals("home_tab", app.activity.graph.navController.previousEntry().route);
    }

    @Test
    public void postDetailSelectsItsTextAndReportsItsActions() {
        App app = new App().go("post_detail?postId=p1&targetMediaId=t&isVideoMuted=true&videoStartPosition=5");
        // The controller is stored in the environment under selection plus the post id as soon as
        // the screen composes.
        SelectionController selection = (SelectionController) app.activity.graph.environment.get("selection:p1");
        // Some child of the root's first node must carry a magnifier modifier.
        assertTrue(app.activity.screen.children.get(0).children.stream().anyMatch(node -> node.modifier != null && node.modifier.get("magnifier") != null));
        app.click("onSelectText");
        // The first selection shows its start offset, shows the handles and performs one haptic.
        shows(app, "selected from 2.0");
        assertTrue(selection.handlesShown);
        assertEquals(1, selection.haptics.performed);
        // Once the controller is detached, a further selection performs no extra haptic, so the
        // count stays 1.
        selection.attached = false;
        app.click("onSelectText");
        assertEquals(1, selection.haptics.performed);
        app.click("repost");
        // repost reports the route, the action and the post id, followed by 1 and true.
        shows(app, "post_detail:repost:p1:1:true");
    }

    @Test
    public void userListsOpenWithTheirUsers() {
        // onSeeAll opens user_list carrying the signed-in user, the source screen, the type and
        // the users.
        App app = new App().go("following_graph_list?users=ann,bob&type=PENDING").click("onSeeAll");
        assertEquals("user_list", app.route());
        shows(app, "local_user", "following_graph", "PENDING", "[ann, bob]");
        app.go("follow_all_details?title=Suggested&users=ann").click("onSeeAll");
        assertEquals("user_list", app.route());
        shows(app, "Suggested", "follow_all_details", "[ann]");
    }

    @Test
    public void adaptedEventsRunTheScreensCallbacks() {
        // onDismiss here goes to home_tab, while onPrompt and onLink each open a fixed route.
        App app = new App().go("location_tag_picker?location=Paris").click("onDismiss");
        assertEquals("home_tab", app.route());
        app.go("inbox_threads").click("onPrompt");
        assertEquals("message_composer", app.route());
        app.go("message_requests_null_state").click("onLink");
        assertEquals("inbox", app.route());
    }

    @Test
    public void stepIconsShowTheCheckOnceDone() {
        App app = new App().go("edit_profile?openDirectBioEdit=false");
        String before = app.screen();
        assertTrue(before, before.contains("icon #" + Integer.toHexString(R.drawable.instagram_add_outline_24)));
        assertTrue(before, before.contains("icon #" + Integer.toHexString(R.drawable.instagram_edit_outline_24)));
        // Before the bio link is edited the check icon is absent, and completing that step swaps
        // it in.
        assertFalse(before, before.contains("icon #" + Integer.toHexString(R.drawable.barcelona_outline_check_24)));
        app.click("onBioLinkEdit");
        assertTrue(app.screen().contains("icon #" + Integer.toHexString(R.drawable.barcelona_outline_check_24)));
        // A TAKE_PHOTO step composed with false as its second input shows the camera icon as its
        // first child.
        UiNode check = part(app, new ComposeRouteLambda(new ProfileCompletionStep(ProfileCompletionStep.Type.TAKE_PHOTO), 49), null, false);
        assertEquals(R.drawable.instagram_camera_outline_24, check.children.get(0).resource);
    }

    @Test
    public void voiceReviewRendersEachState() {
        String recorder = "record_button?recording=false&backgroundColor=0&action=start";
        // Loading shows a spinner; a file name shows the clip as STOPPED until onPlay; no review
        // shows no clip; and error shows a resource string.
        App app = new App().go(recorder + "&review=loading");
        assertTrue(app.screen(), app.screen().contains("spinner"));
        app.go(recorder + "&review=clip.m4a");
        shows(app, "clip.m4a", "STOPPED");
        app.click("onPlay");
        shows(app, "PLAYING");
        assertFalse(app.go(recorder).screen().contains("clip.m4a"));
        shows(app.go(recorder + "&review=error"), "string_7f1204aa");
        // A state of no known kind makes the body throw IllegalStateException.
        assertThrows(IllegalStateException.class, () -> part(app, new ComposeRouteLambda(new VoiceReviewModel(), 5), null, new VoiceReviewState() { }));
    }

    @Test
    public void searchResultRowsOpenOrTagTheUser() {
        App app = new App().go("follow_user_list?headertitle=H&followSource=s&userIds=42");
        // Clicking a user opens follow_entry with that user's id.
        app.click("42");
        assertEquals("follow_entry", app.route());
        assertEquals("42", app.activity.graph.navController.currentEntry().arguments().getString("userId"));
        // tag_users pairs an id and a name with a colon and separates users with commas; tag adds
        // ana with an untag button, and untag removes that button.
        app.go("creation?tag_users=42:ana,7:bo").click("tag");
        assertTrue(app.screen(), app.screen().contains("text ana\n      text \n      button untag"));
        app.click("untag");
        assertFalse(app.screen().contains("untag"));
        ResultUserInfo verified = new ResultUserInfo("1", "cy", "Cy D", new ImageUrl("https://img.test/c"), true, true, false);
        // Kind 3 wrapping a RouteLambda of kind 52 composes one search-result row, which appends
        // the verified and private markers to the username and states not tagged.
        String row = part(app, new ComposeRouteLambda(new RouteLambda(app.activity.graph, 52), 3), null, verified).toString();
        assertTrue(row, row.contains("text cy (verified) (private)\n") && row.contains("not tagged"));
    }
}

package com.dalnera.barcelool;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.net.Uri;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.navigation.destinations.ComposeCallback;
import app.navigation.destinations.ComposeRouteLambda;
import app.navigation.destinations.ComposerImpl;
import app.navigation.destinations.GeometryCalls;
import app.navigation.destinations.LayoutBounds;
import app.navigation.destinations.NavGraphContext;
import app.navigation.destinations.OffsetValue;
import app.navigation.destinations.PostActionTarget;
import app.navigation.destinations.PostActionTracker;
import app.navigation.destinations.RouteLambda;
import app.navigation.destinations.ProfileCompletionStep;
import app.navigation.destinations.SelectionController;
import app.navigation.destinations.SelectionMode;
import app.navigation.destinations.UiNode;
import app.navigation.destinations.UserListHost;
import app.navigation.destinations.UserListLauncher;
import app.navigation.destinations.VoiceReviewModel;
import app.navigation.destinations.VoiceReviewState;

import com.dalnera.barcelool.search.model.ResultUserInfo;
import com.dalnera.common.typedurl.ImageUrl;

import java.util.Arrays;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ComposeRouteLambdaTest {
    private static void shows(App app, String... texts) {
        for (String text : texts) {
            assertTrue(text + " in\n" + app.screen(), app.screen().contains("text " + text + "\n"));
        }
    }

    /** Composes one part body on its own, as the screen that holds it does. */
    private static UiNode part(App app, ComposeRouteLambda lambda, Object p1, Object p2) {
        ComposerImpl composer = new ComposerImpl();
        composer.locals.put(AndroidCompositionLocals_androidKt.A01, app.activity);
        return composer.compose((a, b, c, d) -> lambda.invoke(p1, p2, c, 0));
    }

    @Test
    public void startsOnTheIntroAndWalksTheOnboarding() {
        App app = new App().go("onboarding_intro");
        shows(app, "Get started");
        app.click("advance").click("onEvent").click("advance").click("onDestinationSelected");
        app.click("onStepStart").click("onNext").click("onDone");
        assertEquals("follow", app.activity.graph.activityStore.get("stepStarted"));
        assertEquals("onboarding_finish", app.route());
        app.click("onDone");
        assertEquals("onboarding_intro", app.route());
        app.go("onboarding_profile").click("onSkip");
        assertEquals("onboarding_interests", app.route());
    }

    @Test
    public void routesShowTheirArgumentsAndCallbacksNavigate() {
        App app = new App().go("media_follow?followSource=feed&mediaId=m1&userId=u1&extra=x");
        shows(app, "Follow from media", "feed", "m1", "u1", "x");
        app.click("onUserClick");
        assertEquals("follow_entry", app.route());
        app.click("onFollow");
        assertEquals("u1", app.activity.graph.profileStore.get("following"));
        app.go("entry_point?entryPoint=start").click("onFirst");
        assertEquals("login", app.route());
        app.go("follow").click("onContinue").click("onThird");
        assertEquals("suggestions", app.route());
        app.go("account_switch").click("onSwitch");
        shows(app, "true");
        app.go("follow_user_list?headertitle=H&followSource=s&userIds=a,b");
        shows(app, "Followers", "H", "[a, b]");
        app.click("onClose");
        assertEquals("login", app.route());
    }

    @Test
    public void missingRequiredArgumentsThrow() {
        App app = new App();
        assertThrows(IllegalArgumentException.class, () -> app.go("media_follow?followSource=feed&mediaId=m1&userId=u1"));
        assertThrows(IllegalArgumentException.class, () -> app.go("post_detail"));
        assertThrows(IllegalArgumentException.class, () -> app.go("tabbed_list?id=7&tab=nope"));
        assertThrows(IllegalArgumentException.class, () -> app.go("user_list?followSource=s"));
    }

    @Test
    public void optionalArgumentsFallBack() {
        App app = new App().go("disclaimer?disclaimer_title=T&learn_more_url=https://a.test");
        shows(app, "T", "", "https://a.test");
        app.click("onLearnMoreClick");
        assertEquals("https://a.test", app.activity.graph.environment.get("openedUrl"));
        app.go("notification?clickPoint=c&pk=p&notificationType=abc&canShowSeeLess=true");
        shows(app, "null", "c", "p", "true");
        app.go("notification?clickPoint=c&pk=p&notificationType=5");
        shows(app, "5");
        app.go("post_editor?mediaId=m&postId=p");
        shows(app, "null");
        app.go("post_editor?mediaId=m&postId=p&creationSource=reply");
        shows(app, "REPLY");
        app.go("user_list?headertitle=H&followSource=s");
        shows(app, "[]");
        app.go("tabbed_list?id=7");
        shows(app, "7", "default");
        app.click("onTabSelected");
        shows(app, "POSTS");
    }

    @Test
    public void postEditorAndPhotoUpdateTheStores() {
        App app = new App().go("edit_profile?openDirectBioEdit=true").click("onEditProfilePhoto");
        shows(app, "Profile photo", "false");
        app.click("onResult");
        assertEquals("edit_profile", app.route());
        assertEquals("photo", app.activity.graph.editProfileStore.get("profilePicture"));
        app.click("onClearProfilePhoto");
        assertFalse(app.activity.graph.editProfileStore.containsKey("profilePicture"));
        app.go("post_editor?mediaId=m&postId=p").click("onPosted");
        assertEquals("p", app.activity.graph.feedStore.get("posted"));
        assertEquals("edit_profile", app.route());
    }

    @Test
    public void postDetailReadsThePreviousEntry() {
        App app = new App().go("post_detail?postId=p&targetMediaId=t&isVideoMuted=true&videoStartPosition=5");
        shows(app, "muted=true at 5", "p", "t", "false");
        app.click("onSoundPlay").click("onMediaPlayWithVideoState");
        assertEquals("t:false", app.activity.graph.mediaController.get("sound"));
        app.go("disclaimer?analytics_module_name=ig_text_feed_timeline").go("post_detail?postId=p&targetMediaId=t&isVideoMuted=false&videoStartPosition=0");
        assertTrue(app.screen(), app.screen().contains("text false\n    text true\n    button onStart"));
        app.click("onDismiss");
        assertEquals("disclaimer", app.route());
    }

    @Test
    public void revokeConsentPutsNullArgumentsInTheRouteAsText() {
        App app = new App().go("login?isAddAccount=true").click("onRevokeConsent");
        assertEquals("deletion_revoke_consent_terms", app.route());
        shows(app, "token", "stop", "null");
        app.go("signup").click("onRevokeConsent");
        assertEquals("deletion_revoke_consent_terms", app.route());
    }

    @Test
    public void internalSettingsLinkTheirScreens() {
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
        app.activity.getIntent().setData(Uri.parse("barcelool://disclaimer?disclaimer_title=Deep"));
        app.go("deeplink");
        shows(app, "Deep");
        assertEquals("home_tab", app.activity.graph.navController.previousEntry().route);
    }

    @Test
    public void eventHandlersDoTheirAction() {
        App app = new App();
        NavGraphContext ctx = app.activity.graph;
        int[] ran = {0};
        ComposeCallback callback = () -> {
            ran[0]++;
            return Unit.INSTANCE;
        };
        assertEquals(Unit.INSTANCE, new ComposeRouteLambda(callback, 1).invoke(null, null, null, null));
        assertEquals(1, ran[0]);
        PostActionTracker tracker = new PostActionTracker();
        new ComposeRouteLambda(new PostActionTarget(tracker, "feed"), 4).invoke("like", "post", 2L, true);
        assertEquals(Arrays.asList("feed:like:post:2:true"), tracker.events);
        new ComposeRouteLambda(new UserListHost(ctx.navController), 40).invoke("owner", Arrays.asList("a", "b"), "likes", null);
        shows(app, "owner", "likes", "[a, b]");
        new ComposeRouteLambda(new UserListLauncher(new UserListHost(ctx.navController)), 41).invoke("other", Arrays.asList("c"), "follows", "tap");
        shows(app, "other", "tap", "[c]");
        assertNull(new ComposeRouteLambda(ctx, 60).invoke(null, null, null, null));
    }

    @Test
    public void swipeOffsetClampsIntoTheLayoutBeforeSelecting() {
        SelectionController controller = new SelectionController();
        LayoutBounds bounds = new LayoutBounds(GeometryCalls.offset(200f, 100f), GeometryCalls.offset(10f, 20f));
        new ComposeRouteLambda(controller, 0).invoke(true, bounds, new OffsetValue(GeometryCalls.offset(250f, -3f)), SelectionMode.WORD);
        assertEquals(GeometryCalls.offset(210f, 20f), controller.selectionStart);
        assertTrue(controller.handlesShown);
        assertEquals(1, controller.haptics.performed);
        new ComposeRouteLambda(controller, 0).invoke(false, bounds, new OffsetValue(GeometryCalls.offset(5f, 6f)), SelectionMode.WORD);
        assertEquals(GeometryCalls.offset(15f, 26f), controller.selectionStart);
        controller.attached = false;
        new ComposeRouteLambda(controller, 0).invoke(true, bounds, new OffsetValue(GeometryCalls.offset(1f, 1f)), SelectionMode.WORD);
        assertEquals(GeometryCalls.offset(15f, 26f), controller.selectionStart);
        assertEquals(2, controller.haptics.performed);
    }

    @Test
    public void stepIconsShowTheCheckOnceDone() {
        App app = new App().go("edit_profile?openDirectBioEdit=false");
        String before = app.screen();
        assertTrue(before, before.contains("icon #" + Integer.toHexString(R.drawable.instagram_add_outline_24)));
        assertTrue(before, before.contains("icon #" + Integer.toHexString(R.drawable.instagram_edit_outline_24)));
        assertFalse(before, before.contains("icon #" + Integer.toHexString(R.drawable.barcelona_outline_check_24)));
        app.click("onBioLinkEdit");
        assertTrue(app.screen().contains("icon #" + Integer.toHexString(R.drawable.barcelona_outline_check_24)));
        UiNode check = part(app, new ComposeRouteLambda(new ProfileCompletionStep(ProfileCompletionStep.Type.TAKE_PHOTO), 49), null, false);
        assertEquals(R.drawable.instagram_camera_outline_24, check.children.get(0).resource);
    }

    @Test
    public void voiceReviewRendersEachState() {
        String recorder = "record_button?recording=false&durationMillis=0&action=start";
        App app = new App().go(recorder + "&review=loading");
        assertTrue(app.screen(), app.screen().contains("spinner"));
        app.go(recorder + "&review=clip.m4a");
        shows(app, "clip.m4a", "STOPPED");
        app.click("onPlay");
        shows(app, "PLAYING");
        assertFalse(app.go(recorder).screen().contains("clip.m4a"));
        shows(app.go(recorder + "&review=error"), "string_7f1204aa");
        assertThrows(IllegalStateException.class, () -> part(app, new ComposeRouteLambda(new VoiceReviewModel(), 5), null, new VoiceReviewState() { }));
    }

    @Test
    public void searchResultRowsOpenOrTagTheUser() {
        App app = new App().go("follow_user_list?headertitle=H&followSource=s&userIds=42");
        app.click("42");
        assertEquals("follow_entry", app.route());
        assertEquals("42", app.activity.graph.navController.currentEntry().arguments().getString("userId"));
        app.go("creation?tag_users=42:ana,7:bo").click("tag");
        assertTrue(app.screen(), app.screen().contains("text ana\n      text \n      button untag"));
        app.click("untag");
        assertFalse(app.screen().contains("untag"));
        ResultUserInfo verified = new ResultUserInfo("1", "cy", "Cy D", new ImageUrl("https://img.test/c"), true, true, false);
        String row = part(app, new ComposeRouteLambda(new RouteLambda(app.activity.graph, 52), 3), null, verified).toString();
        assertTrue(row, row.contains("text cy (verified) (private)\n") && row.contains("not tagged"));
    }
}

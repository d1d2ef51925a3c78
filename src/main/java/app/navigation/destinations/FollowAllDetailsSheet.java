/*
 * Renders the sheet from its state and a users list, and keeps followed in step with each toggle.
 * The title is read by casting the state's value to FollowAllSheetState, so the state must hold
 * that type. Each user gets a toggle button and a profile button. The toggle adds the user to
 * followed or removes them from it through FollowToggleHost.Actions.
 */
package app.navigation.destinations;

import com.dalnera.barcelool.R;

import java.util.List;

/** The follow-all details sheet: its title (ScreenLambda 70), a follow toggle per user (22) and profile links (25), and all of them opened as a user list. */
public final class FollowAllDetailsSheet {
    public static void render(ComposeScope composer, StateFlowHolder state, List<String> users, List<String> followed, NavRouter router) {
        Screens.open(composer, R.string.follow_all_details_sheet);
        ScreenBodies.compose(composer, state, 70);
        // Composes the title a second time, as a string body of kind 6 in the box scope.
        ComposableBodyRoutes.compose(new ComposeStringLambda(((FollowAllSheetState) state.getValue()).title, 6), BoxScopeHolder.instance, composer);
        ScreenLambda onToggle = ScreenLambda.create(new FollowToggleHost(new FollowToggleHost.Actions() {
            public void onChecked(String user) {
                followed.add(user);
            }

            public void onUnchecked(String user) {
                followed.remove(user);
            }
        }), 22);
        ScreenLambda onUserClick = ScreenLambda.create(router, 25);
        for (String user : users) {
            // following is captured per user at render time, so the label and the flags reflect
            // membership when the row was drawn, not when it is clicked. For example, user "a"
            // already in followed gets the label "unfollow a" and the call invoke("a", false,
            // true).
            boolean following = followed.contains(user);
            Screens.button(composer, (following ? "unfollow " : "follow ") + user, () -> onToggle.invoke(user, !following, following));
            Screens.button(composer, user, () -> onUserClick.invoke(user, false, false));
        }
        // The users open as a user list through the router's controller (ComposeRouteLambda 41).
        ComposeRouteLambda onSeeAll = new ComposeRouteLambda(new UserListLauncher(new UserListHost(router.navigator.navController)), 41);
        Screens.button(composer, "onSeeAll", () -> onSeeAll.invoke(((FollowAllSheetState) state.getValue()).title, users, "follow_all_details", null));
        // onDone reuses the profile link lambda, passing an empty user and true as the second
        // flag.
        Screens.button(composer, "onDone", () -> onUserClick.invoke("", true, false));
        Screens.close(composer);
    }
}

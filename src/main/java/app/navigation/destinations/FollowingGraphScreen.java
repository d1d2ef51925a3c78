package app.navigation.destinations;

import androidx.compose.foundation.lazy.LazyListState;

import com.dalnera.barcelool.R;

import java.util.List;

/** The following graph: the list of users (ScreenLambda 40), each shown logged as an impression (41). */
public final class FollowingGraphScreen {
    public static void render(ComposeScope composer, LazyListState listState, List<String> users, FollowListLogger logger, FollowListType type) {
        Screens.open(composer, R.string.following_graph_screen);
        ScreenBodies.compose(composer, users, listState, 40);
        for (int i = listState.firstVisibleItemIndex; i < users.size(); i++) {
            ScreenLambda.create(logger, 41).invoke(users.get(i), type, i);
        }
        Screens.close(composer);
    }
}

/*
 * Builds the typeahead screen from the view model's current query, the tab titles and the lists of
 * found users and topics. Three bodies are composed in order: the tabs, the results and the
 * recents. Result rows log their impressions as they are built, and selecting one reports it back
 * through the view model.
 */
package app.navigation.destinations;

import com.dalnera.barcelool.search.model.ResultUserInfo;
import com.dalnera.common.typedurl.ImageUrl;

import com.dalnera.barcelool.R;
import com.dalnera.barcelool.search.typeahead.viewmodel.TypeaheadScreenViewModel;
import com.dalnera.user.model.User;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Typeahead search: header tabs (ScreenLambda 58), the list content (51, 52), result rows that log
 * impressions (55, 56) and select (57) through the user query result row, and recent users with a remove icon (50).
 */
public final class TypeaheadScreen {
    public static void render(ComposeScope composer, TypeaheadScreenViewModel viewModel, TabsState tabs, List<String> tabTitles, List<UserResult> users, List<TopicResult> topics) {
        // The cast assumes uiState holds a TypeaheadUiState, which the view model sets as its
        // initial value.
        Screens.open(composer, R.string.typeahead_screen, ((TypeaheadUiState) viewModel.uiState.getValue()).query);
        ScreenBodies.compose(composer, tabTitles, tabs, 58);
        Function2 results = (scope, changed) -> {
            for (int i = 0; i < users.size(); i++) {
                UserResult result = users.get(i);
                // Copied into an effectively final local so that the lambdas below can capture the
                // index.
                int position = i;
                // Logs this row's impression, with its position and the USERS section, before the
                // row itself is built.
                ScreenLambda.create(viewModel, 56).invoke(result, position, TypeaheadSection.USERS);
                // Each user is a user query result row (ComposeRouteLambda 3) whose click selects it.
                Function2<Object, Object, Object> select = (userId, username) -> ScreenLambda.create(viewModel, 57).invoke(result, position, TypeaheadSection.USERS);
                // The row gets the user's id and username, an empty full name and image, and the
                // flags not verified, not private and tagged. On click, select ignores the id and
                // name the row passes back and reports the captured result and position instead.
                new ComposeRouteLambda(select, 3).invoke(null, new ResultUserInfo(result.user.id, result.user.username, "", new ImageUrl(""), false, false, true), composer, 0);
            }
            for (int i = 0; i < topics.size(); i++) {
                // Topics log an impression with their index and a null section, then show only
                // their name as text.
                ScreenLambda.create(viewModel, 55).invoke(topics.get(i), i, null);
                NodeOps.text(composer, null, topics.get(i).topicName);
            }
            return Unit.INSTANCE;
        };
        ScreenBodies.compose(composer, results, 51);
        Function2 recents = (scope, changed) -> {
            for (User user : viewModel.recents) {
                NodeOps.text(composer, null, user.getUsername());
                // The removal runs only when the icon is pressed, not during this loop, and it
                // removes the user by equals from the view model's shared recents list.
                ScreenBodies.compose(composer, (ComposeCallback) () -> viewModel.recents.remove(user), 50);
            }
            return Unit.INSTANCE;
        };
        ScreenBodies.compose(composer, recents, 52);
        Screens.close(composer);
    }
}

/*
 * Draws the search results screen in the Screens form: a column with the query, the result type,
 * the filter values and the suggested-users flag, then one button per callback. Values come from
 * snapshot states and are read once for the texts, then again inside each click lambda.
 */
package app.navigation.destinations;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.runtime.ParcelableSnapshotMutableState;

import com.dalnera.barcelool.R;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

public final class SearchResultsScreen {
    public static void render(ComposerApi composer, MutableValueState focusState, ParcelableSnapshotMutableState queryFocusState, ParcelableSnapshotMutableState searchText, ParcelableSnapshotMutableState tagId, ParcelableSnapshotMutableState locationTagId, ParcelableSnapshotMutableState trendId, ParcelableSnapshotMutableState pinnedPostIds, ParcelableSnapshotMutableState action, ParcelableSnapshotMutableState userId, ParcelableSnapshotMutableState filterState, FillElement modifier, EntryOwner owner, NavigationController navigationController, Object viewModel, SerpType serpType, Object state, ComposeCallback onBack, Function1 onSearch, Object onClear, Function1 onProfileClick, Function2 onPostClick, Function2 onReplyClick, ActionCallback onUserAction, ActionCallback onAuthorClick, ActionCallback onMediaClick, Function4 onResultClick, Function4 onPostOpen, Function4 onUserOpen, SelectionCallback onSuggestionClick, int changed, int changed1, int changed2, int changed3, int changed4, int defaults, boolean showTabs, boolean includeSuggestedUsers, boolean fromDeeplink) {
        // Text order: search text, result type, tag id, location tag id, trend id, pinned post
        // ids, action, user id and the include-suggested flag, each read from its state at render
        // time.
        Screens.open(composer, R.string.search_results_screen, searchText.getValue(), serpType, tagId.getValue(), locationTagId.getValue(), trendId.getValue(), pinnedPostIds.getValue(), action.getValue(), userId.getValue(), includeSuggestedUsers);
        Screens.button(composer, "onBack", () -> onBack.invoke());
        // getValue runs inside the lambda, so a click passes the query as it is when clicked,
        // which can differ from the text shown if the state has changed since this render.
        Screens.button(composer, "onSearch", () -> onSearch.invoke(searchText.getValue()));
        Screens.button(composer, "onProfileClick", () -> onProfileClick.invoke(searchText.getValue()));
        // Two-argument callbacks get the query and serpType; serpType is the value given to
        // render.
        Screens.button(composer, "onPostClick", () -> onPostClick.invoke(searchText.getValue(), serpType));
        Screens.button(composer, "onReplyClick", () -> onReplyClick.invoke(searchText.getValue(), serpType));
        Screens.button(composer, "onUserAction", () -> onUserAction.invoke(searchText.getValue()));
        Screens.button(composer, "onAuthorClick", () -> onAuthorClick.invoke(searchText.getValue()));
        Screens.button(composer, "onMediaClick", () -> onMediaClick.invoke(searchText.getValue()));
        // Four-argument callbacks get the query, the type, the tag id and the location tag id,
        // with both tag values also read at click time.
        Screens.button(composer, "onResultClick", () -> onResultClick.invoke(searchText.getValue(), serpType, tagId.getValue(), locationTagId.getValue()));
        Screens.button(composer, "onPostOpen", () -> onPostOpen.invoke(searchText.getValue(), serpType, tagId.getValue(), locationTagId.getValue()));
        Screens.button(composer, "onUserOpen", () -> onUserOpen.invoke(searchText.getValue(), serpType, tagId.getValue(), locationTagId.getValue()));
        Screens.button(composer, "onSuggestionClick", () -> onSuggestionClick.invoke(searchText.getValue()));
        Screens.close(composer);
    }
}

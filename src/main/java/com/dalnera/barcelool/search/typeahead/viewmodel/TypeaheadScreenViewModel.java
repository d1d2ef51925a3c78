/*
 * Holds the typeahead's state: the session, the search session id, the query in uiState, the
 * recent users and the last selected result. moduleFor names the logging module for a section;
 * without a section, the default module is used. The screen reads the recents list directly and
 * also removes users from it.
 */
package com.dalnera.barcelool.search.typeahead.viewmodel;

import app.navigation.destinations.AnalyticsModule;
import app.navigation.destinations.ComposeState;
import app.navigation.destinations.TypeaheadSection;
import app.navigation.destinations.TypeaheadUiState;
import app.navigation.destinations.UserResult;

import com.dalnera.common.session.UserSession;
import com.dalnera.user.model.User;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/** The typeahead search: the query, the recent users, and the modules its events are logged under. */
public final class TypeaheadScreenViewModel {
    public final UserSession session;
    /**
     * The module used when no section applies, named "typeahead".
     */
    public final AnalyticsModule defaultModule = () -> "typeahead";
    public String rankToken;
    public final String searchSessionId;
    /**
     * Starts with an empty query.
     */
    public final ComposeState uiState = new ComposeState(new TypeaheadUiState(""));
    public final List<User> recents = new ArrayList<>();
    public UserResult selected;

    public TypeaheadScreenViewModel(UserSession session, String searchSessionId) {
        this.session = session;
        this.searchSessionId = searchSessionId;
    }

    public AnalyticsModule moduleFor(TypeaheadSection section) {
        // For example, USERS gives "typeahead_users"; Locale.ROOT keeps the lowercasing
        // independent of the device locale.
        return () -> "typeahead_" + section.name().toLowerCase(Locale.ROOT);
    }

    public void onResultSelected(UserResult result, TypeaheadSection section, int position) {
        // Keeps only the latest selection; a later call replaces it.
        selected = result;
    }

    public void addRecent(User user) {
        // Removing before inserting moves an existing user to the front without duplicating them
        // (by equals). For example, [A, B, C] with addRecent(C) gives [C, A, B].
        recents.remove(user);
        recents.add(0, user);
    }
}

/*
 * Keeps the session it was created with; InfoScreen reads the username from it.
 */
package app.navigation.destinations;

import com.dalnera.common.session.UserSession;

/** The info screen's view model: the session it shows information for. */
public final class InfoViewModel {
    public final UserSession session;

    public InfoViewModel(UserSession session) {
        this.session = session;
    }
}

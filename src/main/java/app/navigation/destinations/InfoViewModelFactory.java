/*
 * Creates a new InfoViewModel on each create call, so every model it makes shares the one stored
 * session.
 */
package app.navigation.destinations;

import com.dalnera.common.session.UserSession;

public final class InfoViewModelFactory implements ViewModelFactory {
    public final UserSession session;

    public InfoViewModelFactory(UserSession session) {
        this.session = session;
    }

    @Override
    public Object create() {
        return new InfoViewModel(session);
    }
}

// Stand-in for the maker's session library: a session with its mobile config.
package app.navigation.destinations;

import com.dalnera.common.session.UserSession;
import com.facebook.mobileconfig.factory.MobileConfigUnsafeContext;

public final class SessionHolder {
    public final UserSession session;
    public final MobileConfigUnsafeContext config = new MobileConfigUnsafeContext();

    public SessionHolder(UserSession session) {
        this.session = session;
    }
}

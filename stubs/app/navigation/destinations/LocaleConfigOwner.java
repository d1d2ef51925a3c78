// Stand-in for the mobile config client: what it sends with each config request, and where it sends it.
package app.navigation.destinations;

import com.dalnera.common.session.UserSession;

import java.util.Optional;

public class LocaleConfigOwner {
    public static LocaleTagList cachedLocales;
    public final String appName;
    public final String appVersion;
    public final UserSession userIdSource;
    public final Optional<String> userIdOverride;
    public final ConfigDispatcher dispatcher;

    public LocaleConfigOwner(String appName, String appVersion, UserSession userIdSource, Optional<String> userIdOverride, ConfigDispatcher dispatcher) {
        this.appName = appName;
        this.appVersion = appVersion;
        this.userIdSource = userIdSource;
        this.userIdOverride = userIdOverride;
        this.dispatcher = dispatcher;
    }
}

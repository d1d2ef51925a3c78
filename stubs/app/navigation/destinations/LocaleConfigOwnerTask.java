// Stand-in for the mobile config client, under the name the task files use; it caches its own locale tags.
package app.navigation.destinations;

import com.dalnera.common.session.UserSession;

import java.util.Optional;

public final class LocaleConfigOwnerTask extends LocaleConfigOwner {
    public static LocaleTagListTask cachedLocales;

    public LocaleConfigOwnerTask(String appName, String appVersion, UserSession userIdSource, Optional<String> userIdOverride, ConfigDispatcher dispatcher) {
        super(appName, appVersion, userIdSource, userIdOverride, dispatcher);
    }
}

// Stand-in for the UI toolkit's and the maker's shared helper calls gathered under this name.
package app.navigation.destinations;

import android.content.res.Configuration;

public final class ConfigurationLocales {
    public static LocaleListWrapper getLocales(Configuration configuration) {
        return new LocaleListWrapper(new PlatformLocaleList(configuration.getLocales()));
    }
}

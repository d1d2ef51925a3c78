// Stand-in for the support library's locale list backed by the platform's LocaleList.
package app.navigation.destinations;

import android.os.LocaleList;

public final class PlatformLocaleList {
    public final LocaleList localeList;

    public PlatformLocaleList(LocaleList localeList) {
        this.localeList = localeList;
    }
}

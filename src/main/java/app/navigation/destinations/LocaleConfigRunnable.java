/*
 * Fills a ConfigData record for a pending request and hands the request to the owner's dispatcher
 * when run. It first attaches the callback to the request parameters and builds a snapshot from
 * them to get its id. It then sets the package and app names, device locale tags, client time,
 * session, user id, schema and app version. The locale list is built under a class-wide lock and
 * cached in a static field of LocaleConfigOwner, so concurrent runs share one list.
 */
package app.navigation.destinations;

import android.content.res.Resources;
import android.os.LocaleList;

public final class LocaleConfigRunnable implements Runnable {
    public final LocaleConfigOwner owner;
    public final LocaleConfigRequest request;
    public final LocaleCallback callback;
    public final String sessionId;

    public LocaleConfigRunnable(LocaleCallback localeCallback, LocaleConfigOwner localeConfigOwner, LocaleConfigRequest localeConfigRequest, String sessionId) {
        this.owner = localeConfigOwner;
        this.request = localeConfigRequest;
        this.callback = localeCallback;
        this.sessionId = sessionId;
    }

    @Override
    public final void run() {
        LocaleConfigOwner configOwner = owner;
        LocaleConfigRequest configRequest = request;
        LocaleCallback localeCallback = callback;
        String session = this.sessionId;
        // Assigned before the snapshot builder is created, so the params handed to it already hold
        // this callback.
        configRequest.params.callback = localeCallback;
        ConfigSnapshot config = new ConfigSnapshotBuilder(configRequest.params).snapshot;
        String snapshotId = "NA";
        // Falls back to "NA" when there is no snapshot or its id is null or empty.
        if (!(config == null || config.id == null || config.id.isEmpty())) {
            snapshotId = config.id;
        }
        ConfigData data = new ConfigData(0);
        data.packageName = "com.dalnera.barcelool";
        data.appName = configOwner.appName;
        LocaleTagList locales;
        // The device locale tags are collected once and cached for later requests.
        synchronized (LocaleConfigOwner.class) {
            locales = LocaleConfigOwner.cachedLocales;
            if (locales == null) {
                LocaleListWrapper localeListWrapper = ConfigurationLocales.getLocales(Resources.getSystem().getConfiguration());
                LocaleTagListBuilder builder = new LocaleTagListBuilder();
                int i = 0;
                while (true) {
                    LocaleList list = ((PlatformLocaleList) localeListWrapper.impl).localeList;
                    if (i >= list.size()) {
                        break;
                    }
                    builder.add(list.get(i).toLanguageTag());
                    i++;
                }
                builder.forceCopy = true;
                Object[] contents = builder.contents;
                int size = builder.size;
                LocaleTagIterator emptyIterator = LocaleTagList.EMPTY_ITERATOR;
                // An empty locale list yields the shared EMPTY instance instead of a new
                // array-backed list.
                if (size == 0) {
                    locales = ArrayLocaleTagList.EMPTY;
                } else {
                    locales = new ArrayLocaleTagList(contents, size);
                }
                // Stored while the lock is still held, so later runs find it non-null and skip the
                // locale query.
                LocaleConfigOwner.cachedLocales = locales;
            }
        }
        data.locales = locales;
        data.clientTime = ComposeStateReader.clientTime();
        data.snapshotId = snapshotId;
        data.sessionId = session;
        // An override, when present, takes precedence over the user id source.
        if (configOwner.userIdOverride.isPresent()) {
            data.userId = (String) configOwner.userIdOverride.get();
        } else {
            data.userId = configOwner.userIdSource.getUserId();
        }
        data.schemaVersion = 10;
        data.appVersion = configOwner.appVersion;
        configRequest.config = data;
        // Dispatched last, once the config is attached to the request.
        configOwner.dispatcher.dispatch(configRequest);
    }
}

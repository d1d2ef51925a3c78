/*
 * Completes a request by building its ConfigDataTask and passing the request to the owner's
 * dispatcher. The callback is attached to the request params first, and a snapshot built from
 * those params supplies the snapshot id. The data then receives the package and app names, the
 * device locale tags, client time, session, user id, a fixed schema version and the app version.
 * The locale tags are cached in a static field of LocaleConfigOwnerTask, guarded by a lock on that
 * class.
 */
package app.navigation.destinations;

import android.content.res.Resources;
import android.os.LocaleList;

public final class LocaleConfigTask implements Runnable {
    public final LocaleConfigOwnerTask owner;
    public final LocaleConfigRequestTask request;
    public final LocaleCallbackTask callback;
    public final String sessionId;

    public LocaleConfigTask(LocaleCallbackTask localeCallback, LocaleConfigOwnerTask localeConfigOwner, LocaleConfigRequestTask localeConfigRequest, String sessionId) {
        this.owner = localeConfigOwner;
        this.request = localeConfigRequest;
        this.callback = localeCallback;
        this.sessionId = sessionId;
    }

    @Override
    public final void run() {
        LocaleConfigOwnerTask configOwner = owner;
        LocaleConfigRequestTask configRequest = request;
        LocaleCallbackTask localeCallback = callback;
        String session = this.sessionId;
        // Set before SnapshotBuilderTask is constructed, so the params it receives carry this
        // callback.
        configRequest.params.callback = localeCallback;
        SnapshotTask snapshot = new SnapshotBuilderTask(configRequest.params).snapshot;
        String snapshotId = "NA";
        // A missing snapshot, or one whose id is null or empty, leaves the id as "NA".
        if (!(snapshot == null || snapshot.id == null || snapshot.id.isEmpty())) {
            snapshotId = snapshot.id;
        }
        ConfigDataTask data = new ConfigDataTask(0);
        data.packageName = "com.dalnera.barcelool";
        data.appName = configOwner.appName;
        LocaleTagListTask locales;
        // The device locale tags are collected once and cached for later requests.
        synchronized (LocaleConfigOwnerTask.class) {
            locales = LocaleConfigOwnerTask.cachedLocales;
            if (locales == null) {
                LocaleListWrapper localeListWrapper = ConfigurationLocales.getLocales(Resources.getSystem().getConfiguration());
                LocaleTagListBuilderTask builder = new LocaleTagListBuilderTask();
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
                LocaleTagIteratorTask emptyIterator = LocaleTagListTask.EMPTY_ITERATOR;
                // Zero locale tags yield the shared EMPTY list; otherwise the builder's array and
                // size back a new list.
                if (size == 0) {
                    locales = ArrayLocaleTagListTask.EMPTY;
                } else {
                    locales = new ArrayLocaleTagListTask(contents, size);
                }
                // Cached before the lock is released, so a concurrent run waiting on the lock
                // reuses this list instead of building another.
                LocaleConfigOwnerTask.cachedLocales = locales;
            }
        }
        data.locales = locales;
        data.clientTime = ComposeStateReader.clientTime();
        data.snapshotId = snapshotId;
        data.sessionId = session;
        // A present override is used as the user id; otherwise the id source is asked.
        if (configOwner.userIdOverride.isPresent()) {
            data.userId = (String) configOwner.userIdOverride.get();
        } else {
            data.userId = configOwner.userIdSource.getUserId();
        }
        data.schemaVersion = 10;
        data.appVersion = configOwner.appVersion;
        configRequest.config = data;
        // The request is dispatched only after its config has been assigned.
        configOwner.dispatcher.dispatch(configRequest);
    }
}

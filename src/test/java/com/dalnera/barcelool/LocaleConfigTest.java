/*
 * Runs the locale config builders directly and inspects the ConfigData they fill on the request
 * and the requests they queue on a ConfigDispatcher. LocaleConfigRunnable and LocaleConfigTask
 * each take a callback, an owner, a request and a session id. The owner carries the app name,
 * version, session, optional user-id override and dispatcher. Running either one fills
 * request.config, attaches the callback and appends the request to the dispatcher queue. Locales
 * come from the system configuration and are cached, so later runs share one list.
 */
package com.dalnera.barcelool;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;

import app.navigation.destinations.ConfigData;
import app.navigation.destinations.ConfigDispatcher;
import app.navigation.destinations.ConfigParams;
import app.navigation.destinations.ConfigSnapshot;
import app.navigation.destinations.LocaleCallback;
import app.navigation.destinations.LocaleCallbackTask;
import app.navigation.destinations.LocaleConfigOwner;
import app.navigation.destinations.LocaleConfigOwnerTask;
import app.navigation.destinations.LocaleConfigRequest;
import app.navigation.destinations.LocaleConfigRequestTask;
import app.navigation.destinations.LocaleConfigRunnable;
import app.navigation.destinations.LocaleConfigTask;

import com.dalnera.common.session.UserSession;

import java.util.List;
import java.util.Optional;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LocaleConfigTest {
    private final UserSession session = new UserSession("42", "local_user");
    private final ConfigDispatcher dispatcher = new ConfigDispatcher();

    /**
     * The dispatcher is a field, so runs within one test queue onto the same list, and the request
     * is checked as the last entry.
     */
    private ConfigData run(Optional<String> userIdOverride, ConfigSnapshot stored) {
        LocaleConfigRequest request = new LocaleConfigRequest(new ConfigParams());
        request.params.storedSnapshot = stored;
        LocaleCallback callback = new LocaleCallback() {};
        new LocaleConfigRunnable(callback, new LocaleConfigOwner("Barcelool", "1.0", session, userIdOverride, dispatcher), request, "s1").run();
        assertSame(callback, request.params.callback);
        assertSame(request, dispatcher.queue.get(dispatcher.queue.size() - 1));
        return request.config;
    }

    @Test
    public void fillsTheConfigAndDispatchesTheRequest() {
        ConfigData config = run(Optional.empty(), null);
        assertEquals("com.dalnera.barcelool", config.packageName);
        assertEquals("Barcelool", config.appName);
        // The expected locales are the system configuration's language tags split on commas.
        assertEquals(List.of(Resources.getSystem().getConfiguration().getLocales().toLanguageTags().split(",")), config.locales);
        assertTrue(config.clientTime > 0);
        // With no stored snapshot the snapshot id is NA.
        assertEquals("NA", config.snapshotId);
        assertEquals("s1", config.sessionId);
        assertEquals("42", config.userId);
        assertEquals(10, config.schemaVersion);
        assertEquals("1.0", config.appVersion);
    }

    @Test
    public void usesTheSnapshotIdAndTheOverrideAndCachesTheLocales() {
        ConfigData first = run(Optional.of("99"), new ConfigSnapshot("snap-3"));
        assertEquals("snap-3", first.snapshotId);
        assertEquals("99", first.userId);
        // A snapshot with an empty id is treated like no snapshot and also yields NA.
        ConfigData second = run(Optional.empty(), new ConfigSnapshot(""));
        assertEquals("NA", second.snapshotId);
        // This checks for the same instance, not just an equal list: the locale list built by the
        // first run is reused.
        assertSame(first.locales, second.locales);
    }

    @Test
    public void taskFillsTheConfigAndDispatchesTheRequest() {
        LocaleConfigRequestTask request = new LocaleConfigRequestTask(new ConfigParams());
        request.params.storedSnapshot = new ConfigSnapshot("snap-1");
        LocaleConfigOwnerTask owner = new LocaleConfigOwnerTask("Barcelool", "1.0", session, Optional.empty(), dispatcher);
        new LocaleConfigTask(new LocaleCallbackTask() {}, owner, request, "s2").run();
        // The whole queue is just this request because JUnit builds a fresh test instance, and so
        // a fresh dispatcher, for each test.
        assertEquals(List.of(request), dispatcher.queue);
        assertEquals("snap-1", request.config.snapshotId);
        assertEquals("42", request.config.userId);
        assertSame(LocaleConfigOwnerTask.cachedLocales, request.config.locales);
    }
}

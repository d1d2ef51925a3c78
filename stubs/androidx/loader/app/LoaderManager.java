// Stand-in for the loader library's manager: one loader manager per owner.
package androidx.loader.app;

import java.util.Map;
import java.util.WeakHashMap;

import app.navigation.destinations.ComposeLoader;

public final class LoaderManager {
    private static final Map<Object, ComposeLoader> LOADERS = new WeakHashMap<>();

    public static ComposeLoader getInstance(Object owner) {
        // Any object can be an owner here; the library needs a lifecycle and view-model store
        // owner.
        return LOADERS.computeIfAbsent(owner, key -> new ComposeLoader());
    }
}

// Stand-in for the loader library's manager: one loader handle per owner.
package androidx.loader.app;

import java.util.Map;
import java.util.WeakHashMap;

import app.navigation.destinations.LoaderHandle;

public final class LoaderManager {
    private static final Map<Object, LoaderHandle> HANDLES = new WeakHashMap<>();

    public static LoaderHandle A00(Object owner) {
        return HANDLES.computeIfAbsent(owner, key -> new LoaderHandle());
    }
}

// Stand-in for the loader library's LoaderManager: one loader manager per owner, kept in the owner.
package androidx.loader.app;

import app.navigation.destinations.ComposeLoader;
import app.navigation.destinations.LoaderOwner;

public final class LoaderManager {
    public static ComposeLoader A00(LoaderOwner owner) {
        return (ComposeLoader) owner.entryState().computeIfAbsent(LoaderManager.class.getName(), k -> new ComposeLoader());
    }
}

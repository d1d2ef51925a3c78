// Stand-in for the UI toolkit's and the maker's shared helper calls gathered under this name.
package app.navigation.destinations;

public final class ScopeCalls {
    public static void startNode(Composer composer, ComposeScopeImpl impl) {
        UiToolkit.open(composer);
    }

    public static Object consume(ComposeScopeImpl scope, LocalKey key, int unused) {
        return ComposeArgs.current(scope, key);
    }
}

// Stand-in for the UI toolkit's box scope.
package app.navigation.destinations;

public final class BoxScopeHolder {
    public static final BoxScopeHolder instance = new BoxScopeHolder();
}

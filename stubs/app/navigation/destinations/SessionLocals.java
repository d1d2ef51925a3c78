// Stand-in for the maker's session composition local.
package app.navigation.destinations;

public final class SessionLocals {
    public static final CompositionLocalKey LOCAL_SESSION = new CompositionLocalKey();
    public static final CompositionLocalKey CURRENT = LOCAL_SESSION;
}

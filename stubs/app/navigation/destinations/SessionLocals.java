// Stand-in for the maker's session composition local.
package app.navigation.destinations;

public final class SessionLocals {
    public static final Object LOCAL_SESSION = new Object();

    public static final LocalKey CURRENT = new LocalKey(LOCAL_SESSION);
}

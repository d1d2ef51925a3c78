// Stand-in for the maker's session composition local, under another name the files use.
package app.navigation.destinations;

public final class SessionLocal {
    public static final Object KEY = SessionLocals.LOCAL_SESSION;
}

// Stand-in for the maker's composition locals: DEFAULT is the signed-in user's session.
package app.navigation.destinations;

public final class ComposeStateKeys {
    public static final StateKey DEFAULT = new StateKey(SessionLocals.LOCAL_SESSION);
}

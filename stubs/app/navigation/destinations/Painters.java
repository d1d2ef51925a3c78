// Stand-in for the UI toolkit's resource painter: the drawable's resource id.
package app.navigation.destinations;

public final class Painters {
    public static Integer fromResource(ComposerApi composer, int id, int flags) {
        return id;
    }
}

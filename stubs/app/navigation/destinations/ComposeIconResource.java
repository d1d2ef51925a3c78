// Stand-in for the UI toolkit's and the maker's shared helper calls gathered under this name.
package app.navigation.destinations;

public final class ComposeIconResource {
    public static IconPainter painterResource(Object composer, int id, int changed) {
        return new IconPainter(id);
    }

    public static IconPainter painter(Object composer, int id, int changed) {
        return new IconPainter(id);
    }
}

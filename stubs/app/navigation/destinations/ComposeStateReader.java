// Stand-in for the UI toolkit's and the maker's shared helper calls gathered under this name.
package app.navigation.destinations;

public final class ComposeStateReader {
    public static long clientTime() {
        return System.currentTimeMillis();
    }
}

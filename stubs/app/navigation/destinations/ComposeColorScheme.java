// Stand-in for the UI toolkit's and the maker's shared helper calls gathered under this name.
package app.navigation.destinations;

public final class ComposeColorScheme {
    public static final Object DEFAULT_HORIZONTAL = "start";
    public static final VerticalArrangement DEFAULT_VERTICAL = new VerticalArrangement(0.0F);

    public static VerticalArrangement spaced(float space) {
        return new VerticalArrangement(space);
    }
}

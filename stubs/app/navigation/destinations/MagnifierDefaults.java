// Stand-in for the UI toolkit's default magnifier style.
package app.navigation.destinations;

public final class MagnifierDefaults {
    public static final MagnifierStyle STYLE = new MagnifierStyle();
}

// Stand-in for the UI toolkit's dp converter.
package app.navigation.destinations;

public final class Converters {
    public static final ValueConverter DP = new ValueConverter();
}

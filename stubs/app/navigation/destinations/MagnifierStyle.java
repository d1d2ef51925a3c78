// Stand-in for the UI toolkit's magnifier style.
package app.navigation.destinations;

public final class MagnifierStyle {
}

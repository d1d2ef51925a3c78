// Stand-in for the UI toolkit's animation value converter.
package app.navigation.destinations;

public final class ValueConverter {
}

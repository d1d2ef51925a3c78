// Stand-in for the UI toolkit's spaced arrangement, under another name the files use.
package app.navigation.destinations;

public interface ComposeDp {
}

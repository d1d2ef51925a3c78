// Stand-in for the UI toolkit's empty modifier, under another name the files use.
package app.navigation.destinations;

public interface ComposeDensityKey {
}

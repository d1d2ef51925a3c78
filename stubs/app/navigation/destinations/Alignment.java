// Stand-in for the UI toolkit's alignment, under another name the files use.
package app.navigation.destinations;

public interface Alignment {
}

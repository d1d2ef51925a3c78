// Stand-in for the UI toolkit's composition local map, under another name the files use.
package app.navigation.destinations;

public interface LocalValueMap {
}

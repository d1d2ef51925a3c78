// Stand-in for the UI toolkit's composition local map.
package app.navigation.destinations;

public interface LocalValueMap {
}

// Stand-in for the maker's camera screen that hosts the cutout sticker tools.
package app.navigation.destinations;

public interface CutoutHost {
}

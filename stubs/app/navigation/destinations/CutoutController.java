// Stand-in for the maker's cutout sticker controller.
package app.navigation.destinations;

public interface CutoutController {
}

// Stand-in for the image loader's request: the data to show.
package app.navigation.destinations;

public final class ImageModel {
    public final Object data;

    public ImageModel(Object data, int flags) {
        this.data = data;
    }
}

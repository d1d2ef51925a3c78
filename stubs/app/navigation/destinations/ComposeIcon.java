// Stand-in for the UI toolkit's painter: the drawable's resource id.
package app.navigation.destinations;

public final class ComposeIcon {
    public final int resource;

    public ComposeIcon(int resource) {
        this.resource = resource;
    }
}

// Stand-in for the UI toolkit's measure policy: the kind of layout node it lays out.
package app.navigation.destinations;

public final class LayoutPolicy {
    public final String kind;

    public LayoutPolicy(String kind) {
        this.kind = kind;
    }
}

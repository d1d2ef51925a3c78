// Stand-in for the UI toolkit's composition locals for density and layout direction.
package app.navigation.destinations;

public final class CompositionLocals {
    public static final LocalKey DENSITY = new LocalKey(1.0F);
    public static final LocalKey LAYOUT_DIRECTION = new LocalKey(LayoutDir.Ltr);
}

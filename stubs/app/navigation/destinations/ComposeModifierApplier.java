// Stand-in for the UI toolkit's and the maker's shared helper calls gathered under this name.
package app.navigation.destinations;

public final class ComposeModifierApplier {
    public static ComposeModifier materialize(Object composer, Object modifier) {
        return UiToolkit.then(modifier, null, null);
    }

    public static ComposeModifier apply(ComposeScope composer, Object modifier) {
        return materialize(composer, modifier);
    }
}

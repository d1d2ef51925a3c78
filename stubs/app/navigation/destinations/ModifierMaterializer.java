// Stand-in for the UI toolkit's and the maker's shared helper calls gathered under this name.
package app.navigation.destinations;

public final class ModifierMaterializer {
    public static ComposeModifier materialize(Composer composer, Object modifier) {
        return ComposeModifierApplier.materialize(composer, modifier);
    }
}

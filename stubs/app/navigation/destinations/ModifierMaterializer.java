// Stand-in for the UI toolkit's and the maker's shared helper calls gathered under this name.
package app.navigation.destinations;

public final class ModifierMaterializer {
    public static UiModifier materialize(ComposeScope scope, UiModifier modifier) {
        return modifier;
    }

    public static UiModifier composed(UiModifier modifier, Object inspectorInfo, MagnifierFactory factory) {
        return modifier.then("magnifier", factory);
    }

    public static ComposeModifier materialize(Composer composer, Object modifier) {
        return ComposeModifierApplier.materialize(composer, modifier);
    }
}

// Stand-in for the UI toolkit's empty modifier (the modifier companion) that chains start from.
package app.navigation.destinations;

public final class ModifierKey extends ComposeModifier {
    ModifierKey() {
        super(null, null, null);
    }
}

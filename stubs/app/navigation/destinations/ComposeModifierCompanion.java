// Stand-in for the UI toolkit's empty modifier, the start of every chain.
package app.navigation.destinations;

public final class ComposeModifierCompanion extends ComposeModifier implements ComposePadding {
    ComposeModifierCompanion() {
        super(null, null, null);
    }
}

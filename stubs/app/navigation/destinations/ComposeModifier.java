// Stand-in for the UI toolkit's modifier, under the name the files use: a UiModifier chain.
package app.navigation.destinations;

public class ComposeModifier extends UiModifier implements ModifierProvider {
    public static final ComposeModifierCompanion Companion = new ComposeModifierCompanion();
    public static final ComposeModifierCompanion companion = Companion;
    public static final ComposeModifierCompanion INSTANCE = Companion;
    /** The empty modifier. */
    public static final ModifierKey key = new ModifierKey();

    public ComposeModifier(UiModifier outer, String name, Object value) {
        super(outer, name, value);
    }

    /**
     * Copies only the element's last link, while Compose keeps the whole chain.
     */
    public ComposeModifier then(UiModifier element) {
        return new ComposeModifier(this, element.name, element.value);
    }
}

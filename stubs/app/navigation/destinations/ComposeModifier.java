// Stand-in for the UI toolkit's modifier type, under another name the files use; key is the empty modifier.
package app.navigation.destinations;

public class ComposeModifier extends UiModifier {
    public static final ModifierKey key = new ModifierKey();

    public ComposeModifier(UiModifier outer, String name, Object value) {
        super(outer, name, value);
    }
}

/*
 * Composable lambda that reads one key from the store on every composition and draws it as a row
 * with a text and a toggle button.
 */
package app.navigation.destinations;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A settings toggle: shows its value from the app's config store; a click flips it. */
public final class SettingsToggleRow implements Function2<Object, Object, Object> {
    public final AppStore store;
    public final String key;

    public SettingsToggleRow(AppStore store, String key) {
        this.store = store;
        this.key = key;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // A missing or non-Boolean value counts as off, so an absent key shows "key: false".
        boolean on = Boolean.TRUE.equals(store.get(key));
        ComposerImpl row = (ComposerImpl) composer;
        row.startNode(new UiNode("row", null));
        row.add(new UiNode("text", key + ": " + on));
        // The click writes the inverse of the value read in this composition, so from an absent
        // key it stores true.
        Screens.button(row, "onCheckedChange", () -> store.put(key, !on));
        row.endNode();
        return Unit.INSTANCE;
    }
}

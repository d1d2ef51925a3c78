/*
 * Builds every screen's node tree through ComposerImpl: open starts a column and adds text nodes,
 * button adds clickable nodes, and close ends the column.
 */
package app.navigation.destinations;

/**
 * The plain form shared by the screens: a column with the screen's title, a text per value it is
 * given and a button per callback, whose click calls that callback with the values it holds.
 */
public final class Screens {
    public static void open(ComposerApi composer, int title, Object... values) {
        // The composer must be a ComposerImpl, or the cast throws a ClassCastException.
        ComposerImpl c = (ComposerImpl) composer;
        c.startNode(new UiNode("column", null));
        c.add(new UiNode("text", StringResources.get(composer, title)));
        for (Object value : values) {
            // String.valueOf turns null into "null" and any other value into its toString.
            c.add(new UiNode("text", String.valueOf(value)));
        }
    }

    public static void button(ComposerApi composer, String label, Runnable action) {
        UiNode button = new UiNode("button", label);
        button.onClick = action;
        ((ComposerImpl) composer).add(button);
    }

    /**
     * Ends the node that open started; each open needs exactly one matching close.
     */
    public static void close(ComposerApi composer) {
        ((ComposerImpl) composer).endNode();
    }
}

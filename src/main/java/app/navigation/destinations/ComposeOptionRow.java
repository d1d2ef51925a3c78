/*
 * Builds a row node with four text children, then a click button, then closes the row. startNode
 * and endNode must stay paired, or later nodes would land inside this row.
 */
package app.navigation.destinations;

/** One option of a list: its texts, whether it is selected, and its click. */
public final class ComposeOptionRow {
    public static void render(ComposerApi composer, Object modifier, String title, String subtitle, String description, ComposeCallback onClick, int changed, int defaults, boolean selected) {
        ComposerImpl row = (ComposerImpl) composer;
        row.startNode(new UiNode("row", null));
        row.add(new UiNode("text", title));
        row.add(new UiNode("text", subtitle));
        row.add(new UiNode("text", description));
        // The selected flag appears as the text "true" or "false".
        row.add(new UiNode("text", String.valueOf(selected)));
        Screens.button(composer, "onClick", () -> onClick.invoke());
        row.endNode();
    }
}

/*
 * Adds three text nodes in a fixed order: the title, the body, and then the help link as plain
 * text.
 */
package app.navigation.destinations;

/** A help sheet: its title, body and help link. */
public final class HelpSheetBody {
    public static void render(ComposeScope scope, String title, String body, String helpUrl, int changed) {
        NodeOps.text(scope, null, title);
        NodeOps.text(scope, null, body);
        NodeOps.text(scope, null, helpUrl);
    }
}

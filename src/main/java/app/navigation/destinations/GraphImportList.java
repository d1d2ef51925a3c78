/*
 * Opens the list under the source's name and adds one text node per account, in list order. An
 * empty account list shows only the header.
 */
package app.navigation.destinations;

/** The accounts found at an import source, under its name. */
public final class GraphImportList {
    public static void render(ComposeScope scope, ImportSource source, int changed) {
        Screens.open(scope, com.dalnera.barcelool.R.string.graph_import_list, source.name);
        for (String account : source.accounts) {
            NodeOps.text(scope, null, account);
        }
        Screens.close(scope);
    }
}

/*
 * Holds a source name and the accounts found there. The list is stored as given, so later changes
 * made by the caller show through.
 */
package app.navigation.destinations;

/** Where a graph import takes its accounts from, and the accounts found there. */
public final class ImportSource {
    public final String name;
    public final java.util.List<String> accounts;

    public ImportSource(String name, java.util.List<String> accounts) {
        this.name = name;
        this.accounts = accounts;
    }
}

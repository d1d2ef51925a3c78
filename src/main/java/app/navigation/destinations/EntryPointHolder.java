/*
 * Wraps the name as a final value; EntryPoints.DEFAULT holds "inbox".
 */
package app.navigation.destinations;

/** An entry point's logged name. */
public final class EntryPointHolder {
    public final String value;

    public EntryPointHolder(String value) {
        this.value = value;
    }
}

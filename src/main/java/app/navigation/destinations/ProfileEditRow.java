/*
 * An immutable label for one editor row. ProfileEditorScreen makes one per field.
 */
package app.navigation.destinations;

/** A row of the profile editor: its label. */
public final class ProfileEditRow {
    public final String label;

    public ProfileEditRow(String label) {
        this.label = label;
    }
}

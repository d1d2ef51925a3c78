// Stand-in for the UI toolkit's alignment: its name.
package androidx.compose.ui;

/**
 * A named class here; the toolkit's Alignment is an interface that computes offsets.
 */
public class Alignment {
    public final String name;

    public Alignment(String name) {
        this.name = name;
    }
}

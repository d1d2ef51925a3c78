// Stand-in for the UI toolkit's alignment: its name.
package app.navigation.destinations;

public final class AlignmentSpec implements Alignment {
    public final String name;

    public AlignmentSpec(String name) {
        this.name = name;
    }
}

// Stand-in for the UI toolkit's layout measure policy: the kind of layout node it lays out.
package app.navigation.destinations;

public final class ComposeLayoutPolicy implements MeasurePolicy {
    public static final ComposeLayoutPolicy BOX = new ComposeLayoutPolicy("box");
    public static final ComposeLayoutPolicy ROW = new ComposeLayoutPolicy("row");
    public static final ComposeLayoutPolicy COLUMN = new ComposeLayoutPolicy("column");
    public final String kind;

    public ComposeLayoutPolicy(String kind) {
        this.kind = kind;
    }
}

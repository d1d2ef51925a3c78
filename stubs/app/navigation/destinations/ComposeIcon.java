// Stand-in for the UI toolkit's painter of a drawable (its resource id) and icon primitive, under another name the files use.
package app.navigation.destinations;

import kotlin.jvm.functions.Function1;

public final class ComposeIcon extends IconPainter {
    public ComposeIcon(int resource) {
        super(resource);
    }

    public static void icon(ComposeScope composer, Object modifier, ComposePainter painter) {
        UiToolkit.icon(composer, modifier, painter, null);
    }


    /**
     * mergeDescendants is ignored; Compose then merges child semantics.
     */
    public static ComposeModifier semantics(Object modifier, Function1 properties, boolean mergeDescendants) {
        return UiToolkit.then(modifier, "semantics", properties);
    }
}

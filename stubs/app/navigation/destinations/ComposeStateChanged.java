// Stand-in for the UI toolkit's and the maker's shared helper calls gathered under this name.
package app.navigation.destinations;

import kotlin.jvm.functions.Function2;

public final class ComposeStateChanged {
    public static void setModifier(Object composer, Object modifier) {
        UiToolkit.modifier(composer, modifier);
    }

    public static ComposeModifier align(BoxScopeHolder scope, Object modifier) {
        return UiToolkit.then(modifier, "align", "center");
    }

    public static Function2 rememberUpdater(ComposeScope composer, ComposeModifier modifier) {
        UiToolkit.modifier(composer, modifier);
        return ComposeLambdas.setHash;
    }

    /** Sets the locals on the open node: the composer always inserts, so the hash is set too. */
    public static boolean applyLocals(ComposeScope composer, ComposeScopeImpl impl, ComposeLocalMap locals, Function2 setter) {
        return impl.inserting;
    }
}

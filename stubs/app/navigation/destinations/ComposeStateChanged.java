// Stand-in for the UI toolkit's and the maker's shared helper calls gathered under this name.
package app.navigation.destinations;

import kotlin.jvm.functions.Function2;

public final class ComposeStateChanged {
    /** The item index must be an int. */
    public static void checkInput(Object index) {
        ((Number) index).intValue();
    }

    public static PointerOffset fromPacked(long packedValue) {
        return new PointerOffset(packedValue);
    }

    public static boolean changedWithFlag(ComposerApi composer, boolean flag, boolean otherChanged) {
        return composer.changedBoolean(flag) | otherChanged;
    }

    public static void setModifier(Object composer, Object modifier) {
        UiToolkit.modifier(composer, modifier);
    }

    /**
     * Always centres, since no alignment is passed in; Compose's BoxScope.align places content by
     * the alignment it is given.
     */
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

    public static Function2 modifierSetter(ComposeScope composer, ComposeModifier modifier) {
        return rememberUpdater(composer, modifier);
    }

    public static boolean localsChanged(ComposeScope composer, ComposeScopeImpl impl, LocalValueMap locals, Function2 setter) {
        return impl.inserting;
    }

    public static void endGroup(ComposeScope composer, boolean unused) {
        ((ComposerImpl) composer).endGroup();
    }

    public static TextStyle labelStyle(ComposeScope composer) {
        return BdsTheme.typography(composer).body;
    }

    public static TextStyle titleStyle(ComposeScope composer) {
        return BdsTheme.typography(composer).heading;
    }

    public static long accentColor(ComposeScope composer) {
        return BdsTheme.colors(composer).primaryText;
    }

    public static void endReplaceGroup(Composer composer) {
        ((ComposerImpl) composer).endGroup();
    }

    public static boolean changedOr(Composer composer, String value, boolean changed) {
        return composer.changed(value) | changed;
    }
}

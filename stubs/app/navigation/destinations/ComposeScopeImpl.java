// Stand-in for the UI toolkit's composer class, under another name the files use; ComposerImpl is the one composer.
package app.navigation.destinations;

import java.util.Map;

public abstract class ComposeScopeImpl {
    /** Nodes are rebuilt on every pass, so the composer is always inserting them. */
    public boolean inserting = true;

    public static void endGroup(ComposeScopeImpl composer, boolean unused) {
        ((ComposerImpl) composer).endGroup();
    }

    public static void endMovableGroup(ComposeScopeImpl composer, boolean unused) {
        ((ComposerImpl) composer).endGroup();
    }

    public static void endReplaceGroup(ComposeScopeImpl composer) {
        ((ComposerImpl) composer).endGroup();
    }

    /** Ends the open node, or else the open group. */
    public static void endNodes(ComposeScopeImpl composer, boolean node) {
        ComposerImpl.end((ComposerImpl) composer, node);
    }

    public static ComposeLocalMap localMapOf(ComposeScopeImpl composer) {
        return new ComposeLocalMap(((ComposerImpl) composer).locals);
    }

    public static Map<Object, Object> currentLocals(ComposeScopeImpl composer) {
        return ((ComposerImpl) composer).locals;
    }

    public static LocalValues currentLocalMap(ComposeScopeImpl composer) {
        return new LocalValues(((ComposerImpl) composer).locals);
    }
}

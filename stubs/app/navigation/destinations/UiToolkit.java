// Stand-in for the UI toolkit's primitives: each adds a node to the composer's UiNode tree.
package app.navigation.destinations;

public final class UiToolkit {
    /** Opens a layout node; its policy and modifier are set on it next. */
    public static UiNode open(Object composer) {
        return ((ComposerImpl) composer).startNode(new UiNode("box", null));
    }

    public static void policy(Object composer, Object policy) {
        ((ComposerImpl) composer).currentNode().kind = ((ComposeLayoutPolicy) policy).kind;
    }

    /** Sets the modifier of the open node; a clickable one gives it the click. */
    public static void modifier(Object composer, Object modifier) {
        clickable(((ComposerImpl) composer).currentNode(), (UiModifier) modifier);
    }

    static UiNode clickable(UiNode node, UiModifier modifier) {
        node.modifier = modifier;
        if (modifier != null && modifier.get("clickable") != null) {
            node.onClick = (Runnable) modifier.get("clickable");
        }
        return node;
    }

    /** Closes the open node and says whether tracing is on. */
    public static boolean close(Object composer) {
        ((ComposerImpl) composer).endNode();
        return ComposerTraceUtils.isTraceInProgress();
    }

    public static UiNode leaf(Object composer, String kind, String text, Object modifier) {
        return clickable(((ComposerImpl) composer).add(new UiNode(kind, text)), (UiModifier) modifier);
    }

    public static UiNode icon(Object composer, Object modifier, Object painter, String description) {
        UiNode icon = leaf(composer, "icon", description, modifier);
        icon.resource = ((IconPainter) painter).resource;
        return icon;
    }

    public static String string(Object composer, int id) {
        return StringResources.get((ComposerApi) composer, id);
    }

    public static int flags(Object changed) {
        return ((Number) changed).intValue();
    }

    public static int dirty(Object composer, Object value) {
        return ((ComposerApi) composer).changedValue(value) ? 4 : 2;
    }

    public static ComposeModifier then(Object modifier, String name, Object value) {
        return new ComposeModifier((UiModifier) modifier, name, value);
    }
}

// Stand-in for the UI toolkit's node emission: layout nodes and leaf nodes of the UiNode tree.
package app.navigation.destinations;

public final class NodeOps {
    public static void startNode(ComposeScope scope, ComposeScopeImpl impl) {
        scope.startReusableNode();
        scope.createNode(NodeSetters.CONSTRUCTOR);
    }

    public static boolean usesRefreshedIcons(ComposeScopeImpl impl) {
        return false;
    }

    /** Adds a leaf; a clickable modifier makes it a button, labelled by its text or its resource's name. */
    public static UiNode leaf(ComposeScope scope, String kind, String text, int resource, UiModifier modifier) {
        Object onClick = modifier == null ? null : modifier.get("clickable");
        if (onClick != null && text == null) {
            text = ComposeState.localContext((ComposeScopeImpl) scope).getResources().getResourceEntryName(resource);
        }
        UiNode node = ((ComposerImpl) scope).add(new UiNode(onClick != null ? "button" : kind, text));
        node.resource = resource;
        clickable(node, modifier);
        return node;
    }

    static void clickable(UiNode node, UiModifier modifier) {
        node.modifier = modifier;
        Object onClick = modifier == null ? null : modifier.get("clickable");
        if (onClick != null) {
            node.kind = "button";
            node.onClick = ((ComposeCallback) onClick)::invoke;
        }
    }

    public static UiNode icon(ComposeScope scope, UiModifier modifier, ComposeIcon icon, String description) {
        return leaf(scope, "icon", description, icon.resource, modifier);
    }

    public static UiNode text(ComposeScope scope, UiModifier modifier, String text) {
        return leaf(scope, "text", text, 0, modifier);
    }

    public static void end(ComposeScopeImpl impl) {
        ((ComposerImpl) impl).endNode();
    }
}

// Stand-in for the UI toolkit's output: a plain node of the composed tree.
package app.navigation.destinations;

import java.util.ArrayList;
import java.util.List;

public final class UiNode {
    /** "column", "row", "text", "button", "icon", ... */
    public String kind;
    /** The text shown, or a button's label. */
    public final String text;
    public final List<UiNode> children = new ArrayList<>();
    public Runnable onClick;
    /** A resource id, for icon and image nodes. */
    public int resource;
    /** The modifier chain the node was given. */
    public UiModifier modifier;
    /** An icon's tint, a packed colour. */
    public long tint;

    public UiNode(String kind, String text) {
        this.kind = kind;
        this.text = text;
    }

    /** The first node, depth first, whose text is the given one, or null. */
    public UiNode find(String text) {
        if (text.equals(this.text)) {
            return this;
        }
        for (UiNode child : children) {
            UiNode found = child.find(text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    @Override
    public String toString() {
        StringBuilder out = new StringBuilder();
        print(out, "");
        return out.toString();
    }

    private void print(StringBuilder out, String indent) {
        out.append(indent).append(kind);
        if (text != null) {
            out.append(' ').append(text);
        }
        if (resource != 0) {
            out.append(" #").append(Integer.toHexString(resource));
        }
        out.append('\n');
        for (UiNode child : children) {
            child.print(out, indent + "  ");
        }
    }
}

// Stand-in for the UI toolkit's composer: one per composition. Remembered slots are read and
// written in call order inside groups, so a second pass gets the same values back; the output is
// a tree of UiNode. It never skips, and tracing is off. A pass that leaves a group or node open, or
// closes more than it opened, fails as the toolkit's does.
package app.navigation.destinations;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

public class ComposerImpl extends ComposeScopeImpl implements ComposerApi, ComposerImplApi, Composer, ComposeScope, ComposerInstance {
    public final Map<Object, Object> locals = new HashMap<>();
    private final Map<String, List<Object>> table = new HashMap<>();
    private final ArrayDeque<Frame> groups = new ArrayDeque<>();
    private final ArrayDeque<UiNode> nodes = new ArrayDeque<>();
    /** Nodes opened by createNode, with the group depth they were opened at. */
    private final Map<UiNode, Integer> created = new IdentityHashMap<>();

    private static final class Frame {
        final String path;
        final List<Object> slots;
        final Map<Integer, Integer> seen = new HashMap<>();
        int cursor;
        /** Whether the last slot read has not been written yet; a write with no read takes a new slot. */
        boolean pending;

        Frame(String path, List<Object> slots) {
            this.path = path;
            this.slots = slots;
        }
    }

    /** Runs one pass of the content and returns the tree it built. */
    public UiNode compose(Function4 content) {
        groups.clear();
        nodes.clear();
        created.clear();
        UiNode root = new UiNode("column", null);
        nodes.push(root);
        groups.push(new Frame("", table.computeIfAbsent("", k -> new ArrayList<>())));
        content.invoke(null, null, this, 0);
        if (groups.size() != 1 || nodes.size() != 1) {
            throw new IllegalStateException("Groups or nodes left unbalanced by the composition");
        }
        return root;
    }

    public void startGroup(int key) {
        Frame parent = groups.peek();
        int n = parent.seen.merge(key, 1, Integer::sum);
        String path = parent.path + "/" + key + "#" + n;
        groups.push(new Frame(path, table.computeIfAbsent(path, k -> new ArrayList<>())));
    }

    /** Closes the innermost group, or the node createNode opened when no group was opened inside it. */
    public void endGroup() {
        Integer depth = created.get(nodes.peek());
        if (depth != null && depth == groups.size()) {
            endNode();
            return;
        }
        groups.pop();
    }

    public Object rememberedSlot() {
        Frame f = groups.peek();
        f.pending = true;
        int i = f.cursor++;
        return i < f.slots.size() ? f.slots.get(i) : ComposerSlots.EMPTY;
    }

    public void updateSlot(Object value) {
        Frame f = groups.peek();
        if (!f.pending) {
            f.cursor++;
        }
        f.pending = false;
        while (f.slots.size() < f.cursor) {
            f.slots.add(ComposerSlots.EMPTY);
        }
        f.slots.set(f.cursor - 1, value);
    }

    public boolean changedValue(Object value) {
        Object previous = rememberedSlot();
        if (previous != ComposerSlots.EMPTY && Objects.equals(previous, value)) {
            return false;
        }
        updateSlot(value);
        return true;
    }

    public boolean changedRef(Object value) {
        if (rememberedSlot() == value) {
            return false;
        }
        updateSlot(value);
        return true;
    }

    /**
     * Always false, so every pass reruns all the content; Compose's composer skips a group whose
     * inputs are unchanged.
     */
    public boolean isSkipping() {
        return false;
    }

    /**
     * Does nothing, unlike Compose, where it moves past the rest of the current group.
     */
    public void skipToGroupEnd() {
    }

    /** Adds a node to the current parent; a layout node then takes the children until endNode. */
    public UiNode startNode(UiNode node) {
        nodes.peek().children.add(node);
        nodes.push(node);
        return node;
    }

    public void endNode() {
        created.remove(nodes.pop());
    }

    public void startReusableNode() {
    }

    public void createNode(ComposeCallback factory) {
        created.put(startNode((UiNode) factory.invoke()), groups.size());
        groups.peek().pending = false;
    }

    public void useNode() {
    }

    @SuppressWarnings("unchecked")
    public void apply(Object value, Function2 setter) {
        setter.invoke(nodes.peek(), value);
    }

    /** Ends the open node, or else the open group. */
    public static void end(ComposerImpl composer, boolean node) {
        if (node) {
            composer.endNode();
        } else {
            composer.endGroup();
        }
    }

    public static void endReplaceGroup(ComposerImpl composer) {
        composer.endGroup();
    }

    public UiNode add(UiNode node) {
        nodes.peek().children.add(node);
        return node;
    }

    public UiNode currentNode() {
        return nodes.peek();
    }

    public static ComposeLocalMap currentLocalMap(ComposerImpl composer) {
        return new ComposeLocalMap(composer.locals);
    }
}

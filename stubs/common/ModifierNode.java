// Stand-in for the UI toolkit's modifier node that can delegate to other nodes.
package common;

import java.util.ArrayList;
import java.util.List;

public class ModifierNode {
    public final List<NodeDelegate> delegates = new ArrayList<>();

    /**
     * Only records the delegate, where the UI toolkit also attaches it if this node is already
     * attached.
     */
    public <T extends NodeDelegate> T addDelegate(T delegate) {
        delegates.add(delegate);
        return delegate;
    }

    public void removeDelegate(NodeDelegate delegate) {
        delegates.remove(delegate);
    }
}

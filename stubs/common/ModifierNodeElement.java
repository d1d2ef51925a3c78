// Stand-in for the UI toolkit's modifier element: creates its node, then updates it on later passes.
package common;

public abstract class ModifierNodeElement {
    public abstract ModifierNode create();

    public abstract void update(ModifierNode node);
}

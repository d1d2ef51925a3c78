// Stand-in for the UI toolkit's and the maker's shared helper calls gathered under this name.
package app.navigation.destinations;

public final class CompositeKeys {
    public static int hash(ComposeScope scope) {
        return System.identityHashCode(scope);
    }

    /**
     * Not a hash: this is the child count of the current node.
     */
    public static int currentHash(Composer composer) {
        return ((ComposerImpl) composer).currentNode().children.size();
    }
}

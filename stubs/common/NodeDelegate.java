// Stand-in for the UI toolkit's node that a modifier node delegates to.
package common;

public class NodeDelegate {
}

/*
 * Places a leaf node of type "typing_indicator" with the given modifier and no content.
 */
package app.navigation.destinations;

/** The typing indicator of a chat thread. */
public final class ComposeTypingIndicator {
    public static void typingIndicator(ComposeScope composer, Object modifier, int changed, int defaults) {
        UiToolkit.leaf(composer, "typing_indicator", null, modifier);
    }
}

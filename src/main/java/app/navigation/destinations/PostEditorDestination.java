/*
 * One shared marker instance for the post editor destination; it holds no state.
 */
package app.navigation.destinations;

public final class PostEditorDestination {
    public static final PostEditorDestination INSTANCE = new PostEditorDestination();
}

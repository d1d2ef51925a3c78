/*
 * One shared marker instance for the post detail destination; it holds no state.
 */
package app.navigation.destinations;

public final class PostDetailDestination {
    public static final PostDetailDestination INSTANCE = new PostDetailDestination();
}

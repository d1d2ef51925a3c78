/*
 * Opens the "detail" route with post_id, author_id and source passed as alternating keys and
 * values.
 */
package app.navigation.destinations;

/** Opens a post's detail. */
public final class DetailNavigation {
    public static void open(ScreenNavigator navigator, String postId, String authorId, String source) {
        navigator.open("detail", "post_id", postId, "author_id", authorId, "source", source);
    }
}

/*
 * Two results-page kinds, each with a fixed key string.
 */
package app.navigation.destinations;

/** The kind of search results page, by its route key. */
public enum SerpType {
    TRENDS("trends"),
    DEEPLINK("deeplink");

    /**
     * For example, TRENDS has "trends".
     */
    public final String key;

    SerpType(String key) {
        this.key = key;
    }
}

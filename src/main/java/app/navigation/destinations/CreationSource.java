/*
 * Five creation sources. UNKNOWN is also what CreationSources.parse returns for any unmatched
 * name.
 */
package app.navigation.destinations;

/** Where a post's creation started. */
public enum CreationSource {
    COMPOSER,
    REPLY,
    QUOTE,
    SHARE,
    UNKNOWN
}

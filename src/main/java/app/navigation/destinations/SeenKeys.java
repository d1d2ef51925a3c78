/*
 * Set of impression keys; as a HashSet, a key added twice is kept once.
 */
package app.navigation.destinations;

import java.util.HashSet;
import java.util.Set;

/** The impression keys already logged. */
public final class SeenKeys {
    public final Set<String> keys = new HashSet<>();
}

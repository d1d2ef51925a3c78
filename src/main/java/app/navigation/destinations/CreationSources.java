/*
 * Turns a route string into a CreationSource. Case is ignored, and UNKNOWN is the fallback.
 */
package app.navigation.destinations;

import java.util.Locale;

public final class CreationSources {
    /** The source named by value, or UNKNOWN. */
    public static CreationSource parse(String value) {
        for (CreationSource source : CreationSource.values()) {
            // The comparison is exact after upper-casing, so "reply" gives REPLY, while " reply"
            // or "draft" gives UNKNOWN. A null value throws NullPointerException.
            if (source.name().equals(value.toUpperCase(Locale.ROOT))) {
                return source;
            }
        }
        return CreationSource.UNKNOWN;
    }
}

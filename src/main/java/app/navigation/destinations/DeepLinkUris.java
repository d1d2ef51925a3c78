/*
 * Reads the entry's "uri" argument through EntryLambda.argument, which yields null when the entry
 * has no arguments, and parses it only when present.
 */
package app.navigation.destinations;

import android.net.Uri;

/** The deep link an entry was opened from: its "uri" argument, or null. */
public final class DeepLinkUris {
    public static Uri uriOf(BackStackEntry entry) {
        String uri = EntryLambda.argument(entry, "uri");
        return uri == null ? null : Uri.parse(uri);
    }
}

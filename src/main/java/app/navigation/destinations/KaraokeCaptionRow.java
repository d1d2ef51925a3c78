/*
 * Draws a single text node whose string is the karaoke caption resource, resolved through the
 * scope and laid out by the given modifier.
 */
package app.navigation.destinations;

import com.dalnera.barcelool.R;

/** A row of voice clip captions. */
public final class KaraokeCaptionRow {
    public static void render(ComposeScope scope, UiModifier modifier) {
        NodeOps.text(scope, modifier, StringResolver.getString(scope, R.string.karaoke_caption_row));
    }
}

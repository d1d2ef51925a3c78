/*
 * Draws a post row in two passes on the same composer. The first pass draws the label as a leaf.
 * The second pass draws the item with its line type and source.
 */
package app.navigation.destinations;

import com.dalnera.api.schemas.LineType;

/** A feed post's row: its label, clickable when enabled, then its item beside the thread line. */
public final class FeedPostRow {
    public static void render(Composer composer, PostItemHolder item, LineType lineType, ModifierSourceHolder source, String label, ComposeCallback onClick, boolean enabled) {
        // The clickable modifier comes from invoking the lambda with the composer, and it captures
        // onClick and enabled.
        UiModifier clickable = (UiModifier) new FeedPostRowLambda(ComposeModifier.Companion, new InteractionSourceHolder(), label, onClick, enabled).invoke(ComposeModifier.Companion, composer, 0);
        // The leaf is drawn as a "button" only when the modifier has a "clickable" entry;
        // otherwise it is plain "text".
        UiToolkit.leaf(composer, clickable.get("clickable") == null ? "text" : "button", label, clickable);
        // SnippetsItem items select kind 2 and every other item selects kind 1.
        new FeedPostRowLambda(lineType, source, item, label, item instanceof SnippetsItem ? 2 : 1, enabled).invoke(null, composer, 0);
    }
}

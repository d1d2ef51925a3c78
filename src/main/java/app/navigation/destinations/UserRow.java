/*
 * Draws a user row on a ComposerImpl. Both variants first call open, which starts a row node and
 * adds an image, the username with its badges and the full name. Each variant then adds its own
 * content and calls endNode, which closes the row that open started. The composer must be a
 * ComposerImpl, or the cast fails.
 */
package app.navigation.destinations;

import com.dalnera.common.typedurl.ImageUrl;

import kotlin.jvm.functions.Function2;

/** A user's row: avatar, username with its badges, full name; clickable or with trailing content. */
public final class UserRow {
    public static void render(ComposerApi composer, UiModifier modifier, Object a, Object b, UserRowStyle style, ImageUrl url, String username,
            Object c, String fullName, Object d, Object e, Object f, ComposeCallback onClick, Object g, Object h, Object i, Object j, Object k,
            int changed, int changed1, int changed2, int changed3, int defaults,
            boolean isPrivate, boolean verified, boolean l, boolean notTagged, boolean m, boolean n) {
        // Example: username "ana", verified and not private, gives the text "ana (verified)".
        UiNode row = open(composer, modifier, url, username, fullName, isPrivate, verified);
        if (notTagged) {
            ((ComposerImpl) composer).add(new UiNode("text", "not tagged"));
        }
        // A bound method reference evaluates onClick now, so a null onClick throws
        // NullPointerException here.
        row.onClick = onClick::invoke;
        ((ComposerImpl) composer).endNode();
    }

    @SuppressWarnings("unchecked")
    public static void renderCompact(ComposerApi composer, UiModifier modifier, UserRowStyle style, ImageUrl url, String username, String fullName,
            Object a, Object b, Object trailing, int changed, int changed1, int changed2, int defaults,
            boolean isPrivate, boolean verified, boolean c) {
        // The trailing content is cast to Function2 and invoked with the composer and 0 after the
        // row's three children and before endNode.
        open(composer, modifier, url, username, fullName, isPrivate, verified);
        ((Function2<Object, Object, Object>) trailing).invoke(composer, 0);
        ((ComposerImpl) composer).endNode();
    }

    private static UiNode open(ComposerApi composer, UiModifier modifier, ImageUrl url, String username, String fullName, boolean isPrivate, boolean verified) {
        ComposerImpl c = (ComposerImpl) composer;
        UiNode row = c.startNode(new UiNode("row", null));
        row.modifier = modifier;
        // String.valueOf turns a null url into the text "null" rather than throwing.
        c.add(new UiNode("image", String.valueOf(url)));
        c.add(new UiNode("text", username + (verified ? " (verified)" : "") + (isPrivate ? " (private)" : "")));
        c.add(new UiNode("text", fullName));
        return row;
    }
}

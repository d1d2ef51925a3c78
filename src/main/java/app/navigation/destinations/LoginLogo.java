/*
 * Draws one image leaf whose source string is String.valueOf(headerState), so a null header state
 * becomes "null".
 */
package app.navigation.destinations;

/** The login screen's logo, as its header state gives it. */
public final class LoginLogo {
    public static void render(ComposeScope scope, UiModifier modifier, int changed, Object headerState) {
        NodeOps.leaf(scope, "image", String.valueOf(headerState), 0, modifier);
    }
}

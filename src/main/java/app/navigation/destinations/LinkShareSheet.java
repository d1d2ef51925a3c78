/*
 * Renders the link share sheet with the content, link type, preselected target name and direct
 * flag handed to its title, plus a dismiss button that runs onDismiss.
 */
package app.navigation.destinations;

import com.dalnera.barcelool.R;

public final class LinkShareSheet {
    public static void render(ComposerApi composer, Object modifier, ScreenNavigator navigator, LinkType linkType, String content, String preselectedTargetName, ComposeCallback onDismiss, int changed, int defaults, boolean toDirect) {
        Screens.open(composer, R.string.link_share_sheet, content, linkType, preselectedTargetName, toDirect);
        Screens.button(composer, "onDismiss", () -> onDismiss.invoke());
        Screens.close(composer);
    }
}

/*
 * Renders the upsell sheet under its string resource, passing the entry point, with one dismiss
 * button that runs onDismiss.
 */
package app.navigation.destinations;

import com.dalnera.barcelool.R;

public final class UnifiedAcUpsellSheet {
    public static void render(ComposerApi composer, Object modifier, String entryPoint, ComposeCallback onDismiss, int changed, int defaults) {
        Screens.open(composer, R.string.unified_ac_upsell_sheet, entryPoint);
        Screens.button(composer, "onDismiss", () -> onDismiss.invoke());
        Screens.close(composer);
    }
}

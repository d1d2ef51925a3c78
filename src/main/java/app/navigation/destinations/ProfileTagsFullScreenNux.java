/*
 * Draws the tags full-screen intro in the Screens form: the title, both body texts, the CTA text
 * and the CTA action as texts, followed by a dismiss button and a CTA button.
 */
package app.navigation.destinations;

import com.dalnera.barcelool.R;

import kotlin.jvm.functions.Function2;

public final class ProfileTagsFullScreenNux {
    public static void render(ComposerApi composer, Object modifier, CtaAction ctaAction, String title, String firstBodyText, String secondBodyText, String ctaText, ComposeCallback onDismiss, Function2 onCtaClick, int changed, int defaults) {
        Screens.open(composer, R.string.profile_tags_full_screen_nux_screen, title, firstBodyText, secondBodyText, ctaText, ctaAction);
        Screens.button(composer, "onDismiss", () -> onDismiss.invoke());
        // The CTA callback receives the title and the first body text captured at render, not the
        // CTA action.
        Screens.button(composer, "onCtaClick", () -> onCtaClick.invoke(title, firstBodyText));
        Screens.close(composer);
    }
}

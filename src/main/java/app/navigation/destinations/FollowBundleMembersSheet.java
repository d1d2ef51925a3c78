/*
 * Opens the bundle members sheet with the bundle id, source module, follow source and cache flag.
 * It then adds buttons that pass the bundle id to their callbacks.
 */
package app.navigation.destinations;

import com.dalnera.barcelool.R;

import kotlin.jvm.functions.Function1;

public final class FollowBundleMembersSheet {
    public static void render(ComposerApi composer, Object modifier, Object state, String bundleId, String sourceModule, String followSource, Function1 onMemberClick, Function1 onFollowClick, Function1 onProfileClick, int changed, int defaults, boolean readFromCache) {
        Screens.open(composer, R.string.follow_bundle_members_sheet, bundleId, sourceModule, followSource, readFromCache);
        // The member and follow buttons are optional: a null callback leaves its button out.
        if (onMemberClick != null) {
            Screens.button(composer, "onMemberClick", () -> onMemberClick.invoke(bundleId));
        }
        if (onFollowClick != null) {
            Screens.button(composer, "onFollowClick", () -> onFollowClick.invoke(bundleId));
        }
        // The profile button is added every time, unlike the two buttons above.
        Screens.button(composer, "onProfileClick", () -> onProfileClick.invoke(bundleId));
        Screens.close(composer);
    }
}

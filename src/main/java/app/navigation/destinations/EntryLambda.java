/*
 * Runs one action per kind on the captured NavGraphContext: navigating to fixed routes, writing
 * entry arguments into the profile, media or environment stores, or popping the back stack.
 * DeepLinkUris reads its arguments through argument too.
 */
package app.navigation.destinations;

import kotlin.Unit;

/** The callbacks that capture a back-stack entry and the graph context; kind picks the action. */
public final class EntryLambda implements ComposeCallback {
    public final int kind;
    public final Object entry;
    public final Object captured;

    public EntryLambda(int kind, Object entry, Object captured) {
        this.kind = kind;
        this.entry = entry;
        this.captured = captured;
    }

    @Override
    public Object invoke() {
        // Both casts run before the switch, so every kind needs a NavGraphContext and a
        // BackStackEntry, even one that reads neither.
        NavGraphContext ctx = (NavGraphContext) captured;
        BackStackEntry backStackEntry = (BackStackEntry) entry;
        switch (kind) {
            case 3:
                ctx.navController.navigateTo("internal_tools");
                break;
            case 4:
                ctx.navController.navigateTo("internal_settings_root");
                break;
            case 5:
            case 7:
            case 9:
                // Follows the user whose entry this is.
                ctx.profileStore.put("following", argument(backStackEntry, "userId"));
                break;
            case 6:
            case 8:
            case 10:
                ctx.navController.navigateTo("prompt");
                break;
            case 13:
                // Stores the entry's postId as the playing media, or null when the entry has no
                // arguments.
                ctx.mediaController.put("playing", argument(backStackEntry, "postId"));
                break;
            case 14:
                ctx.navController.navigateTo("follow_all");
                break;
            case 21:
                ctx.environment.put("openedUrl", argument(backStackEntry, "learn_more_url"));
                break;
            case 26:
                // The route carries "true" or "false" according to whether the edit-profile store
                // already holds the profile picture that EntryResultLambda sets.
                ctx.navController.navigateTo("profile_photo?hasProfilePicture=" + ctx.editProfileStore.containsKey("profilePicture"));
                break;
            default:
                // Kinds without a case, such as 11, 12 and 15 to 20, pop the back stack.
                ctx.navController.popBackStack();
        }
        return Unit.INSTANCE;
    }

    static String argument(BackStackEntry entry, String key) {
        // Returns null rather than throwing when the entry has no arguments bundle.
        return entry.arguments() == null ? null : entry.arguments().getString(key);
    }
}

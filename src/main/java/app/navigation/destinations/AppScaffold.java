/*
 * Renders only the current back-stack entry. It wraps the entry's content in a composer group
 * keyed by the entry id, runs the content, then ends the group, so startGroup and end must stay
 * paired around the call.
 */
package app.navigation.destinations;

/** The app's frame: hosts the navigation graph and composes the top back-stack entry. */
public final class AppScaffold {
    public static void render(ComposerApi composer, NavController navController, AppStore secondaryState, Object unused,
            AppStore mediaController, AppStore timelineStore, AppStore environment, AppStore appConfig, AppStore appFlags,
            AppStore sessionStore, AppStore feedStore, AppStore profileStore, AppStore editProfileStore,
            AppStore activityStore, AppStore accountStore, int changed, int changed1, int defaults) {
        BackStackEntry entry = navController.currentEntry();
        // Each entry keeps its own slots, so going back finds the remembered callbacks it had.
        composer.startGroup(entry.id);
        // The content receives null as its first argument, the entry itself, the composer, and 0
        // as its changed flags.
        entry.content.invoke(null, entry, composer, 0);
        ComposeGroups.end(composer, false);
    }
}

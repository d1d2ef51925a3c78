/*
 * Maps a lambda id to an index in SettingsGraph.ROUTES and remembers a route lambda for that
 * settings route.
 */
package app.navigation.destinations;

/** The settings screens' links to the other settings routes, by lambda id. */
public final class ComposeMemoFactory {
    public static Object createMemo(ComposerApi composer, Object captured, int kind) {
        int target;
        switch (kind) {
            case 47:
                target = 8;
                break;
            case 57:
            case 63:
                target = 1;
                break;
            case 62:
                target = 0;
                break;
            default:
                // Example: kind 50 gives target 1, so the route is ROUTES[1]. Any other kind must
                // keep kind - 49 inside ROUTES; kind 48 would give index -1 and throw.
                target = kind - 49;
        }
        Object memo = new SettingsRouteLambda((NavGraphContext) captured, null, SettingsGraph.ROUTES[target]);
        composer.updateRememberedValue(memo);
        return memo;
    }
}

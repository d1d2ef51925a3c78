// Stand-in for the UI toolkit's group end call.
package app.navigation.destinations;

public final class ComposeGroups {
    public static void end(ComposerApi composer, boolean unused) {
        ((ComposerImpl) composer).endGroup();
    }

    public static boolean finishGroup(Composer composer) {
        return ComposerTraceUtils.isTraceInProgress();
    }
}

// Stand-in for the UI toolkit's and the maker's shared helper calls gathered under this name.
package app.navigation.destinations;

public final class ComposePlaceholderCheck {
    public static boolean isChanged(Object changed, Object argument) {
        return ComposerTraceUtils.isTraceInProgress();
    }
}

// Stand-in for the UI toolkit's and the maker's shared helper calls gathered under this name.
package app.navigation.destinations;

public final class DarkThemeCheck {
    public static boolean isDarkTheme(Object composer) {
        Object context = ComposeState.localContext((ComposeScopeImpl) composer);
        return context != null && (((android.content.Context) context).getResources().getConfiguration().uiMode & 0x30) == 0x20;
    }
}

// Stand-in for the UI toolkit's and the maker's shared helper calls gathered under this name.
package app.navigation.destinations;

public final class StringResolver {
    public static String getString(ComposeScope scope, int id) {
        return StringResources.get(scope, id);
    }

    public static String formatString(ComposeScope scope, Object[] args, int id) {
        // Formats in the JVM default locale, whereas Android's Resources.getString(id, args) uses
        // the configuration's locale.
        return String.format(getString(scope, id), args);
    }

    public static String getAppName(ComposeScope scope) {
        return getString(scope, com.dalnera.barcelool.R.string.app_name);
    }

    public static String getString(Object composer, int id) {
        return UiToolkit.string(composer, id);
    }

    public static String resolve(Object composer, int id) {
        return UiToolkit.string(composer, id);
    }

    public static String stringResource(Object composer, int id) {
        return UiToolkit.string(composer, id);
    }
}

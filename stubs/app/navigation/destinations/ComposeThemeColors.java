// Stand-in for the UI toolkit's and the maker's shared helper calls gathered under this name.
package app.navigation.destinations;

import android.content.Context;

public final class ComposeThemeColors {
    public static String getString(Context context, int id) {
        return context.getString(id);
    }

    /** A screen's default modifier: fills the space it is given. */
    public static ComposeModifier defaultModifier(ComposerApi composer) {
        return new ComposeModifier(ComposeModifier.key, "fillMaxSize", 1.0f);
    }

    /** The int inside a boxed changed-flags or index argument. */
    public static int bitsOf(Object value) {
        return ((Number) value).intValue();
    }

    /** Composes an item's content in its scope. */
    public static void renderItem(Object scope, ComposerApi composer, ComposeFunction3 content, int changed) {
        content.invoke(scope, composer, changed);
    }

    public static boolean shouldTraceTarget(int changed, Object target) {
        return ComposerTraceUtils.isTraceInProgress();
    }

    public static boolean isTracing(ComposeScopeImpl composer) {
        return ComposerTraceUtils.isTraceInProgress();
    }

    public static boolean checkAndTrace(int changed, Object entry) {
        IntrinsicsNullChecks.checkParameterNotNull(entry, 1);
        return ComposerTraceUtils.isTraceInProgress();
    }
}

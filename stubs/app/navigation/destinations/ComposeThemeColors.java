// Stand-in for the UI toolkit's and the maker's shared helper calls gathered under this name.
package app.navigation.destinations;

import android.content.Context;

import kotlin.jvm.functions.Function3;

/**
 * Theme colours and text styles come straight from BdsTheme, and modifier helpers only append a
 * named entry. The spacer only records a leaf node. The tracing checks report
 * ComposerTraceUtils.isTraceInProgress, and only startTracing and endNodesTraced act on the
 * composer first.
 */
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
    public static void renderItem(Object scope, ComposerApi composer, Function3 content, int changed) {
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

    public static int unboxInt(Object changed) {
        return UiToolkit.flags(changed);
    }

    /** Says whether tracing is on once the content has run. */
    public static boolean endGroup(Composer composer, Object content) {
        return ComposerTraceUtils.isTraceInProgress();
    }

    public static ComposeModifier asModifier(Object modifier) {
        return UiToolkit.then(modifier, "background", "secondaryBackground");
    }

    public static ComposeModifier padding(Object modifier, float all) {
        return UiToolkit.then(modifier, "padding", all);
    }

    public static void spacer(ComposeScope composer, Object modifier, float height) {
        UiToolkit.leaf(composer, "spacer", null, UiToolkit.then(modifier, "height", height));
    }

    public static TextStyle textStyle(Object composer) {
        return BdsTheme.typography(composer).body;
    }

    public static TextStyle bodyStyle(Object composer) {
        return BdsTheme.typography(composer).body;
    }

    public static long getTextColor(Object composer) {
        return BdsTheme.colors(composer).primaryText;
    }

    public static long getTitleColor(Object composer) {
        return BdsTheme.colors(composer).primaryText;
    }

    public static long getSecondaryTextColor(Object composer) {
        return BdsTheme.colors(composer).secondaryText;
    }

    public static long dividerColor(Object composer) {
        return BdsTheme.colors(composer).border;
    }

    public static long primaryTextColor(Object composer) {
        return BdsTheme.colors(composer).primaryText;
    }

    public static long secondaryTextColor(Object composer) {
        return BdsTheme.colors(composer).secondaryText;
    }

    public static ComposeModifier iconModifier(Object modifier) {
        return ComposeSizeModifiers.size(modifier, 24.0f);
    }

    public static boolean endNodesTraced(ComposeScopeImpl composer, boolean node) {
        ComposerImpl.end((ComposerImpl) composer, node);
        return ComposerTraceUtils.isTraceInProgress();
    }

    public static boolean startTracing(Composer composer, int key) {
        composer.startReplaceGroup(key);
        return ComposerTraceUtils.isTraceInProgress();
    }
}

// Stand-in for the UI toolkit's and the maker's shared helper calls gathered under this name.
package app.navigation.destinations;

public final class ComposeFlags {
    public static boolean traceFlags(Object changed) {
        ((Number) changed).intValue();
        return ComposerTraceUtils.isTracing();
    }

    public static boolean isSame(Object first, Object second) {
        return first == second;
    }

    public static boolean isTrue(Object value) {
        return (Boolean) value;
    }

    public static void startAndEndGroup(ComposeScope scope, int key, boolean unused) {
        scope.startReplaceGroup(key);
        ((ComposerImpl) scope).endGroup();
    }

    public static BdsButtonStyle buttonStyle(ComposeScope scope, int defaultsMask) {
        return BdsButtonStyles.primaryOutlined((Composer) scope, defaultsMask, 0L);
    }
}

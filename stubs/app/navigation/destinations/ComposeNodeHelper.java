// Stand-in for the UI toolkit's and the maker's shared helper calls gathered under this name.
package app.navigation.destinations;

public final class ComposeNodeHelper {
    /** Whether a trace section starts for this call; tracing is off. */
    public static boolean isChanged(Object changed, Object argument) {
        return ComposerTraceUtils.isTraceInProgress();
    }

    public static android.content.Context getContext(ComposerInstance composer) {
        return (android.content.Context) ComposerImplApi.localsOf((ComposerImplApi) composer).get(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.A01);
    }

    /** Changed bits for an argument: 4 when the instance changed since the last pass, else 2. */
    public static int changedInstance(ComposerApi composer, Object value) {
        return composer.changedInstance(value) ? 4 : 2;
    }

    /** Checks the entry parameter, then says whether tracing is on. */
    public static boolean shouldTrace(Object changedFlags, Object entry) {
        ((Number) changedFlags).intValue();
        IntrinsicsNullChecks.checkParameterNotNull(entry, 1);
        return ComposerTraceUtils.isTraceInProgress();
    }

    public static boolean anyChanged(ComposerApi composer, Object first, Object second, boolean third, boolean fourth) {
        return composer.changed(first) | composer.changed(second) | third | fourth;
    }
}

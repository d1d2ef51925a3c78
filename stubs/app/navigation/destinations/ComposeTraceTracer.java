// Stand-in for the UI toolkit's composition tracing, under another name the files use.
package app.navigation.destinations;

public final class ComposeTraceTracer {
    public static boolean isTraceInProgress() {
        return ComposerTraceUtils.isTraceInProgress();
    }

    public static void traceEventStart(String name, int key) {
    }

    public static void traceEventEnd(int key) {
    }
}

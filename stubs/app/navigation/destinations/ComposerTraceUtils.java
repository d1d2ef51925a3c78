// Stand-in for the UI toolkit's composition tracing: tracing is off.
package app.navigation.destinations;

public final class ComposerTraceUtils {
    /**
     * Always false; in Compose it is true while a composition tracer is active.
     */
    public static boolean isTraceInProgress() {
        return false;
    }

    public static boolean isTracing() {
        return false;
    }

    public static void traceEventStart(String name, int key) {
    }

    public static void traceEventEnd(int key) {
    }

    public static void traceStart(String name, int key) {
    }

    public static void traceEnd(int key) {
    }
}

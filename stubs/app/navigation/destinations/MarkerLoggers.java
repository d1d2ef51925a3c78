// Stand-in for the performance-marker logger's shared instance.
package app.navigation.destinations;

public final class MarkerLoggers {
    public static final MarkerLogger DEFAULT = new MarkerLogger();
}

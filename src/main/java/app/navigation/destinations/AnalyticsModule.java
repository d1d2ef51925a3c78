/*
 * Implementers supply one string through getModuleName and nothing else.
 */
package app.navigation.destinations;

/** What analytics logs a screen's events under. */
public interface AnalyticsModule {
    String getModuleName();
}

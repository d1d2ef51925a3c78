/*
 * A singleton route marker for the retry-send sheet, reached through INSTANCE.
 */
package app.navigation.destinations;

public final class RetrySendSheetRoute {
    public static final RetrySendSheetRoute INSTANCE = new RetrySendSheetRoute();
}

/*
 * A singleton route marker for the quick message sheet, reached through INSTANCE.
 */
package app.navigation.destinations;

public final class QuickMessageRoute {
    public static final QuickMessageRoute INSTANCE = new QuickMessageRoute();
}

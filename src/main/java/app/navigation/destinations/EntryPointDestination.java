/*
 * Stateless destination marker with no fields, reached through the shared INSTANCE constant.
 */
package app.navigation.destinations;

public final class EntryPointDestination {
    public static final EntryPointDestination INSTANCE = new EntryPointDestination();
}

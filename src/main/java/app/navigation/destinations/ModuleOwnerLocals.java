/*
 * Holds one shared CompositionLocalKey under which content finds the module descriptor that owns
 * it.
 */
package app.navigation.destinations;

/** The analytics module descriptor that owns the content composed under it. */
public final class ModuleOwnerLocals {
    public static final CompositionLocalKey LOCAL = new CompositionLocalKey();
}

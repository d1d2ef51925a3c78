/*
 * Holds one shared CompositionLocalKey under which composed content looks up its module
 * descriptor.
 */
package app.navigation.destinations;

/** The analytics module descriptor that content is composed under. */
public final class ModuleLocals {
    public static final CompositionLocalKey LOCAL = new CompositionLocalKey();
}

/*
 * DEFAULT is typed Object but holds an EntryPointHolder named "inbox".
 */
package app.navigation.destinations;

/** The entry points a thread is opened from. */
public final class EntryPoints {
    public static final Object DEFAULT = new EntryPointHolder("inbox");
}

/*
 * Returns the shared argument key by delegating to NavArgKeys.extraKey on every call.
 */
package app.navigation.destinations;

public final class ArgumentKeys {
    public static String sharedKey() {
        return NavArgKeys.extraKey();
    }
}

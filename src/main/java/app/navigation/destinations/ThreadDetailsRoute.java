/*
 * One shared instance that stands for the thread details route.
 */
package app.navigation.destinations;

public final class ThreadDetailsRoute {
    public static final ThreadDetailsRoute INSTANCE = new ThreadDetailsRoute();
}

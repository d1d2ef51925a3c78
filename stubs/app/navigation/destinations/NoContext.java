// Stand-in for Kotlin's empty coroutine context.
package app.navigation.destinations;

public final class NoContext {
    public static final NoContext INSTANCE = new NoContext();
}

// Stand-in for Kotlin's coroutine scope: the blocks launched in it.
package app.navigation.destinations;

public final class TaskScope {
    public int launched;
}

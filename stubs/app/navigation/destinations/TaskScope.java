// Stand-in for Kotlin's coroutine scope that blocks are launched in.
package app.navigation.destinations;

public final class TaskScope {
}

// Stand-in for Kotlin's launch: runs the block at once on the caller's thread.
package app.navigation.destinations;

public final class Launcher {
    public static void launch(NoContext context, Runnable block, TaskScope scope, StartMode start) {
        // Runs the block at once on the caller's thread and ignores context, scope and start,
        // unlike kotlinx.coroutines launch, which starts a coroutine by its dispatcher and start
        // mode and returns a Job.
        block.run();
    }
}

// Stand-in for Kotlin's NoWhenBranchMatchedException.
package app.navigation.destinations;

public final class NoWhenBranchError extends RuntimeException {
    public NoWhenBranchError(int unused) {
    }
}

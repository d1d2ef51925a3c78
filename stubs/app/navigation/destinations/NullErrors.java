// Stand-in for Kotlin's null check failure.
package app.navigation.destinations;

public final class NullErrors {
    public static NullPointerException createAndThrow() {
        // Returned here and not thrown, unlike Kotlin's null check, which throws it.
        return new NullPointerException();
    }
}

// Stand-in for Kotlin's and the UI toolkit's small helpers gathered under this name.
package app.navigation.destinations;

public final class BuilderOps {
    public static ComposeScope asComposer(Object composer, Object changed) {
        ((Number) changed).intValue();
        return (ComposeScope) composer;
    }

    public static StringBuilder newBuilder() {
        return new StringBuilder();
    }
}

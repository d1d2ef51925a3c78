// Stand-in for the UI toolkit's common helper calls.
package app.navigation.destinations;

public final class CommonCalls {
    public static IllegalStateException missingOwner() {
        return new IllegalStateException("No view model owner was provided through the composition");
    }

    public static UiModifier expandModifier(UiModifier modifier) {
        return modifier.then("fillMaxSize", 1.0f);
    }
}

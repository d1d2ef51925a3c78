// Stand-in for the UI toolkit's empty modifier: a chain with no elements.
package app.navigation.destinations;

public final class EmptyModifier extends UiModifier {
    EmptyModifier() {
        super(null, null, null);
    }
}

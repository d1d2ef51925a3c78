// Stand-in for the UI toolkit's modifier that a composed modifier is built on.
package app.navigation.destinations;

public interface ModifierProvider {
}

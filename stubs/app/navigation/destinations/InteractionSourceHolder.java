// Stand-in for the UI toolkit's interaction source: the presses it is told.
package app.navigation.destinations;

public final class InteractionSourceHolder {
}

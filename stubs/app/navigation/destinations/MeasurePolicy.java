// Stand-in for the UI toolkit's layout measure policy.
package app.navigation.destinations;

public interface MeasurePolicy {
}

// Stand-in for the UI toolkit's derived state: computed from its block on each read.
package app.navigation.destinations;

public final class DerivedValue extends StateFlowHolder {
    public final ComposeCallback calculation;

    public DerivedValue(Object policy, ComposeCallback calculation) {
        this.calculation = calculation;
    }

    @Override
    public Object getValue() {
        // Recomputes on every read and ignores the policy, unlike Compose's derivedStateOf, which
        // caches the result until a state it read changes.
        return calculation.invoke();
    }
}

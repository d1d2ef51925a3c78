/*
 * invoke reports, as a Boolean, whether the captured text state is non-empty.
 */
package app.navigation.destinations;

/** Whether the captured text state holds any text; the placeholder shows while it does not. */
public final class PlaceholderVisibility implements ComposeCallback {
    public final Object textState;
    public final int kind;

    public PlaceholderVisibility(Object textState, int kind) {
        this.textState = textState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // textState must be a StateFlowHolder holding a CharSequence, or the cast or length call
        // throws. For example, empty text gives 0 > 0, which is false.
        return ((CharSequence) ((StateFlowHolder) textState).getValue()).length() > 0;
    }
}

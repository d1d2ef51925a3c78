// Stand-in for the design system's text field state.
package app.navigation.destinations;

public enum ComposeEnabledState {
    Enabled
}

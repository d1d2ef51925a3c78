// Stand-in for the design system's progress spinner.
package app.navigation.destinations;

public final class ProgressSpinner {
    public static void show(Composer composer, boolean indeterminate) {
        UiToolkit.leaf(composer, "spinner", null, null);
    }
}

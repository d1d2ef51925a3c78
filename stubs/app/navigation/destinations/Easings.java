// Stand-in for the UI toolkit's standard easing.
package app.navigation.destinations;

public final class Easings {
    public static final EasingCurve STANDARD = new EasingCurve();
}

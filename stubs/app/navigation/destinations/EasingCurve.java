// Stand-in for the UI toolkit's easing curve.
package app.navigation.destinations;

public final class EasingCurve {
}

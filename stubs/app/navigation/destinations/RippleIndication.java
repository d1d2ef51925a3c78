// Stand-in for the UI toolkit's ripple indication: drawn by no renderer here.
package app.navigation.destinations;

public final class RippleIndication {
    public RippleIndication(Object color, float radius, float alpha, int defaults) {
    }
}

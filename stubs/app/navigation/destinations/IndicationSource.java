// Stand-in for the UI toolkit's press indication.
package app.navigation.destinations;

public final class IndicationSource {
    public static final IndicationSource RIPPLE = new IndicationSource();
}

// Stand-in for the UI toolkit's fill-size modifier element.
package androidx.compose.foundation.layout;

import app.navigation.destinations.UiModifier;

public final class FillElement extends UiModifier {
    public final float fraction;

    public FillElement(float fraction) {
        super(null, "fill", fraction);
        this.fraction = fraction;
    }
}

// Stand-in for the UI toolkit's fill-size modifier element.
package androidx.compose.foundation.layout;

import app.navigation.destinations.ComposeModifier;

public final class FillElement extends ComposeModifier {
    public final float fraction;

    /**
     * Only the fraction is kept here; the toolkit's element also takes a fill direction.
     */
    public FillElement(float fraction) {
        super(null, "fill", fraction);
        this.fraction = fraction;
    }
}

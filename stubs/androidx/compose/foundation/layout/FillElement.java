// Stand-in for the UI toolkit's fill-size modifier element.
package androidx.compose.foundation.layout;

public final class FillElement {
    public final float fraction;

    public FillElement(float fraction) {
        this.fraction = fraction;
    }
}

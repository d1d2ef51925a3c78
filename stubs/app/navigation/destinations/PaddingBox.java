// Stand-in for the UI toolkit's padding values.
package app.navigation.destinations;

public final class PaddingBox {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public PaddingBox(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}

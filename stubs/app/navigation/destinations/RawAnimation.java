// Stand-in for the animation library's loaded composition: the raw animation's text, not rendered.
package app.navigation.destinations;

public final class RawAnimation {
    public final String json;

    public RawAnimation(String json) {
        this.json = json;
    }
}

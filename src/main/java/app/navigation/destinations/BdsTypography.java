/*
 * Pairs two TextStyle values, body and heading, set once through the package-private constructor.
 */
package app.navigation.destinations;

/** The theme's text styles. */
public final class BdsTypography {
    public final TextStyle body;
    public final TextStyle heading;

    BdsTypography(TextStyle body, TextStyle heading) {
        this.body = body;
        this.heading = heading;
    }
}

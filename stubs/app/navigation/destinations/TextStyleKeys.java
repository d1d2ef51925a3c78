// Stand-in for the design system's text style keys.
package app.navigation.destinations;

public enum TextStyleKeys {
    HEADING,
    BODY
}

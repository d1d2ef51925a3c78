// Stand-in for the UI toolkit's text alignment.
package app.navigation.destinations;

public enum TextAlignment {
    CENTER
}

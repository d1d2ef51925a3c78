// Stand-in for the UI toolkit's text selection granularity.
package app.navigation.destinations;

public enum SelectionMode {
    CHARACTER,
    WORD,
    PARAGRAPH
}

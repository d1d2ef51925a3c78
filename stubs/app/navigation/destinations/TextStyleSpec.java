// Stand-in for the UI toolkit's text style, under another name the files use.
package app.navigation.destinations;

public interface TextStyleSpec {
}

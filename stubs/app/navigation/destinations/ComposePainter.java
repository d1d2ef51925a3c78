// Stand-in for the UI toolkit's painter, under another name the files use.
package app.navigation.destinations;

public interface ComposePainter {
}

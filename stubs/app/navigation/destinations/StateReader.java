// Stand-in for the UI toolkit's readable state, under another name the files use.
package app.navigation.destinations;

public interface StateReader {
    Object getValue();
}

// Stand-in for the maker's font library: the fonts it can load.
package app.navigation.destinations;

public enum FontIds {
    FOOTER
}

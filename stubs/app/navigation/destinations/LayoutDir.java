// Stand-in for the UI toolkit's layout direction.
package app.navigation.destinations;

public enum LayoutDir {
    Ltr,
    Rtl
}

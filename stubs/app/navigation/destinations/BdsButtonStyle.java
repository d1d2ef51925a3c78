// Stand-in for the design system's button style type, under the name the screens use; ButtonStyle is the style.
package app.navigation.destinations;

public interface BdsButtonStyle {
}

// Stand-in for the UI toolkit's four-argument composable function type, under another name the files use.
package app.navigation.destinations;

public interface ComposeFunction4 extends FourArgFunction {
}

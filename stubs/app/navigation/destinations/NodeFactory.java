// Stand-in for the UI toolkit's layout node factory.
package app.navigation.destinations;

public interface NodeFactory extends ComposeCallback {
}

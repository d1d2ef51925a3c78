// Stand-in for the UI toolkit's layout measure policy, under another name the files use.
package app.navigation.destinations;

public interface Continuity {
}

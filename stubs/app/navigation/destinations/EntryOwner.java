// Stand-in for the navigation library's view model store owner: a back-stack entry owns its state.
package app.navigation.destinations;

public interface EntryOwner {
}

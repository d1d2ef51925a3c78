// Stand-in for the lifecycle library's view model factory.
package app.navigation.destinations;

public interface ViewModelFactory {
    Object create();
}

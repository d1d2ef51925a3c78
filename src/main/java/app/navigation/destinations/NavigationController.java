package app.navigation.destinations;

/** The navigation controller, under the name the destinations hold it by. */
public interface NavigationController extends NavControllerApi {
}

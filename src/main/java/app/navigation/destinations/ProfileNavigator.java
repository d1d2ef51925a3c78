package app.navigation.destinations;

/** The screen navigator, under the name a destination holds it by. */
public interface ProfileNavigator {
}

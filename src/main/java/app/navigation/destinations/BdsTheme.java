package app.navigation.destinations;

/** The app's design theme: its colours and type, light and dark. */
public final class BdsTheme {
}

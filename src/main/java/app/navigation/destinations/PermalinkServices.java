package app.navigation.destinations;

/** The services a permalink screen is handed. */
public final class PermalinkServices {
}

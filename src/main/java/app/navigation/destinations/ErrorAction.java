package app.navigation.destinations;

/** The action an ActionRowBuilder offers after an error. */
public final class ErrorAction {
}

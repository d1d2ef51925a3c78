package app.navigation.destinations;

/** The screen or sheet that shows an ActionRowBuilder's items. */
public interface ActionRowHost {
}

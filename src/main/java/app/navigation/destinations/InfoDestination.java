package app.navigation.destinations;

/**
 * One shared instance, INSTANCE, marks this destination, and it carries no state.
 */
public final class InfoDestination {
    public static final InfoDestination INSTANCE = new InfoDestination();
}

package app.navigation.destinations;

/**
 * One shared instance, INSTANCE, identifies this route, and it carries no state.
 */
public final class InsightsRoute {
    public static final InsightsRoute INSTANCE = new InsightsRoute();
}

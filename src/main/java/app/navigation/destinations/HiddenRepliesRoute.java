package app.navigation.destinations;

/**
 * One shared instance, INSTANCE, identifies this route, and it carries no state.
 */
public final class HiddenRepliesRoute {
    public static final HiddenRepliesRoute INSTANCE = new HiddenRepliesRoute();
}

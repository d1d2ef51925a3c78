package app.navigation.destinations;

/**
 * One shared instance, INSTANCE, identifies this route, and it carries no state.
 */
public final class InboxActionMenuSheetRoute {
    public static final InboxActionMenuSheetRoute INSTANCE = new InboxActionMenuSheetRoute();
}

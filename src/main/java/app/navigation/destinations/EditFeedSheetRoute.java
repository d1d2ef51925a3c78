/*
 * Stateless route marker with no fields, reached through the shared INSTANCE constant.
 */
package app.navigation.destinations;

public final class EditFeedSheetRoute {
    public static final EditFeedSheetRoute INSTANCE = new EditFeedSheetRoute();
}

/*
 * Stateless route marker with no fields, reached through the shared INSTANCE constant.
 */
package app.navigation.destinations;

public final class EditFeedsRoute {
    public static final EditFeedsRoute INSTANCE = new EditFeedsRoute();
}

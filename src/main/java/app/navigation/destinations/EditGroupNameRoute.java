/*
 * Stateless route marker with no fields, reached through the shared INSTANCE constant.
 */
package app.navigation.destinations;

public final class EditGroupNameRoute {
    public static final EditGroupNameRoute INSTANCE = new EditGroupNameRoute();
}

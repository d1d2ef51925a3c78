/*
 * A singleton route marker for the profile tags view, reached through INSTANCE.
 */
package app.navigation.destinations;

public final class ProfileTagsViewRoute {
    public static final ProfileTagsViewRoute INSTANCE = new ProfileTagsViewRoute();
}

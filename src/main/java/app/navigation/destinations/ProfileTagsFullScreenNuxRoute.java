/*
 * A singleton route marker for the tags full-screen intro, reached through INSTANCE.
 */
package app.navigation.destinations;

public final class ProfileTagsFullScreenNuxRoute {
    public static final ProfileTagsFullScreenNuxRoute INSTANCE = new ProfileTagsFullScreenNuxRoute();
}

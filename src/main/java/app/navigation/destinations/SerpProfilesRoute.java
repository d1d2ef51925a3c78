/*
 * Single shared route object for the profile search results page.
 */
package app.navigation.destinations;

public final class SerpProfilesRoute {
    public static final SerpProfilesRoute INSTANCE = new SerpProfilesRoute();
}

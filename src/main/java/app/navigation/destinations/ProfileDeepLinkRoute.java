/*
 * One shared marker instance for the profile deep link route; it holds no state.
 */
package app.navigation.destinations;

public final class ProfileDeepLinkRoute {
    public static final ProfileDeepLinkRoute INSTANCE = new ProfileDeepLinkRoute();
}

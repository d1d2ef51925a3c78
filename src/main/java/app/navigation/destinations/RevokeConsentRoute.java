/*
 * A singleton route marker for the revoke-consent screen, reached through INSTANCE.
 */
package app.navigation.destinations;

public final class RevokeConsentRoute {
    public static final RevokeConsentRoute INSTANCE = new RevokeConsentRoute();
}

/*
 * One shared instance that stands for the upsell route.
 */
package app.navigation.destinations;

public final class UnifiedAcUpsellRoute {
    public static final UnifiedAcUpsellRoute INSTANCE = new UnifiedAcUpsellRoute();
}

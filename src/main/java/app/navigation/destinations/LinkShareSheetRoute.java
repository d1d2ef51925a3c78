/*
 * A single shared instance, held in INSTANCE, with no state of its own.
 */
package app.navigation.destinations;

public final class LinkShareSheetRoute {
    public static final LinkShareSheetRoute INSTANCE = new LinkShareSheetRoute();
}

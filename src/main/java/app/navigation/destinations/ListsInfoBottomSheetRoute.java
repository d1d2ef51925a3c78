/*
 * A single shared instance, held in INSTANCE, with no state of its own.
 */
package app.navigation.destinations;

public final class ListsInfoBottomSheetRoute {
    public static final ListsInfoBottomSheetRoute INSTANCE = new ListsInfoBottomSheetRoute();
}

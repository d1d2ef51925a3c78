/*
 * An enum with the single constant ICON, naming the content kind a button holds.
 */
package app.navigation.destinations;

/** What a design-system button holds. */
public enum ButtonSlot {
    ICON
}

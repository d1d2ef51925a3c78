/*
 * Holds one reactions picker item around an arbitrary model object.
 */
package app.navigation.destinations;

/** An item of the reactions picker. */
public final class ReactionItem {
    public final Object model;

    public ReactionItem(Object model) {
        this.model = model;
    }
}

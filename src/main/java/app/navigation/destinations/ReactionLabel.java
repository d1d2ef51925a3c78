/*
 * Holds a reaction group's label as a string resource id.
 */
package app.navigation.destinations;

/** A reaction group's label. */
public final class ReactionLabel {
    public final int labelRes;

    public ReactionLabel(int labelRes) {
        this.labelRes = labelRes;
    }
}

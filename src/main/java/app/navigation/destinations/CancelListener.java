/*
 * Adds nothing to DismissListener; the constructor passes controller and tag straight through.
 */
package app.navigation.destinations;

/** DismissListener under the name the cancel call uses. */
public final class CancelListener extends DismissListener {
    public CancelListener(CutoutTooltipController controller, int tag) {
        super(controller, tag);
    }
}

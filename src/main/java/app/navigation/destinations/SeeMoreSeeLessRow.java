/*
 * Keeps the row's expanded flag across recompositions and hands it, with a toggle that flips it,
 * to the row's content lambda.
 */
package app.navigation.destinations;

/** The feed's see-more/see-less row: collapsed, two icon buttons; a tap expands it to its items. */
public final class SeeMoreSeeLessRow {
    public static void render(ComposerApi composer, ComposeCallback onSeeMore, ComposeCallback onSeeLess) {
        Object expanded = composer.rememberedValue();
        // The first composition finds the empty slot and stores a one-element array; later ones
        // reuse it, so a toggle lasts.
        if (expanded == ComposerSlots.EMPTY) {
            expanded = new boolean[1];
            composer.updateRememberedValue(expanded);
        }
        boolean[] state = (boolean[]) expanded;
        ToggleCallback toggle = () -> state[0] = !state[0];
        new SeeMoreSeeLessRowLambda(new IntState(2), toggle, onSeeMore, onSeeLess, state[0]).invoke(null, composer, 0);
    }
}

/*
 * Adds one grid cell per item, in list order, and then composes the grid into the composer.
 */
package app.navigation.destinations;

import java.util.List;

import kotlin.Unit;

/** A page's presets in a lazy grid, a cell each. */
public final class ComposePresetGrid {
    public static void render(ComposerApi composer, Object modifier, List<Object> items, int changed, int defaults) {
        IgLazyGridScopeImpl grid = new IgLazyGridScopeImpl();
        for (Object item : items) {
            grid.item((scope, cell, cellChanged) -> {
                ((ComposerImpl) cell).add(new UiNode("text", String.valueOf(item)));
                return Unit.INSTANCE;
            });
        }
        grid.compose(composer);
    }
}

/*
 * Draws the audience import screen from a list of share targets and the current selection.
 */
package app.navigation.destinations;

import com.dalnera.barcelool.R;
import com.dalnera.model.direct.DirectShareTarget;

import java.util.List;
import java.util.Set;

/** The audience import: how many targets are selected, and the share targets list; a click selects one. */
public final class QuickSnapAudienceImportScreen {
    public static void render(ComposerApi composer, List<DirectShareTarget> targets, Set<Object> selected) {
        // The selection size is the only value shown, so an empty set shows 0.
        Screens.open(composer, R.string.quick_snap_audience_import_screen, selected.size());
        // One holder of kind 17, with the selection captured, is reused for every target. Each
        // call passes a null first argument, the target, the composer and 0.
        ComposableLambdaHolder row = new ComposableLambdaHolder(selected, 17);
        for (DirectShareTarget target : targets) {
            row.invoke(null, target, composer, 0);
        }
        Screens.close(composer);
    }
}

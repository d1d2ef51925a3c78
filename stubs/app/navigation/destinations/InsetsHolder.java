// Stand-in for the UI toolkit's window insets of the composition's view: the bars and their union.
package app.navigation.destinations;

import android.content.Context;
import android.graphics.Insets;
import android.view.View;
import android.view.WindowInsets;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class InsetsHolder {
    public static final InsetsHolder COMPANION = new InsetsHolder(null);
    public final AndroidInsets primaryInsets;
    public final AndroidInsets secondaryInsets;
    public final CombinedInsets combinedInsets;

    private InsetsHolder(WindowInsets insets) {
        primaryInsets = insets(insets, "statusBars", WindowInsets.Type.statusBars());
        secondaryInsets = insets(insets, "navigationBars", WindowInsets.Type.navigationBars());
        // The union here covers only the status and navigation bars, whereas Compose's systemBars
        // also includes the caption bar.
        combinedInsets = new CombinedInsets("systemBars", primaryInsets, secondaryInsets);
    }

    private static AndroidInsets insets(WindowInsets insets, String name, int type) {
        Insets sides = insets == null ? Insets.NONE : insets.getInsets(type);
        return new AndroidInsets(name, new PaddingBox(sides.left, sides.top, sides.right, sides.bottom));
    }

    /** The holder of the composition's view, made on first use. */
    public InsetsHolder current(Composer composer) {
        ComposerImpl impl = (ComposerImpl) composer;
        View view = ((android.app.Activity) (Context) impl.locals.get(AndroidCompositionLocals_androidKt.LocalContext)).getWindow().getDecorView();
        // The insets are read once and cached in the locals, so later inset changes are not seen,
        // unlike Compose's insets, which update.
        return (InsetsHolder) impl.locals.computeIfAbsent(InsetsHolder.class, key -> new InsetsHolder(view.getRootWindowInsets()));
    }
}

// Stand-in for the UI toolkit's and the maker's shared helper calls gathered under this name.
package app.navigation.destinations;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class DimenResolver {
    public static float dimension(Composer composer, int id) {
        Context context = (Context) ((ComposerImpl) composer).locals.get(AndroidCompositionLocals_androidKt.LocalContext);
        return context.getResources().getDimension(id) / context.getResources().getDisplayMetrics().density;
    }
}

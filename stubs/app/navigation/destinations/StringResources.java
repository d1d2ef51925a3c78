// Stand-in for the UI toolkit's string resource lookup: reads the context composition local.
package app.navigation.destinations;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class StringResources {
    public static String get(ComposerApi composer, int id) {
        Context context = (Context) ComposerImplApi.localsOf((ComposerImplApi) composer).get(AndroidCompositionLocals_androidKt.LocalContext);
        return context.getString(id);
    }

    public static Context context(ComposerApi composer) {
        return (Context) ComposerImplApi.localsOf((ComposerImplApi) composer).get(AndroidCompositionLocals_androidKt.LocalContext);
    }
}

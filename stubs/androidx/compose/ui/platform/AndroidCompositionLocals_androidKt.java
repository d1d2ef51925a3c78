// Stand-in for the UI toolkit's Android composition locals: the local context.
package androidx.compose.ui.platform;

import app.navigation.destinations.CompositionLocalKey;

public final class AndroidCompositionLocals_androidKt {
    public static final CompositionLocalKey LocalContext = new CompositionLocalKey();
}

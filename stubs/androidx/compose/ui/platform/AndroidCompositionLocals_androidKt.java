// Stand-in for the UI toolkit's Android composition locals: A01 is the local context.
package androidx.compose.ui.platform;

import app.navigation.destinations.CompositionLocalKey;

public final class AndroidCompositionLocals_androidKt {
    public static final CompositionLocalKey A01 = new CompositionLocalKey();
}

// Stand-in for the UI toolkit's remembered callback.
package app.navigation.destinations;

import kotlin.jvm.functions.Function1;

public final class CallbackMemo {
    public static LambdaCallback remember(Composer composer, Function1 target, int changed) {
        // Builds a new callback on every pass, unlike Compose's remember, which returns the stored
        // one.
        LambdaCallback callback = new LambdaCallback(target);
        composer.updateRememberedValue(callback);
        return callback;
    }
}

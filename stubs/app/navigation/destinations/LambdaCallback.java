// Stand-in for the UI toolkit's remembered one-argument callback.
package app.navigation.destinations;

import kotlin.jvm.functions.Function1;

public final class LambdaCallback {
    public final Function1 target;

    public LambdaCallback(Function1 target) {
        this.target = target;
    }

    public Object invoke(Object value) {
        return target.invoke(value);
    }
}

/*
 * A function reference whose receiver, handed to FunctionRef, must be an AppStore; each call
 * writes "target:value" under "lastMediaEvent".
 */
package app.navigation.destinations;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A reference bound to the environment: keeps the last media event it is told of. */
public final class EnvironmentLambda extends FunctionRef implements Function2<Object, Object, Object> {
    public final int kind;

    public EnvironmentLambda(Object environment, int kind) {
        super(environment);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object target, Object value) {
        ((AppStore) receiver).put("lastMediaEvent", target + ":" + value);
        return Unit.INSTANCE;
    }
}

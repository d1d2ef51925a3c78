/*
 * A stateless semantics block shared through INSTANCE; invoking it leaves the properties it is
 * given untouched and returns Unit.
 */
package app.navigation.destinations;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The Facebook icon button's semantics: it adds no properties to the merged row. */
public final class FbIconSemantics implements Function1<Object, Object> {
    public static final FbIconSemantics INSTANCE = new FbIconSemantics();

    @Override
    public Object invoke(Object properties) {
        return Unit.INSTANCE;
    }
}

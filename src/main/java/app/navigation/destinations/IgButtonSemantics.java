/*
 * A shared function that receives the semantics properties and returns Unit without changing them.
 */
package app.navigation.destinations;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The continue-with button's semantics: it adds no properties to the merged row. */
public final class IgButtonSemantics implements Function1<Object, Object> {
    public static final IgButtonSemantics INSTANCE = new IgButtonSemantics();

    @Override
    public Object invoke(Object properties) {
        return Unit.INSTANCE;
    }
}

/*
 * Adapts a captured object to a no-argument or a tab-index callback; the invoke that is called
 * decides how captured is cast.
 */
package app.navigation.destinations;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Callbacks of selection: remove a recent search (26, the captured removal), select a header tab (35). */
public final class SelectCallback implements ComposeCallback, Function1<Object, Object> {
    public final Object captured;
    public final int kind;

    public SelectCallback(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Returns whatever the captured Function0 returns.
        return ((Function0) captured).invoke();
    }

    @Override
    public Object invoke(Object index) {
        ((TabsState) captured).pager.select((Integer) index);
        return Unit.INSTANCE;
    }
}

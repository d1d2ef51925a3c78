/*
 * Tab callback that navigates the captured graph to the list route, with the list id and the tab's
 * enum name as query values.
 */
package app.navigation.destinations;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The list's tab selection: opens the list route again on the chosen tab. */
public final class TabLambda implements Function1<Object, Object> {
    public final Object captured;
    public final String routeName;
    public final String id;
    public final int kind;

    public TabLambda(Object captured, String routeName, String id, int kind) {
        this.captured = captured;
        this.routeName = routeName;
        this.id = id;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object tab) {
        ((NavGraphContext) captured).navController.navigateTo(routeName + "?id=" + id + "&tab=" + ((ListTab) tab).name());
        return Unit.INSTANCE;
    }
}

/*
 * Tab callback that navigates to the list route for the selected tab, but only when it differs
 * from the tab already shown.
 */
package app.navigation.destinations;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The list's tab selection while a tab is shown: a different tab opens the list on it. */
public final class TabSelectLambda implements Function1<Object, Object> {
    public final Object captured;
    public final String id;
    public final String tab;
    public final String routeName;
    public final int kind;

    public TabSelectLambda(Object captured, String id, String tab, String routeName, int kind) {
        this.captured = captured;
        this.id = id;
        this.tab = tab;
        this.routeName = routeName;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object selected) {
        String name = ((ListTab) selected).name();
        // A case-insensitive compare lets a lower-case tab argument match the enum name; choosing
        // the current tab pushes no new entry.
        if (!name.equalsIgnoreCase(tab)) {
            ((NavGraphContext) captured).navController.navigateTo(routeName + "?id=" + id + "&tab=" + name);
        }
        return Unit.INSTANCE;
    }
}

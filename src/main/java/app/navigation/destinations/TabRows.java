/*
 * Writes UI nodes straight into a ComposerImpl: tabRow emits a row of tab buttons and a positioned
 * indicator, and lazyList emits a list of text rows.
 */
package app.navigation.destinations;

import androidx.compose.foundation.lazy.LazyListState;

import java.util.List;

import kotlin.jvm.functions.Function1;

/** The design system's tab row (a button per tab, the selected one marked, its indicator below) and a lazy list of rows. */
public final class TabRows {
    public static void tabRow(ComposeScope scope, List tabs, ComposeCallback onSelect, int selectedIndex, int focusedIndex, int changed) {
        ComposerImpl composer = (ComposerImpl) scope;
        composer.startNode(new UiNode("row", null));
        for (int i = 0; i < tabs.size(); i++) {
            int index = i;
            // The selected tab's label is prefixed with "* ".
            UiNode tab = composer.add(new UiNode("button", (i == selectedIndex ? "* " : "") + tabs.get(i)));
            // onSelect must also be a Function1; each button passes its own index, copied per loop
            // pass.
            tab.onClick = () -> ((Function1) onSelect).invoke(index);
        }
        composer.endNode();
        // The selected tab's indicator (ScreenLambda 2); the tabs share the screen's width.
        if (!tabs.isEmpty()) {
            // Equal widths: a 360dp screen with 3 tabs gives 120 each, so selected index 2 puts
            // the indicator at left 240.
            float width = (float) ComposeState.localContext(composer).getResources().getConfiguration().screenWidthDp / tabs.size();
            NodeOps.text(scope, (UiModifier) ScreenLambda.create(new TabBounds(selectedIndex * width, width), 2).invoke(UiModifier.EMPTY, scope, 0), "indicator");
        }
    }

    public static void lazyList(LazyListState state, ComposeScope scope, List items, int changed) {
        ComposerImpl composer = (ComposerImpl) scope;
        composer.startNode(new UiNode("lazy_list", null));
        // Rows start at the first visible index, and earlier items are not emitted; an index past
        // the end emits an empty list.
        for (int i = state.firstVisibleItemIndex; i < items.size(); i++) {
            composer.add(new UiNode("text", String.valueOf(items.get(i))));
        }
        composer.endNode();
    }
}

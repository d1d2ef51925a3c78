/*
 * Draws the tabbed list screen for a chosen tab, labelled with the id, sort and selected tab, with
 * one button per callback.
 */
package app.navigation.destinations;

import androidx.compose.foundation.layout.FillElement;
import com.dalnera.barcelool.R;
import java.util.HashMap;
import kotlin.jvm.functions.Function1;

public final class TabbedListWithTabScreen {
    public static void render(ComposerApi composer, FillElement modifier, HashMap<String, Object> entryState, AppStore environment, Object viewModel, ListTab selectedTab, Object state, Object state1, String id, String sort, ComposeCallback onClose, Function1 onTabSelected, Function1 onNavAction, Function1 onItemClick, int changed, int changed1, int defaults) {
        Screens.open(composer, R.string.tabbed_list_with_tab_screen, id, sort, selectedTab);
        Screens.button(composer, "onClose", () -> onClose.invoke());
        // Tab selection always sends the first ListTab constant, whichever tab is shown.
        Screens.button(composer, "onTabSelected", () -> onTabSelected.invoke(ListTab.values()[0]));
        // The nav action sends "explore_tab"; the item click sends the list id.
        Screens.button(composer, "onNavAction", () -> onNavAction.invoke("explore_tab"));
        Screens.button(composer, "onItemClick", () -> onItemClick.invoke(id));
        Screens.close(composer);
    }
}

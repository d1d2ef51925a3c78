/*
 * Drives the settings graph and several interactive screens through App. The tests check each
 * settings route's title, navigation from row callbacks, and back handling that acts only from the
 * top entry. They also cover a toggle saved in app config, a grid of preset pages, single
 * selection among options, and a share target that toggles.
 */
package com.dalnera.barcelool;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.navigation.destinations.SettingsGraph;
import app.navigation.destinations.UiNode;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ComposableLambdaHolderTest {
    @Test
    public void eachSettingsRouteShowsItsScreen() {
        App app = new App();
        // Titles are matched by index against SettingsGraph.ROUTES, so their order must follow
        // that array. The trailing newline in the check makes each title match a whole line.
        String[] titles = {"App bar", "Settings", "Section", "Toggle", "Header", "Divider", "Row", "Group", "Detail", "Bar",
                "Loader content", "Pill", "Card"};
        for (int i = 0; i < titles.length; i++) {
            app.go(SettingsGraph.ROUTES[i]);
            assertTrue(app.screen(), app.screen().contains("text " + titles[i] + "\n"));
        }
    }

    @Test
    public void rowsOpenTheirRoutesAndBackReturnsOnlyFromTheTopEntry() {
        App app = new App().go("settings_detail").click("onOpenFirst");
        assertEquals("settings_group", app.route());
        app.click("onOpenSecond");
        assertEquals("settings_toggle", app.route());
        // The back node is captured before its click so it can be run again after its entry is
        // popped; that second run must leave settings_group on top.
        UiNode staleBack = app.activity.screen.find("onBack");
        app.click("onBack");
        assertEquals("settings_group", app.route());
        staleBack.onClick.run();
        assertEquals("settings_group", app.route());
    }

    @Test
    public void toggleFlipsTheValueItShows() {
        App app = new App().go("settings_loader");
        // settings_toggle_35 starts false, and each onCheckedChange flips the shown value and
        // writes it to app config.
        assertTrue(app.screen(), app.screen().contains("settings_toggle_35: false"));
        app.click("onCheckedChange");
        assertTrue(app.screen(), app.screen().contains("settings_toggle_35: true"));
        assertEquals(true, app.activity.graph.appConfig.get("settings_toggle_35"));
        app.click("onCheckedChange");
        assertTrue(app.screen(), app.screen().contains("settings_toggle_35: false"));
    }

    @Test
    public void userRowOpensTheSignedInUsersProfileAndSessionActionShowsTheUser() {
        App app = new App().go("settings_detail").click("onUserClick");
        assertEquals("edit_profile", app.route());
        // The profile opened belongs to the signed-in user, with userId 1, and the session action
        // toasts the user's name.
        assertEquals("1", app.activity.graph.navController.currentEntry().arguments().getString("userId"));
        app.go("settings").click("onSessionAction");
        assertEquals("local_user", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void presetPagesShowTheirItemsInAGrid() {
        App app = new App().go("preset_browser?pages=a|b,");
        // The root's first child holds three page nodes, and the second is a grid of a and b split
        // on the bar.
        List<UiNode> pages = app.activity.screen.children.get(0).children;
        assertEquals(3, pages.size());
        assertEquals("grid\n  text a\n  text b\n", pages.get(1).toString());
        // Privacy opens web_link, whose screen lists the link, the label and the route it came
        // from.
        app.click("Privacy");
        assertEquals("web_link", app.route());
        assertTrue(app.screen(), app.screen().contains("text https://privacy.example/genai/\n    text Privacy\n    text preset_browser"));
    }

    @Test
    public void optionClickSelectsItAlone() {
        App app = new App().go("interactive_theme_guided_flow?options=Dark,Light");
        // Before any choice, no row shows true.
        assertNull(app.activity.screen.find("true"));
        row(app, "Light").find("onClick").onClick.run();
        // The handler was run directly rather than through App.click, so render refreshes
        // activity.screen before the rows are read again.
        app.activity.render();
        // Child 3 of each row holds its selected flag as text, and only the clicked option is
        // true.
        assertEquals("false", row(app, "Dark").children.get(3).text);
        assertEquals("true", row(app, "Light").children.get(3).text);
    }

    @Test
    public void shareTargetClickTogglesItsSelection() {
        // Each click on ana toggles its selection, so the shown count goes from 1 back to 0.
        App app = new App().go("quick_snap_audience_import?targets=ana,bo").click("ana");
        assertTrue(app.screen(), app.screen().contains("text 1\n"));
        app.click("ana");
        assertTrue(app.screen(), app.screen().contains("text 0\n"));
    }

    /**
     * Returns the first child of the root's first node that has the title anywhere beneath it, or
     * null.
     */
    private static UiNode row(App app, String title) {
        for (UiNode row : app.activity.screen.children.get(0).children) {
            if (row.find(title) != null) {
                return row;
            }
        }
        return null;
    }
}

package com.dalnera.barcelool;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.navigation.destinations.ComposerImpl;
import app.navigation.destinations.FourArgFunction;
import app.navigation.destinations.InteractiveThemeGuidedFlowScreen;
import app.navigation.destinations.OptionState;
import app.navigation.destinations.PresetBrowserScreen;
import app.navigation.destinations.PresetPage;
import app.navigation.destinations.PresetPages;
import app.navigation.destinations.QuickSnapAudienceImportScreen;
import app.navigation.destinations.SettingsGraph;
import app.navigation.destinations.UiNode;

import com.dalnera.direct.fragment.thread.chatsettings.interactivetheme.repository.Option;
import com.dalnera.model.direct.DirectShareTarget;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ComposableLambdaHolderTest {
    @Test
    public void eachSettingsRouteShowsItsScreen() {
        App app = new App();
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
        UiNode staleBack = app.activity.screen.find("onBack");
        app.click("onBack");
        assertEquals("settings_group", app.route());
        staleBack.onClick.run();
        assertEquals("settings_group", app.route());
    }

    @Test
    public void toggleFlipsTheValueItShows() {
        App app = new App().go("settings_loader");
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
        assertEquals("1", app.activity.graph.navController.currentEntry().arguments().getString("userId"));
        app.go("settings").click("onSessionAction");
        assertEquals("local_user", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void presetPagesShowTheirItemsInAGrid() {
        PresetPages pages = new PresetPages(Arrays.asList(new PresetPage(Arrays.asList("a", "b")), new PresetPage(null)));
        UiNode screen = compose((s, e, c, ch) -> {
            PresetBrowserScreen.render((ComposerImpl) c, pages);
            return Unit.INSTANCE;
        }).tree;
        List<UiNode> page = screen.children.get(0).children;
        assertEquals(2, page.size());
        assertEquals("grid\n  text a\n  text b\n", page.get(1).toString());
    }

    @Test
    public void optionClickSelectsItAlone() {
        OptionState state = new OptionState();
        List<Option> options = Arrays.asList(new Option("Dark", "s1", "d1", 1), new Option("Light", "s2", "d2", 2));
        Composition screen = compose((s, e, c, ch) -> {
            InteractiveThemeGuidedFlowScreen.render((ComposerImpl) c, options, state);
            return Unit.INSTANCE;
        });
        assertNull(screen.tree.find("true"));
        screen.row("Light").find("onClick").onClick.run();
        assertEquals(2, state.getValue());
        assertEquals("false", screen.recompose().row("Dark").children.get(3).text);
        assertEquals("true", screen.row("Light").children.get(3).text);
    }

    @Test
    public void shareTargetClickTogglesItsSelection() {
        DirectShareTarget ana = new DirectShareTarget("ana");
        Set<Object> selected = new HashSet<>();
        Composition screen = compose((s, e, c, ch) -> {
            QuickSnapAudienceImportScreen.render((ComposerImpl) c, Arrays.asList(ana, new DirectShareTarget("bo")), selected);
            return Unit.INSTANCE;
        });
        screen.tree.find("ana").onClick.run();
        assertEquals(Set.of(ana), selected);
        assertTrue(screen.recompose().tree.toString().contains("text 1\n"));
        screen.tree.find("ana").onClick.run();
        assertTrue(selected.isEmpty());
    }

    private static Composition compose(FourArgFunction content) {
        Composition composition = new Composition(content);
        composition.composer.locals.put(AndroidCompositionLocals_androidKt.A01, new App().activity);
        return composition.recompose();
    }

    private static final class Composition {
        final ComposerImpl composer = new ComposerImpl();
        final FourArgFunction content;
        UiNode tree;

        Composition(FourArgFunction content) {
            this.content = content;
        }

        Composition recompose() {
            tree = composer.compose(content);
            return this;
        }

        UiNode row(String title) {
            for (UiNode row : tree.children.get(0).children) {
                if (row.find(title) != null) {
                    return row;
                }
            }
            return null;
        }
    }
}

/*
 * Registers every settings route on the graph's nav controller in one pass: the fixed ROUTES by
 * index, then three routes whose screens are built from back-stack entry arguments. Each argument
 * route splits a comma list, turns it into models and renders its screen. The state helper keeps
 * values in the entry's own state map, so they survive recompositions of the same entry.
 */
package app.navigation.destinations;

import com.dalnera.direct.fragment.thread.chatsettings.interactivetheme.repository.Option;
import com.dalnera.model.direct.DirectShareTarget;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

import kotlin.Unit;

/**
 * The settings graph: route i shows ComposableLambdaHolder case i. The screens of its other cases
 * show what their routes' arguments give: pages of presets ("a|b,,c": a page per comma, its items
 * split by "|", an empty page not loaded), theme options and share targets (comma-separated).
 */
public final class SettingsGraph {
    /**
     * Position matters: a name's index is the holder case it renders, so inserting a name shifts
     * every later route to another case.
     */
    public static final String[] ROUTES = {"settings_app_bar", "settings", "settings_section", "settings_toggle",
            "settings_header", "settings_divider", "settings_row", "settings_group", "settings_detail", "settings_bar",
            "settings_loader", "settings_pill", "settings_card"};

    public static void register(NavGraphContext ctx) {
        NavController nav = ctx.navController;
        for (int i = 0; i < ROUTES.length; i++) {
            nav.route(ROUTES[i], new ComposableLambdaHolder(ctx, i));
        }
        nav.route("preset_browser", (scope, entry, composer, changed) -> {
            List<PresetPage> pages = new ArrayList<>();
            // The -1 limit keeps empty pages, trailing ones too: "a|b,,c" gives [a, b], null, [c],
            // and "a," still gives a second, empty page.
            for (String page : argument(entry, "pages").split(",", -1)) {
                // The pipe is escaped because split takes a regex.
                pages.add(new PresetPage(page.isEmpty() ? null : Arrays.asList(page.split("\\|"))));
            }
            PresetBrowserScreen.render((ComposerApi) composer, new PresetPages(pages), new ScreenNavigator(nav));
            return Unit.INSTANCE;
        });
        nav.route("interactive_theme_guided_flow", (scope, entry, composer, changed) -> {
            List<Option> options = new ArrayList<>();
            // With no limit, trailing empty titles are dropped; an empty argument still gives one
            // option with an empty title, used as both its first and last field.
            for (String title : argument(entry, "options").split(",")) {
                options.add(new Option(title, "", "", title));
            }
            // The option state is created on the first composition and reused afterwards.
            InteractiveThemeGuidedFlowScreen.render((ComposerApi) composer, options, (OptionState) state(entry, "option", new OptionState()));
            return Unit.INSTANCE;
        });
        nav.route("quick_snap_audience_import", (scope, entry, composer, changed) -> {
            List<DirectShareTarget> targets = new ArrayList<>();
            for (String name : argument(entry, "targets").split(",")) {
                targets.add(new DirectShareTarget(name));
            }
            @SuppressWarnings("unchecked")
            List<DirectShareTarget> kept = (List<DirectShareTarget>) state(entry, "targets", targets);
            @SuppressWarnings("unchecked")
            HashSet<Object> selected = (HashSet<Object>) state(entry, "selected", new HashSet<>());
            QuickSnapAudienceImportScreen.render((ComposerApi) composer, kept, selected);
            return Unit.INSTANCE;
        });
    }

    private static String argument(Object entry, String key) {
        return EntryLambda.argument((BackStackEntry) entry, key);
    }

    /** What the entry keeps under the key, the first value given. */
    private static Object state(Object entry, String key, Object first) {
        // computeIfAbsent stores first only when the key is absent, so later calls get the stored
        // value and their own is dropped.
        return ((BackStackEntry) entry).entryState().computeIfAbsent(key, k -> first);
    }
}

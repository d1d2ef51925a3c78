/*
 * Click callback that maps its kind to an internal settings route and navigates there, or pops the
 * back stack when the kind is past the table.
 */
package app.navigation.destinations;

import kotlin.Unit;

/** The internal settings' links: kind picks the settings route to open; the rest go back. */
public final class SettingsNavLambda implements ComposeCallback {
    /**
     * Indexed by kind - 5: kind 5 opens "internal_tools", kind 8 "settings"; several kinds share a
     * route, e.g. kinds 10 and 15 both open "internal_flags".
     */
    private static final String[] ROUTES = {"internal_tools", "internal_settings_menu", "internal_debug_menu",
            "settings", "internal_settings_root", "internal_flags", "internal_experiments", "internal_cache",
            "internal_storage", "internal_logging", "internal_flags", "internal_experiments", "internal_cache",
            "internal_storage", "internal_nav_inspector", "internal_tools"};
    public final Object captured;
    public final int kind;

    public SettingsNavLambda(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        NavControllerApi nav = (NavControllerApi) captured;
        // Kinds 21 and up fall past the 16 routes and pop instead.
        if (kind - 5 < ROUTES.length) {
            nav.navigateTo(ROUTES[kind - 5]);
        } else {
            nav.popBackStack();
        }
        return Unit.INSTANCE;
    }
}

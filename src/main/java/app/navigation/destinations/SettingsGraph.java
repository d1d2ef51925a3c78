package app.navigation.destinations;

/** The settings graph: route i shows ComposableLambdaHolder case i. */
public final class SettingsGraph {
    public static final String[] ROUTES = {"settings_app_bar", "settings", "settings_section", "settings_toggle",
            "settings_header", "settings_divider", "settings_row", "settings_group", "settings_detail", "settings_bar",
            "settings_loader", "settings_pill", "settings_card"};

    public static void register(NavGraphContext ctx) {
        for (int i = 0; i < ROUTES.length; i++) {
            ctx.navController.route(ROUTES[i], new ComposableLambdaHolder(ctx, i));
        }
    }
}

/*
 * Composable body shared through INSTANCE that renders a settings search bar with a search icon
 * painter and a title from a string resource, skipping when its flags allow.
 */
package app.navigation.destinations;

import com.dalnera.barcelool.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class SettingsSearchIconSingleton extends Lambda implements Function3 {
    public static final SettingsSearchIconSingleton INSTANCE = new SettingsSearchIconSingleton();

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ComposeThemeColors.unboxInt(changedArg);
        IntrinsicsNullChecks.checkNotNullParameter(scope, 0);
        // Skipping needs bit 16 set and bit 1 clear: changed 16 or 48 may skip, while 17 never
        // does.
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerTraceUtils.isTracing()) {
                ComposerTraceUtils.traceStart("com.dalnera.settings2.ui.ComposableSingletons$SettingsScreenKt.lambda-2.<anonymous> (SettingsScreen.kt:92)", 1754541088);
            }
            String title = StringLookup.getString(composer, 2131895228);
            // The icon painter is loaded from a drawable through the composer; null, 0 and the
            // mask 1048510 fill the bar's remaining parameters.
            SettingsSearchBar.render(composer, null, null, ComposeIconResource.painter(composer, R.drawable.instagram_search_pano_outline_24, 0), title, 0, 1048510);
            if (ComposerTraceUtils.isTracing()) {
                ComposerTraceUtils.traceEnd(1468919195);
            }
        }
        return Unit.INSTANCE;
    }

    public SettingsSearchIconSingleton() {
        super(3);
    }
}

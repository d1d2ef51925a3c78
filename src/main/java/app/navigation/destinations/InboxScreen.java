package app.navigation.destinations;

import com.dalnera.barcelool.R;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class InboxScreen {
    public static void render(ComposerApi composer, AppStore inboxController, ComposeCallback onComposeClick, ComposeCallback onSearchClick, ComposeCallback onRequestsClick, ComposeCallback onBack, Function1 onThreadClick, Function2 onThreadLongPress, int changed) {
        Screens.open(composer, R.string.inbox_screen);
        Screens.button(composer, "onComposeClick", () -> onComposeClick.invoke());
        Screens.button(composer, "onSearchClick", () -> onSearchClick.invoke());
        Screens.button(composer, "onRequestsClick", () -> onRequestsClick.invoke());
        Screens.button(composer, "onBack", () -> onBack.invoke());
        Screens.button(composer, "onThreadClick", () -> onThreadClick.invoke(null));
        Screens.button(composer, "onThreadLongPress", () -> onThreadLongPress.invoke(null, null));
        Screens.close(composer);
    }
}

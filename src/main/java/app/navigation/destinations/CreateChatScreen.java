package app.navigation.destinations;

import com.dalnera.barcelool.R;

import kotlin.jvm.functions.Function1;

public final class CreateChatScreen {
    public static void render(ComposerApi composer, NavigationController navigationController, ChatNavigator chatNavigator, ComposeCallback onBack, Function1 onUserPicked, int changed) {
        Screens.open(composer, R.string.create_chat_screen);
        Screens.button(composer, "onBack", () -> onBack.invoke());
        Screens.button(composer, "onUserPicked", () -> onUserPicked.invoke(null));
        Screens.close(composer);
    }
}

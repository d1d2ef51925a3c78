package app.navigation.destinations;

import com.dalnera.barcelool.R;

public final class EditGroupNameScreen {
    public static void render(ComposerApi composer, String threadId, ComposeCallback onBack, int changed) {
        Screens.open(composer, R.string.edit_group_name_screen, threadId);
        Screens.button(composer, "onBack", () -> onBack.invoke());
        Screens.close(composer);
    }
}

package app.navigation.destinations;

import com.dalnera.barcelool.R;

import java.util.List;

/** The profile editor: the picture (ScreenLambda 39) and a labelled row per field (38). */
public final class ProfileEditorScreen {
    public static void render(ComposeScope composer, List<String> labels) {
        Screens.open(composer, R.string.profile_editor_screen);
        ScreenBodies.compose(composer, new ColumnContentScope(), 39);
        for (String label : labels) {
            ScreenBodies.compose(composer, new ProfileEditRow(label), 38);
        }
        Screens.close(composer);
    }
}

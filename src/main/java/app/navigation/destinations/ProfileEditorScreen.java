/*
 * Renders the profile editor. It composes body 39 first, then for each label a row body 38 and a
 * save button, and finally the form's events.
 */
package app.navigation.destinations;

import com.dalnera.barcelool.R;

import java.util.List;

/** The profile editor: the picture (ScreenLambda 39) and a labelled row per field (38), each saved as a form event (27). */
public final class ProfileEditorScreen {
    public static void render(ComposeScope composer, List<String> labels, List<String> values, FormController form) {
        Screens.open(composer, R.string.profile_editor_screen);
        ScreenBodies.compose(composer, new ColumnContentScope(), 39);
        ScreenLambda onSave = ScreenLambda.create(form, 27);
        for (int i = 0; i < labels.size(); i++) {
            String label = labels.get(i);
            // values may be shorter than labels, and missing values become empty. For example,
            // with two labels and one value, the second saves an empty string.
            String value = i < values.size() ? values.get(i) : "";
            ScreenBodies.compose(composer, new ProfileEditRow(label), 38);
            // Save passes the label, its lowercase form and the value captured at render time.
            Screens.button(composer, "save " + label, () -> onSave.invoke(label, label.toLowerCase(), value));
        }
        FormEvents.show(composer, form.eventSink);
        Screens.close(composer);
    }
}

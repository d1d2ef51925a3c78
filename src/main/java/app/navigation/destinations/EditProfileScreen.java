/*
 * Renders the edit profile screen: opens it with the direct-bio flag and the store, adds one
 * button per callback, then draws one completion step per ProfileCompletionStep.Type in enum order
 * before closing.
 */
package app.navigation.destinations;

import androidx.compose.foundation.layout.FillElement;
import com.dalnera.barcelool.R;
import java.util.HashMap;
import kotlin.jvm.functions.Function1;

public final class EditProfileScreen {
    public static void render(ComposerApi composer, FillElement modifier, HashMap<String, Object> entryState, AppStore editProfileStore, Object viewModel, ComposeCallback onCloseClick, ComposeCallback onEditProfilePhoto, ComposeCallback onActivityAction, ComposeCallback onSubmitClick, ComposeCallback onDirectBioTextEdit, ComposeCallback onDirectBacklinkEdit, Function1 onClearProfilePhoto, Function1 onBioLinkEdit, int changed, int changed1, int defaults, boolean openDirectBioEdit) {
        Screens.open(composer, R.string.edit_profile_screen, openDirectBioEdit, editProfileStore);
        Screens.button(composer, "onCloseClick", () -> onCloseClick.invoke());
        Screens.button(composer, "onEditProfilePhoto", () -> onEditProfilePhoto.invoke());
        Screens.button(composer, "onActivityAction", () -> onActivityAction.invoke());
        Screens.button(composer, "onSubmitClick", () -> onSubmitClick.invoke());
        Screens.button(composer, "onDirectBioTextEdit", () -> onDirectBioTextEdit.invoke());
        Screens.button(composer, "onDirectBacklinkEdit", () -> onDirectBacklinkEdit.invoke());
        // onClearProfilePhoto receives null as its argument.
        Screens.button(composer, "onClearProfilePhoto", () -> onClearProfilePhoto.invoke(null));
        // onBioLinkEdit is handed one fixed link string on every click.
        Screens.button(composer, "onBioLinkEdit", () -> onBioLinkEdit.invoke("https://example.org"));
        // The profile completion steps, each with its icon: the check once the store holds the step's key.
        for (ProfileCompletionStep.Type type : ProfileCompletionStep.Type.values()) {
            // Each step goes through ComposeRouteLambda kind 49 and counts as done when
            // editProfileStore contains that type's storeKey, the store EntryResultLambda writes
            // "profilePicture" into.
            new ComposeRouteLambda(new ProfileCompletionStep(type), 49).invoke(null, editProfileStore.containsKey(type.storeKey), composer, 0);
        }
        Screens.close(composer);
    }
}

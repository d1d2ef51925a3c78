/*
 * Holds the views of one add-to-story row, looked up once from the row's root view so callers can
 * bind data without searching again. The constructor checks the root for null first, then finds
 * the container, profile picture, label and radio button by resource id, and casts the picture and
 * radio button to their widget types.
 */
package app.navigation.destinations;

import android.view.View;
import android.widget.TextView;

import com.dalnera.barcelool.R;
import com.dalnera.common.ui.widget.imageview.CircularImageView;
import com.dalnera.igds.components.button.IgdsRadioButton;

public final class AddToStoryRowHolder {
    public final View containerView;
    public final TextView labelView;
    public final CircularImageView profilePictureView;
    public final IgdsRadioButton radioButton;
    public Boolean isSelected;

    public AddToStoryRowHolder(View rootView) {
        IntrinsicsNullChecks.checkNotNullParameter(rootView, 1);
        View containerView = ViewFinder.findView(rootView, R.id.row_add_to_story_container);
        this.containerView = containerView;
        View profilePictureView = ViewFinder.findView(rootView, R.id.row_add_to_story_profile_picture);
        // The cast throws ClassCastException if the view under this id is not a CircularImageView,
        // so the layout must use that widget.
        this.profilePictureView = (CircularImageView) profilePictureView;
        TextView labelView = LabelViewFinder.findLabel(rootView, R.id.sharing_preferences_label);
        this.labelView = labelView;
        View radioButton = ViewFinder.findView(rootView, R.id.recipient_picker_radio_button);
        this.radioButton = (IgdsRadioButton) radioButton;
    }
}

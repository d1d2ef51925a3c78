/*
 * Holds the views of one recipient picker row: the root itself, an icon, a label, a description
 * and a radio button. The root is null-checked and stored, then each child is found by resource
 * id. The icon and the radio button are cast to their widget types.
 */
package app.navigation.destinations;

import android.view.View;

import com.dalnera.barcelool.R;
import com.dalnera.common.ui.base.IgSimpleImageView;
import com.dalnera.common.ui.base.IgTextView;
import com.dalnera.igds.components.button.IgdsRadioButton;

public final class RecipientPickerViewHolder {
    public final IgSimpleImageView iconView;
    public final IgTextView labelView;
    public final IgdsRadioButton radioButton;
    public final View rootView;
    public final IgTextView descriptionView;

    public RecipientPickerViewHolder(View rootView) {
        IntrinsicsNullChecks.checkNotNullParameter(rootView, 1);
        // The root is kept as a field, so callers can act on the whole row as well as on its
        // children.
        this.rootView = rootView;
        View iconView = ViewFinder.findView(rootView, R.id.icon);
        this.iconView = (IgSimpleImageView) iconView;
        this.labelView = TextViewFinder.findTextView(rootView, R.id.label);
        this.descriptionView = TextViewFinder.findTextView(rootView, R.id.description);
        View radioButton = ViewFinder.findView(rootView, R.id.recipient_picker_radio_button);
        // The cast throws ClassCastException if the view under this id is not an IgdsRadioButton.
        this.radioButton = (IgdsRadioButton) radioButton;
    }
}

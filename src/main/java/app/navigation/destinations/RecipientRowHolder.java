/*
 * Holds the views of one recipient row: the root, an icon, a label, a description and a radio
 * button. The root is null-checked and stored, then each child is found by resource id. The icon
 * and the radio button are cast to their widget types.
 */
package app.navigation.destinations;

import android.view.View;

import com.dalnera.barcelool.R;
import com.dalnera.common.ui.base.IgSimpleImageView;
import com.dalnera.common.ui.base.IgTextView;
import com.dalnera.igds.components.button.IgdsRadioButton;

public final class RecipientRowHolder {
    public final IgSimpleImageView iconView;
    public final IgTextView labelView;
    public final IgdsRadioButton radioButton;
    public final View rootView;
    public final IgTextView descriptionView;

    public RecipientRowHolder(View rootView) {
        IntrinsicsNullChecks.checkNotNullParameter(rootView, 1);
        // The stored root lets callers act on the whole row, for example as a click target.
        this.rootView = rootView;
        View iconView = ViewFinder.findView(rootView, R.id.icon);
        this.iconView = (IgSimpleImageView) iconView;
        this.labelView = TextViewFinder.findTextView(rootView, R.id.label);
        this.descriptionView = TextViewFinder.findTextView(rootView, R.id.description);
        View radioButton = ViewFinder.findView(rootView, R.id.recipient_picker_radio_button);
        // This cast throws ClassCastException if the layout uses another widget type under this
        // id.
        this.radioButton = (IgdsRadioButton) radioButton;
    }
}

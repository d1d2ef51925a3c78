/*
 * Holds the views of one share row, resolved once from its root. It keeps an icon, a profile
 * avatar, title and subtitle texts, a share button, and a separate text view under the shared id.
 * Views found by id are cast to their widget types, while the texts come from a finder that
 * returns text views.
 */
package app.navigation.destinations;

import android.view.View;

import com.dalnera.barcelool.R;
import com.dalnera.common.ui.base.IgTextView;
import com.dalnera.common.ui.widget.imageview.CircularImageView;
import com.dalnera.igds.components.button.IgdsButton;
import com.dalnera.ui.widget.gradientspinneravatarview.GradientSpinnerAvatarView;

public final class ShareRowHolder {
    public final CircularImageView iconView;
    public final GradientSpinnerAvatarView profileAvatarView;
    public final IgTextView titleView;
    public final IgTextView subtitleView;
    public final IgdsButton shareButton;
    public final IgTextView sharedButton;

    public ShareRowHolder(View rootView) {
        IntrinsicsNullChecks.checkNotNullParameter(rootView, 1);
        View iconView = IdViewFinder.findViewById(rootView, R.id.icon);
        // Each cast throws ClassCastException if the layout holds a different widget type under
        // that id.
        this.iconView = (CircularImageView) iconView;
        View profileAvatarView = IdViewFinder.findViewById(rootView, R.id.fb_profile_avatar);
        this.profileAvatarView = (GradientSpinnerAvatarView) profileAvatarView;
        this.titleView = ButtonTextViewFinder.findButtonText(rootView, R.id.title);
        this.subtitleView = ButtonTextViewFinder.findButtonText(rootView, R.id.subtitle);
        View shareButton = IdViewFinder.findViewById(rootView, R.id.share_button_evergreen);
        this.shareButton = (IgdsButton) shareButton;
        // The shared state is a text view, not a button, so it comes from the text finder and
        // needs no cast.
        this.sharedButton = ButtonTextViewFinder.findButtonText(rootView, R.id.shared_button_evergreen);
    }
}

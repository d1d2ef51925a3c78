/*
 * Holds the views of one group row, resolved once from its root so binders can set the avatars,
 * icon and texts directly. The root is null-checked first. The container, title and subtitle then
 * come from typed finders, while the group icon and the two avatar views are found by id and cast
 * to their widget types.
 */
package app.navigation.destinations;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.dalnera.barcelool.R;
import com.dalnera.common.ui.widget.imageview.CircularImageView;
import com.dalnera.ui.widget.gradientspinneravatarview.GradientSpinnerAvatarView;
import com.dalnera.ui.widget.stackedavatar.StackedAvatarView;

public final class GroupAvatarRowHolder {
    public final ViewGroup container;
    public final StackedAvatarView stackedAvatarView;
    public final GradientSpinnerAvatarView singleAvatarView;
    public final CircularImageView groupIconView;
    public final TextView titleView;
    public final TextView subtitleView;

    public GroupAvatarRowHolder(View rootView) {
        IntrinsicsNullChecks.checkNotNullParameter(rootView, 1);
        // The container is the only field typed as ViewGroup, so its finder returns that type
        // directly and needs no cast.
        this.container = ContainerViewFinder.findContainer(rootView, R.id.container);

        this.titleView = TitleViewFinder.findTitle(rootView, R.id.title);
        this.subtitleView = TitleViewFinder.findTitle(rootView, R.id.subtitle);
        View groupIconView = IdViewFinder.findViewById(rootView, R.id.follower_group_icon);
        // Each cast throws ClassCastException if the layout puts a different widget type under
        // that id.
        this.groupIconView = (CircularImageView) groupIconView;
        View stackedAvatarView = IdViewFinder.findViewById(rootView, R.id.stacked_avatar_view);
        this.stackedAvatarView = (StackedAvatarView) stackedAvatarView;
        View singleAvatarView = IdViewFinder.findViewById(rootView, R.id.single_avatar_view);
        this.singleAvatarView = (GradientSpinnerAvatarView) singleAvatarView;
    }
}

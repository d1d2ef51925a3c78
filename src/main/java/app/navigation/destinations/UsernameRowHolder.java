/*
 * Holds the views of one username row. An avatar holder is built from the root's context, and then
 * the title container, the username text and two badge views are looked up from the root. Unlike
 * the other row holders here, the root gets no explicit null check before use.
 */
package app.navigation.destinations;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.dalnera.barcelool.R;

public final class UsernameRowHolder {
    public final View rootView;
    public final TextView usernameView;
    public final CountBadgeView subtitleView;
    public final CountBadgeView plusCobroadcasterCountView;
    public final AvatarViewHolder avatarView;
    public final View titleContainer;

    public UsernameRowHolder(View rootView) {
        // The context comes from the root itself. The avatar holder is created from that context
        // instead of being found in the layout.
        Context context = IdViewFinder.getContext(rootView);
        this.avatarView = new AvatarViewHolder(context);

        this.rootView = rootView;
        View titleContainer = IdViewFinder.findView(rootView, R.id.title_container);
        // The title container is kept as a plain View, so it needs no cast.
        this.titleContainer = titleContainer;
        // These lookups read this.rootView, which is assigned above. Moved before that
        // assignment, the read of the unassigned final field would not compile.
        this.usernameView = TitleViewFinder.findTitle(this.rootView, R.id.username);
        this.subtitleView = SubtitleViewFinder.findSubtitle(this.rootView, R.id.subtitle);
        this.plusCobroadcasterCountView = SubtitleViewFinder.findSubtitle(this.rootView, R.id.plus_cobroadcaster_count);
    }
}

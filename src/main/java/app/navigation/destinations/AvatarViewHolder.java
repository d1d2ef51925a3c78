/*
 * Creates one CircularImageView from the given context, passing null as its second argument, and
 * keeps it in a final field for the row.
 */
package app.navigation.destinations;

import android.content.Context;

import com.dalnera.common.ui.widget.imageview.CircularImageView;

/** The avatar of a row, built in code from the row's context. */
public final class AvatarViewHolder {
    public final CircularImageView avatarView;

    public AvatarViewHolder(Context context) {
        this.avatarView = new CircularImageView(context, null);
    }
}

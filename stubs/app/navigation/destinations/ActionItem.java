// Stand-in for the maker's design-system action sheet item.
package app.navigation.destinations;

import android.view.View;

public final class ActionItem {
    public final View.OnClickListener onClickListener;
    public final String text;
    public final float weight;
    public final int textColor;
    public final int id;
    public final int flags;
    public boolean dismissOnClick;
    public boolean showChevron;

    public ActionItem(View.OnClickListener onClickListener, String text, float weight, int textColor, int id, int flags) {
        this.onClickListener = onClickListener;
        this.text = text;
        this.weight = weight;
        this.textColor = textColor;
        this.id = id;
        this.flags = flags;
    }
}

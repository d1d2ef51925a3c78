// Stand-in for the maker's animated icon drawable: the icon, drawn still, with its repeat count.
package app.navigation.destinations;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.DrawableWrapper;

public final class AnimatedIconDrawable extends DrawableWrapper {
    public int repeatCount;

    public AnimatedIconDrawable(Drawable drawable) {
        super(drawable);
    }

    public void setRepeatCount(int repeatCount) {
        this.repeatCount = repeatCount;
    }
}

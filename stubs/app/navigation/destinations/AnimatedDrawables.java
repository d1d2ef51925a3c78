// Stand-in for the maker's animated drawable loader.
package app.navigation.destinations;

import android.content.Context;

public final class AnimatedDrawables {
    public static AnimatedIconDrawable load(Context context, int drawableRes) {
        return new AnimatedIconDrawable(context.getDrawable(drawableRes));
    }
}

// Stand-in for the UI toolkit's and the maker's shared helper calls gathered under this name.
package app.navigation.destinations;

import android.content.Context;
import android.content.res.TypedArray;

public final class AttrResolver {
    public static int resolveColor(Context context, int attr) {
        TypedArray values = context.obtainStyledAttributes(new int[] {attr});
        int color = values.getColor(0, 0);
        values.recycle();
        return color;
    }

    public static int resolveDefaultColor(Context context) {
        return resolveColor(context, android.R.attr.textColorPrimary);
    }

    /** The resource the theme gives that attribute, or 0 when the theme does not define it. */
    public static int resolveAttr(Context context, int attr) {
        TypedArray values = context.obtainStyledAttributes(new int[] {attr});
        int resource = values.getResourceId(0, 0);
        values.recycle();
        return resource;
    }
}

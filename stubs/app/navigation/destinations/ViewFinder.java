// Stand-in for the UI toolkit's and the maker's shared helper calls gathered under this name.
package app.navigation.destinations;

import android.view.View;

public final class ViewFinder {
    /** The view under that id in the tree, or an IllegalArgumentException if there is none. */
    public static <T extends View> T findView(View rootView, int id) {
        T view = rootView.findViewById(id);
        if (view == null) {
            throw new IllegalArgumentException("ID does not reference a View inside this View");
        }
        return view;
    }
}

// Stand-in for the UI toolkit's and the maker's shared helper calls gathered under this name.
package app.navigation.destinations;

import android.view.View;

public final class TextViewFinder {
    public static <T extends View> T findTextView(View rootView, int id) {
        return ViewFinder.findView(rootView, id);
    }
}

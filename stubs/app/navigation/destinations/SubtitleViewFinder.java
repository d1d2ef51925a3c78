// Stand-in for the maker's shared helper calls gathered under this name.
package app.navigation.destinations;

import android.view.View;

public final class SubtitleViewFinder {
    public static <T extends View> T findSubtitle(View rootView, int id) {
        return ViewFinder.findView(rootView, id);
    }
}

// Stand-in for the UI toolkit's and the maker's shared helper calls gathered under this name.
package app.navigation.destinations;

import android.view.View;

public final class ContainerViewFinder {
    public static <T extends View> T findContainer(View rootView, int id) {
        return ViewFinder.findView(rootView, id);
    }
}

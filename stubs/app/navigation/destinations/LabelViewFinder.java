// Stand-in for the UI toolkit's and the maker's shared helper calls gathered under this name.
package app.navigation.destinations;

import android.view.View;

import java.util.Map;

public final class LabelViewFinder {
    public static <T extends View> T findLabel(View rootView, int id) {
        return ViewFinder.findView(rootView, id);
    }

    /** Sets the flag at that index of the state's flag store. */
    public static void refreshIfChanged(SessionState state, Map<Integer, Object> flags, String property, int index, Object value) {
        flags.put(index, value);
    }
}

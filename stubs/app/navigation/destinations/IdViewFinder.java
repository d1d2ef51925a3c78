// Stand-in for the UI toolkit's and the maker's shared helper calls gathered under this name.
package app.navigation.destinations;

import android.app.Dialog;
import android.content.Context;
import android.view.View;

public final class IdViewFinder {
    public static <T extends View> T findViewById(View rootView, int id) {
        return ViewFinder.findView(rootView, id);
    }

    public static <T extends View> T findView(View rootView, int id) {
        return ViewFinder.findView(rootView, id);
    }

    public static Context getContext(View view) {
        return view.getContext();
    }

    public static Dialog show(DialogBuilder builder) {
        return builder.show();
    }
}

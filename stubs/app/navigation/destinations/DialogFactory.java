// Stand-in for the maker's dialog library: a builder on a context.
package app.navigation.destinations;

import android.content.Context;

public final class DialogFactory {
    public static DialogBuilder builderFor(Context context) {
        return new DialogBuilder(context);
    }
}

// Stand-in for the maker's font library: the typefaces loaded so far, per context; none ships here.
package app.navigation.destinations;

import android.content.Context;
import android.graphics.Typeface;

import java.util.EnumMap;
import java.util.Map;
import java.util.WeakHashMap;

public final class FontCache {
    private static final Map<Context, FontCache> CACHES = new WeakHashMap<>();
    public final Map<FontIds, Typeface> loaded = new EnumMap<>(FontIds.class);

    public static FontCache get(Context context) {
        return CACHES.computeIfAbsent(context, c -> new FontCache());
    }

    public Typeface typeface(FontIds id) {
        return loaded.get(id);
    }
}

// Stand-in for the lifecycle library's view model provider: one view model per factory class and key.
package app.navigation.destinations;

import java.util.Map;

public final class ViewModels {
    public static Object obtain(ViewModelFactory factory, Map<String, Object> owner, Object extras, String key, Class<?> type) {
        // Ignores extras and type, so a stored model of another class is returned as is, where the
        // lifecycle library would replace it.
        return owner.computeIfAbsent(factory.getClass().getName() + ":" + key, k -> factory.create());
    }
}

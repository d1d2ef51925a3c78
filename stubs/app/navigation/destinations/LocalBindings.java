// Stand-in for the UI toolkit's composition local provider: the content sees the bound values.
package app.navigation.destinations;

import java.util.HashMap;
import java.util.Map;

import kotlin.jvm.functions.Function2;

public final class LocalBindings {
    public static void provide(ComposerApi composer, Object content, LocalBinding[] bindings, int changed) {
        Map<Object, Object> locals = ((ComposerImpl) composer).locals;
        Map<Object, Object> saved = new HashMap<>(locals);
        for (LocalBinding binding : bindings) {
            locals.put(binding.key, binding.value);
        }
        try {
            ((Function2) content).invoke(composer, changed);
        } finally {
            locals.clear();
            locals.putAll(saved);
        }
    }
}

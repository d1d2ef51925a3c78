/*
 * Caches descriptors by module name so that each name maps to one shared instance.
 */
package app.navigation.destinations;

import java.util.HashMap;
import java.util.Map;

/** The analytics descriptor of a module, one per module name. */
public final class ModuleDescriptors {
    private static final Map<String, ModuleDescriptors> BY_NAME = new HashMap<>();
    public final String moduleName;

    private ModuleDescriptors(String moduleName) {
        this.moduleName = moduleName;
    }

    public static ModuleDescriptors forName(String moduleName) {
        // computeIfAbsent creates a descriptor on the first request for a name and returns that
        // same object afterwards, so descriptors for one name are identical.
        return BY_NAME.computeIfAbsent(moduleName, ModuleDescriptors::new);
    }
}

// Stand-in for the UI toolkit's composer internals reached statically.
package app.navigation.destinations;

import java.util.Map;

public interface ComposerImplApi {
    static Map<Object, Object> localsOf(ComposerImplApi composer) {
        return ((ComposerImpl) composer).locals;
    }

    static void endGroup(ComposerImplApi composer, boolean unused) {
        ((ComposerImpl) composer).endGroup();
    }
}

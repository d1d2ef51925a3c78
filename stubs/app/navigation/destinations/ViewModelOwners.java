// Stand-in for the lifecycle library's view model owner local: the owner is a store of view models.
package app.navigation.destinations;

import java.util.Map;

public final class ViewModelOwners {
    public static final Object LOCAL_OWNER = new Object();

    @SuppressWarnings("unchecked")
    public static Map<String, Object> current(ComposerApi composer) {
        return (Map<String, Object>) ComposerImplApi.localsOf((ComposerImplApi) composer).get(LOCAL_OWNER);
    }
}

package app.navigation.destinations;

import java.util.LinkedHashMap;

/** An in-memory store: what the screens show, changed by the user's actions. */
public final class AppStore extends LinkedHashMap<String, Object> {
}

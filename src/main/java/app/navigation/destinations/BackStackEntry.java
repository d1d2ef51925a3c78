/*
 * A back-stack entry holding an id, a route, an arguments Bundle, a content function that renders
 * it, and a state map created per entry. It is both LoaderOwner and EntryOwner and returns itself
 * as owner. AppScaffold keys its composer group on id and then calls content.
 */
package app.navigation.destinations;

import android.os.Bundle;

import java.util.HashMap;

import kotlin.jvm.functions.Function4;

/** One entry of the back stack: its route, its typed arguments and its own saved state. */
public final class BackStackEntry implements LoaderOwner, EntryOwner {
    public final int id;
    public final String route;
    public final Function4 content;
    private final Bundle arguments;
    /**
     * Created with the entry and never replaced, so what is put here lasts as long as the entry
     * object does.
     */
    private final HashMap<String, Object> state = new HashMap<>();

    public BackStackEntry(int id, String route, Bundle arguments, Function4 content) {
        this.id = id;
        this.route = route;
        this.arguments = arguments;
        this.content = content;
    }

    /** The route's query values, or null when the route had no query. */
    public Bundle arguments() {
        return arguments;
    }

    /**
     * Returns the live map rather than a copy, so every holder of this entry sees the changes.
     */
    public HashMap<String, Object> entryState() {
        return state;
    }

    /** The entry owns its saved state, as the owner of what its screen keeps. */
    public EntryOwner owner() {
        return this;
    }
}

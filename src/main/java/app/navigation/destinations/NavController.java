/*
 * Keeps route names mapped to content, typed argument keys, a back stack of entries and a change
 * listener. A name must be registered with route before navigateTo uses it; navigateTo parses the
 * query into a Bundle and pushes an entry, popBackStack removes one, and both then notify
 * onChange.
 */
package app.navigation.destinations;

import android.net.Uri;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function4;

/**
 * The navigation graph and its back stack. A route is "name?a=1&b=x"; each query value is put in
 * the entry's arguments as the destination declares it: boolean ("b:name"), int ("i:name") or
 * string.
 */
public final class NavController implements NavControllerApi, NavigationController {
    private final Map<String, Function4> routes = new HashMap<>();
    /**
     * Keys are "route/arg" and values the one-letter type: route("login", c, "b:isAddAccount")
     * stores "login/isAddAccount" mapped to "b".
     */
    private final Map<String, String> argTypes = new HashMap<>();
    public final List<BackStackEntry> backStack = new ArrayList<>();
    /** Told after every push or pop. */
    public Runnable onChange;
    /**
     * Starts at 1 and grows on every push; ids are never reused after a pop.
     */
    private int nextId = 1;

    public void route(String name, Function4 content, String... typedArgs) {
        routes.put(name, content);
        for (String typed : typedArgs) {
            // Each typed argument needs a one-letter type and a colon before its name; a string
            // shorter than two characters throws StringIndexOutOfBoundsException.
            argTypes.put(name + "/" + typed.substring(2), typed.substring(0, 1));
        }
    }

    @Override
    public void navigateTo(String route) {
        int query = route.indexOf('?');
        String name = query < 0 ? route : route.substring(0, query);
        Function4 content = routes.get(name);
        if (content == null) {
            throw new IllegalArgumentException("No destination " + name + " in the navigation graph");
        }
        // A route with no '?' leaves the entry's arguments null rather than an empty Bundle.
        Bundle arguments = null;
        if (query >= 0) {
            arguments = new Bundle();
            for (String pair : route.substring(query + 1).split("&")) {
                // A pair without '=' gets an empty value, only values are percent-decoded, and a
                // repeated key overwrites the earlier one; "login?isAddAccount=true&note=a%20b"
                // gives boolean true and string "a b".
                int eq = pair.indexOf('=');
                String key = eq < 0 ? pair : pair.substring(0, eq);
                String value = eq < 0 ? "" : Uri.decode(pair.substring(eq + 1));
                String type = argTypes.get(name + "/" + key);
                if ("b".equals(type)) {
                    // parseBoolean gives true only for "true" in any case, so "1" gives false;
                    // parseInt throws NumberFormatException on a non-numeric value before anything
                    // is pushed.
                    arguments.putBoolean(key, Boolean.parseBoolean(value));
                } else if ("i".equals(type)) {
                    arguments.putInt(key, Integer.parseInt(value));
                } else {
                    arguments.putString(key, value);
                }
            }
        }
        backStack.add(new BackStackEntry(nextId++, name, arguments, content));
        changed();
    }

    /** Goes back one entry; the start entry stays. */
    @Override
    public boolean popBackStack() {
        // When nothing is removed it returns false without notifying onChange.
        if (backStack.size() < 2) {
            return false;
        }
        backStack.remove(backStack.size() - 1);
        changed();
        return true;
    }

    public BackStackEntry currentEntry() {
        // Throws IndexOutOfBoundsException when the back stack is empty.
        return backStack.get(backStack.size() - 1);
    }

    @Override
    public BackStackEntry previousEntry() {
        return backStack.size() < 2 ? null : backStack.get(backStack.size() - 2);
    }

    private void changed() {
        if (onChange != null) {
            onChange.run();
        }
    }
}

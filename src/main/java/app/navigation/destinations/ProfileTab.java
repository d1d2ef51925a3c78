/*
 * An enum of profile tabs whose only constant, Posts, carries the route key "posts".
 */
package app.navigation.destinations;

/** A profile's tab, by its route key. */
public enum ProfileTab {
    Posts("posts");

    public final String key;

    ProfileTab(String key) {
        this.key = key;
    }
}

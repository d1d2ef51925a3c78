// Stand-in for the maker's analytics library: the navigation chain logged with events.
package app.navigation.destinations;

public final class NavChain {
    public static final String CURRENT = "";
}

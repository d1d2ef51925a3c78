/*
 * One pager per state, made with the state and never replaced.
 */
package app.navigation.destinations;

/** The state of a tabbed screen: its pager. */
public final class TabsState {
    public final TabPager pager = new TabPager();
}

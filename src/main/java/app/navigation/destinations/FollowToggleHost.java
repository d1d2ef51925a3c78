/*
 * Carries the Actions that a follow toggle calls, onChecked or onUnchecked, each with the toggled
 * value.
 */
package app.navigation.destinations;

/** A list of follow toggles and what a toggle does. */
public final class FollowToggleHost {
    public final Actions actions;

    public FollowToggleHost(Actions actions) {
        this.actions = actions;
    }

    public interface Actions {
        void onChecked(String value);

        void onUnchecked(String value);
    }
}

/*
 * Maps the tags nux's call to action onto its route key; one action exists.
 */
package app.navigation.destinations;

/** What the tags nux's call to action does, by its route key. */
public enum CtaAction {
    AddInterests("add_interests");

    public final String key;

    CtaAction(String key) {
        this.key = key;
    }
}

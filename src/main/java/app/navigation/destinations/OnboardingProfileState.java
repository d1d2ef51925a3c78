/*
 * An immutable pair of strings, set once in the constructor. Either may be null, so readers check
 * before use.
 */
package app.navigation.destinations;

/** The logged-out onboarding profile's title and subtitle, each possibly missing. */
public final class OnboardingProfileState {
    public final String title;
    public final String subtitle;

    public OnboardingProfileState(String title, String subtitle) {
        this.title = title;
        this.subtitle = subtitle;
    }
}

/*
 * Single-method interface called with an onboarding step's name.
 */
package app.navigation.destinations;

/** Told when an onboarding step starts or ends. */
public interface StepCallback {
    void onStep(String step);
}

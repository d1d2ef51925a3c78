/*
 * Records onboarding step names under fixed keys in the graph's activity store.
 */
package app.navigation.destinations;

/** The onboarding follow step's start and end: kept in the activity store. */
public final class StepLambda implements StepCallback {
    public final Object captured;
    public final int kind;

    public StepLambda(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public void onStep(String step) {
        ((NavGraphContext) captured).activityStore.put(kind == 35 ? "stepStarted" : "stepEnded", step);
    }
}

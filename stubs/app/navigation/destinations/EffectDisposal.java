// Stand-in for the UI toolkit's disposable effect result: runs its body when disposed.
package app.navigation.destinations;

public final class EffectDisposal {
    public final Runnable onDispose;

    public EffectDisposal(Runnable onDispose) {
        this.onDispose = onDispose;
    }

    public void dispose() {
        onDispose.run();
    }
}

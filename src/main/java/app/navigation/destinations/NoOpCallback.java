package app.navigation.destinations;

/** A click that does nothing. */
public final class NoOpCallback implements ComposeCallback {
    public static final NoOpCallback INSTANCE = new NoOpCallback();

    @Override
    public Object invoke() {
        return UnitResult.INSTANCE;
    }
}

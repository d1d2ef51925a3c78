package app.navigation.destinations;

/** The feedback hub's action click: marks the captured view model's items read (63 hub, 67 tab). */
public final class ActionCallback implements ComposeCallback {
    public final Object captured;
    public final int kind;

    public ActionCallback(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 63) {
            ((FeedbackHubViewModel) captured).unread.setValue(0);
        } else {
            ((FeedbackHubTabViewModel) captured).unread.setValue(0);
        }
        return UnitResult.INSTANCE;
    }
}

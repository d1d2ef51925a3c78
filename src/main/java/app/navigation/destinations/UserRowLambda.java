package app.navigation.destinations;

import com.dalnera.barcelool.search.model.ResultUserInfo;

import kotlin.Unit;

/** A found user's click: opens that user. */
public final class UserRowLambda implements ComposeCallback {
    public final Object captured;
    public final ResultUserInfo info;
    public final int kind;

    public UserRowLambda(Object captured, ResultUserInfo info, int kind) {
        this.captured = captured;
        this.info = info;
        this.kind = kind;
    }

    public static Object remember(ComposerApi composer, Object captured, ResultUserInfo info, int kind) {
        UserRowLambda lambda = new UserRowLambda(captured, info, kind);
        composer.updateSlot(lambda);
        return lambda;
    }

    @Override
    public Object invoke() {
        ((NavGraphContext) captured).navController.navigateTo("follow_entry?userId=" + info.pk);
        return Unit.INSTANCE;
    }
}

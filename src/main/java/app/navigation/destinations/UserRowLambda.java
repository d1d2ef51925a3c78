/*
 * A click callback for a found user that passes the user's pk and username to the Function2 it
 * holds; remember builds it and stores it in a composer slot.
 */
package app.navigation.destinations;

import com.dalnera.barcelool.search.model.ResultUserInfo;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A found user's click: hands the user's id and name to the click handler it holds. */
public final class UserRowLambda implements ComposeCallback {
    public final Object captured;
    public final ResultUserInfo info;
    public final int kind;

    public UserRowLambda(Object captured, ResultUserInfo info, int kind) {
        this.captured = captured;
        this.info = info;
        this.kind = kind;
    }

    /**
     * Builds a new lambda on every call and stores it with updateSlot before returning it.
     */
    public static Object remember(ComposerApi composer, Object captured, ResultUserInfo info, int kind) {
        UserRowLambda lambda = new UserRowLambda(captured, info, kind);
        composer.updateSlot(lambda);
        return lambda;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        ((Function2<Object, Object, Object>) captured).invoke(info.pk, info.username);
        return Unit.INSTANCE;
    }
}

/*
 * Stores the result under "profilePicture" before popping back, so the screen shown after the pop,
 * and EntryLambda kind 26's containsKey check, see the new picture.
 */
package app.navigation.destinations;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The profile photo's result: kept as the profile picture, then back. */
public final class EntryResultLambda implements Function1<Object, Object> {
    public final int kind;
    public final Object entry;
    public final Object captured;

    public EntryResultLambda(int kind, Object entry, Object captured) {
        this.kind = kind;
        this.entry = entry;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object result) {
        NavGraphContext ctx = (NavGraphContext) captured;
        ctx.editProfileStore.put("profilePicture", result);
        ctx.navController.popBackStack();
        return Unit.INSTANCE;
    }
}

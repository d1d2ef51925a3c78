/*
 * A shared no-op callback. invoke returns Unit and changes nothing, so every use can share
 * INSTANCE.
 */
package app.navigation.destinations;

import kotlin.Unit;

/** The group name field's click: the field takes the focus, so there is nothing more to do. */
public final class GroupNameTextFieldCallback implements ComposeCallback {
    public static final GroupNameTextFieldCallback INSTANCE = new GroupNameTextFieldCallback();

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}

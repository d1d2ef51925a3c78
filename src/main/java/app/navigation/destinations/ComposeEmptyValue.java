/*
 * A shared, stateless no-op callback: every invocation of INSTANCE just returns Unit, so one
 * instance serves every caller.
 */
package app.navigation.destinations;

import kotlin.Unit;

/** A snippets row's click that does nothing: the row's actions go through its action handler. */
public final class ComposeEmptyValue implements ComposeCallback {
    public static final ComposeEmptyValue INSTANCE = new ComposeEmptyValue();

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}

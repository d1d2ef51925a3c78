/*
 * Builds and remembers a row's click callback, and the kind decides how first and second are read.
 */
package app.navigation.destinations;

import com.dalnera.direct.fragment.thread.chatsettings.interactivetheme.repository.Option;

import java.util.Set;

import kotlin.Unit;

/** Row clicks: kind 22 selects an option in its state; the others toggle a share target in the selection. */
public final class ComposeOptionLambdaFactory {
    @SuppressWarnings("unchecked")
    public static Object createOptionLambda(ComposerApi composer, Object first, Object second, int kind) {
        // For kind 22, first must be an Option and second an OptionState; the click copies the
        // option's value into the state. For any other kind, first must be a mutable Set.
        ComposeCallback onClick = kind == 22 ? () -> {
            ((OptionState) second).value = ((Option) first).value;
            return Unit.INSTANCE;
        } : () -> {
            // The click changes the caller's set in place. remove returns false when second is
            // absent, and then it is added, so clicks alternate. Example: {a} becomes {} and then
            // {a} again.
            Set<Object> selected = (Set<Object>) first;
            if (!selected.remove(second)) {
                selected.add(second);
            }
            return Unit.INSTANCE;
        };
        composer.updateRememberedValue(onClick);
        return onClick;
    }
}

package app.navigation.destinations;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * Stateless composable body shared through INSTANCE. It draws nothing and opens no group: when not
 * skipped it only starts its trace event and ends it if finishGroup reports tracing in progress.
 */
public final class SeeMoreSuggestedUsersSingleton extends Lambda implements Function3 {
    public static final SeeMoreSuggestedUsersSingleton INSTANCE = new SeeMoreSuggestedUsersSingleton();

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The body is bypassed only when the changed flags are exactly 16 and the composer reports
        // it may skip.
        if (ComposeStateReader.unboxInt(changedArg) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerTraceUtils.isTracing()) {
                ComposerTraceUtils.traceStart("com.dalnera.barcelool.suggestedusers.ui.sheet.ComposableSingletons$SeeMoreSuggestedUsersKt.lambda-2.<anonymous> (SeeMoreSuggestedUsers.kt:94)", 1674813891);
            }
            if (ComposeGroups.finishGroup(composer)) {
                ComposerTraceUtils.traceEnd(230176035);
            }
        }
        return Unit.INSTANCE;
    }

    public SeeMoreSuggestedUsersSingleton() {
        super(3);
    }
}

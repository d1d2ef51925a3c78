// Stand-in for the UI toolkit's and the maker's shared helper calls gathered under this name.
package app.navigation.destinations;

import com.dalnera.common.session.UserSession;

public final class ComposeNodeHelper {
    /** Whether a trace section starts for this call; tracing is off. */
    public static boolean isChanged(Object changed, Object argument) {
        return ComposerTraceUtils.isTraceInProgress();
    }

    public static android.content.Context getContext(ComposerInstance composer) {
        return (android.content.Context) ComposerImplApi.localsOf((ComposerImplApi) composer).get(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
    }

    /** Changed bits for an argument: 4 when the instance changed since the last pass, else 2. */
    public static int changedInstance(ComposerApi composer, Object value) {
        return composer.changedInstance(value) ? 4 : 2;
    }

    /** Checks the entry parameter, then says whether tracing is on. */
    public static boolean shouldTrace(Object changedFlags, Object entry) {
        ((Number) changedFlags).intValue();
        IntrinsicsNullChecks.checkParameterNotNull(entry, 1);
        return ComposerTraceUtils.isTraceInProgress();
    }

    public static boolean anyChanged(ComposerApi composer, Object first, Object second, boolean third, boolean fourth) {
        return composer.changed(first) | composer.changed(second) | third | fourth;
    }

    public static void emitNode(ComposeScope composer, ComposeScopeImpl impl, ComposeCallback factory) {
        ((ComposerImpl) impl).startNode((UiNode) factory.invoke());
    }

    /** Closes the two open nodes, the inner then the outer; says whether tracing is on. */
    public static boolean endNodes(ComposeScopeImpl impl) {
        ((ComposerImpl) impl).endNode();
        return UiToolkit.close(impl);
    }

    public static UserSession currentSession(ComposeScopeImpl impl) {
        return (UserSession) ((ComposerImpl) impl).locals.get(SessionLocals.LOCAL_SESSION);
    }

    public static void startNode(ComposeScope composer, ComposeScopeImpl impl, NodeFactory factory) {
        emitNode(composer, impl, factory);
    }

    public static boolean resourceTextTraced(ComposeScope composer, int id) {
        return ComposePlaceholderCheck.changedString(composer, id);
    }
}

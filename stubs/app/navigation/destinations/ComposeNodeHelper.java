// Stand-in for the UI toolkit's and the maker's shared helper calls gathered under this name.
package app.navigation.destinations;

import com.dalnera.common.session.UserSession;

public final class ComposeNodeHelper {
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

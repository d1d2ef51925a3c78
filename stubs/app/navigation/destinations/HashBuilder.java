// Stand-in for the UI toolkit's and the maker's shared helper calls gathered under this name.
package app.navigation.destinations;

public final class HashBuilder {
    public static boolean changedAll(ComposerApi composer, Object first, Object second, Object third) {
        return composer.changed(first) | composer.changed(second) | composer.changed(third);
    }

    public static com.dalnera.common.session.UserSession currentUser(ComposerApi composer) {
        return (com.dalnera.common.session.UserSession) ComposerImplApi.localsOf((ComposerImplApi) composer).get(SessionLocals.LOCAL_SESSION);
    }

    public static boolean changedTriple(ComposerApi composer, Object first, Object second, Object third) {
        return composer.changed(first) | composer.changed(second) | composer.changed(third);
    }

    public static void startNode(Composer composer, ComposeScopeImpl impl) {
        UiToolkit.open(composer);
    }

    public static void startLayoutNode(ComposeScope composer, ComposeScopeImpl impl) {
        UiToolkit.open(composer);
    }

    public static TextStyle captionStyle(ComposeScope composer) {
        return BdsTheme.typography(composer).body;
    }

    public static Object currentIndication(Composer composer) {
        return IndicationSource.RIPPLE;
    }
}

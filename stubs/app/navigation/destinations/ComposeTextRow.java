// Stand-in for the UI toolkit's and the maker's shared helper calls gathered under this name.
package app.navigation.destinations;

import kotlin.jvm.functions.Function2;

public final class ComposeTextRow {
    public static void text(ComposeScope composer, String text) {
        UiToolkit.leaf(composer, "text", text, null);
    }

    public static long selectedColor(ComposeScope composer, int key) {
        composer.startReplaceGroup(key);
        return BdsTheme.colors(composer).primaryText;
    }

    public static long defaultColor(ComposeScope composer, int key) {
        composer.startReplaceGroup(key);
        return BdsTheme.colors(composer).secondaryText;
    }

    public static Function2 applyLayoutProperties(ComposeScope composer, ComposeColumn policy, ComposeLocalMap locals, Function2 setter) {
        UiToolkit.policy(composer, policy);
        return setter;
    }

    public static ComposeLayoutPolicy rememberLayoutPolicy(Object arrangement, ComposeScope composer) {
        return ComposeLayoutPolicy.ROW;
    }

    public static Function2 policySetter(ComposeScope composer, Continuity policy, ComposeMeasurePolicy locals, Function2 setter) {
        UiToolkit.policy(composer, policy);
        return setter;
    }
}

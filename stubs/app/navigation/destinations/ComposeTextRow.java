// Stand-in for the UI toolkit's and the maker's shared helper calls gathered under this name.
package app.navigation.destinations;

import kotlin.jvm.functions.Function2;

public final class ComposeTextRow {
    /** The scope and entry of a destination body; nothing of them is kept. */
    public static void updateValue(Object scope, int index, Object entry) {
    }

    /** The settings screen's session action: shows the signed-in user. */
    public static Object createCallback(ComposerApi composer, android.app.Activity activity, android.content.Context context, Object session, int kind) {
        Object callback = new SettingsSessionLambda(context, activity, (com.dalnera.common.session.UserSession) session, kind);
        composer.updateRememberedValue(callback);
        return callback;
    }

    /** Ends the replaceable group and says whether its trace section ends too. */
    public static boolean restartGroupRequired(ComposerApi composer, boolean unused) {
        return ComposeUpdater.shouldEndGroup(composer);
    }

    public static boolean shouldTraceItem(Object changed) {
        return ComposerTraceUtils.isTraceInProgress();
    }

    /** The modifier made clickable with the action. */
    public static UiModifier withKey(ModifierKey modifier, Object onClick) {
        return modifier.then("clickable", onClick);
    }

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

    public static Function2 applyLayoutProperties(ComposeScope composer, MeasurePolicy policy, ComposeLocalMap locals, Function2 setter) {
        UiToolkit.policy(composer, policy);
        return setter;
    }

    /**
     * The arrangement is ignored; Compose's row measure policy spaces the children by it.
     */
    public static ComposeLayoutPolicy rememberLayoutPolicy(Object arrangement, ComposeScope composer) {
        return ComposeLayoutPolicy.ROW;
    }

    public static Function2 policySetter(ComposeScope composer, MeasurePolicy policy, LocalValueMap locals, Function2 setter) {
        UiToolkit.policy(composer, policy);
        return setter;
    }
}

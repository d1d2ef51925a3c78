// Stand-in for the UI toolkit's and the maker's shared helper calls gathered under this name.
package app.navigation.destinations;

public final class ComposeUiSupport {
    public static long cellBackground(ComposeScope scope) {
        return ThemeAccess.colors(scope).avatarBackground;
    }

    public static long cellBorder(ComposeScope scope) {
        return ThemeAccess.colors(scope).secondaryText;
    }

    public static ClickRole buttonRole(int value) {
        return new ClickRole(value);
    }

    public static void setModifier(ComposeScope scope, UiModifier modifier) {
        NodeUpdater.set(scope, modifier, NodeSetters.SET_MODIFIER);
    }

    public static UiModifier alignInBox(BoxContentScope boxScope, UiModifier modifier) {
        return boxScope.align(Alignments.CENTER_START, modifier);
    }

    public static void endGroup(ComposeScope scope, boolean unused) {
        ((ComposerImpl) scope).endGroup();
    }

    public static DpTarget dpTarget(float value) {
        return new DpTarget(value);
    }

    /**
     * Returns only the duration, unlike Compose's tween, whose spec also keeps the easing and the
     * delay.
     */
    public static Object tween(EasingCurve easing, int durationMillis, int delayMillis) {
        return durationMillis;
    }

    public static UiModifier widthFill(UiModifier modifier) {
        return ComposeSizeModifiers.fillWidth(modifier);
    }

    public static UiModifier fillWidthOf(UiModifier modifier) {
        return ComposeSizeModifiers.fillWidth(modifier);
    }

    public static TextStyleSpec bodyStyle(ComposeScope scope) {
        return ThemeAccess.typography(scope).body;
    }
}

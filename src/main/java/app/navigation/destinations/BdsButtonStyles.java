/*
 * Builds the app's button styles from the current theme. Each factory that takes a Composer reads
 * colors through BdsTheme.colors, picks a size constant from ColorDefaults, optionally makes a
 * border of width 1.0 with BrushFactory.borderStroke, and returns a new ButtonStyle. Nothing is
 * cached, so every call reads the theme again. The composer passed in must belong to the running
 * composition, because the theme and dark-mode lookups go through it. secondary is a thin entry
 * point that forwards to secondaryLabel.
 */
package app.navigation.destinations;

public abstract class BdsButtonStyles {
    /**
     * Transparent container with the destructive color for content. The outline still uses the
     * theme's neutral border color rather than the destructive one. The same content color fills
     * both trailing color slots of ButtonStyle.
     */
    public static final ButtonStyle destructiveOutlined(Composer composer) {
        // The start and end trace calls bracket the whole body, and each is guarded by the same
        // in-progress check, so with tracing off the factory does no trace work at all.
        if (ComposerTraceUtils.isTraceInProgress()) {
            ComposerTraceUtils.traceEventStart("com.dalnera.barcelool.common.ui.button.BdsButtonStyles.destructiveOutlined (BdsButton.kt:356)", 764484137);
        }
        long containerColor = BdsTheme.colors(composer).transparent;
        long contentColor = BdsTheme.colors(composer).destructive;
        Integer size = ColorDefaults.STANDARD;
        BorderSpec borderSpec = BrushFactory.borderStroke(1.0f, BdsTheme.colors(composer).border);
        // ButtonStyle takes the border first, then the size, a float, the container color and two
        // content colors. The label and icon styles pass null in the border slot instead.
        ButtonStyle buttonStyle = new ButtonStyle(borderSpec, size, 0.3f, containerColor, contentColor, contentColor);
        if (ComposerTraceUtils.isTraceInProgress()) {
            ComposerTraceUtils.traceEventEnd(1796308253);
        }
        return buttonStyle;
    }

    /**
     * Filled style with the inverted palette: primary text as background and primary background as
     * content. postAction and primaryLabel use the same two colors and differ from this one only
     * in the size constant.
     */
    public static final ButtonStyle icon(Composer composer) {
        if (ComposerTraceUtils.isTraceInProgress()) {
            ComposerTraceUtils.traceEventStart("com.dalnera.barcelool.common.ui.button.BdsButtonStyles.icon (BdsButton.kt:278)", -2107106457);
        }
        long containerColor = BdsTheme.colors(composer).primaryText;
        long contentColor = BdsTheme.colors(composer).primaryBackground;
        Integer size = ColorDefaults.ICON;
        ButtonStyle buttonStyle = new ButtonStyle(null, size, 0.3f, containerColor, contentColor, contentColor);
        if (ComposerTraceUtils.isTraceInProgress()) {
            ComposerTraceUtils.traceEventEnd(575063777);
        }
        return buttonStyle;
    }

    /**
     * Uses the primary background as container and, for content, a fixed packed color picked by
     * DarkThemeCheck instead of a theme token, plus the neutral border. Both icon buttons in
     * SeeMoreSeeLessRowLambda's collapsed row use this style.
     */
    public static final ButtonStyle iconInvertedPrimary(Composer composer) {
        if (ComposerTraceUtils.isTraceInProgress()) {
            ComposerTraceUtils.traceEventStart("com.dalnera.barcelool.common.ui.button.BdsButtonStyles.iconInvertedPrimary (BdsButton.kt:287)", -2097125780);
        }
        long containerColor = BdsTheme.colors(composer).primaryBackground;
        // Packed color value: dark or light variant in the upper 32 bits.
        long contentColor = (DarkThemeCheck.isDarkTheme(composer) ? 4291611852L : 4282532418L) << 32;
        Integer size = ColorDefaults.ICON;
        BorderSpec borderSpec = BrushFactory.borderStroke(1.0f, BdsTheme.colors(composer).border);
        ButtonStyle buttonStyle = new ButtonStyle(borderSpec, size, 0.3f, containerColor, contentColor, contentColor);
        if (ComposerTraceUtils.isTraceInProgress()) {
            ComposerTraceUtils.traceEventEnd(1387226604);
        }
        return buttonStyle;
    }

    /**
     * Same colors as icon and primaryLabel, sized by POST_ACTION.
     */
    public static final ButtonStyle postAction(Composer composer) {
        if (ComposerTraceUtils.isTraceInProgress()) {
            ComposerTraceUtils.traceEventStart("com.dalnera.barcelool.common.ui.button.BdsButtonStyles.postAction (BdsButton.kt:269)", -167220896);
        }
        long containerColor = BdsTheme.colors(composer).primaryText;
        long contentColor = BdsTheme.colors(composer).primaryBackground;
        Integer size = ColorDefaults.POST_ACTION;
        ButtonStyle buttonStyle = new ButtonStyle(null, size, 0.3f, containerColor, contentColor, contentColor);
        if (ComposerTraceUtils.isTraceInProgress()) {
            ComposerTraceUtils.traceEventEnd(-59197033);
        }
        return buttonStyle;
    }

    public static final ButtonStyle primaryLabel(Composer composer) {
        if (ComposerTraceUtils.isTraceInProgress()) {
            ComposerTraceUtils.traceEventStart("com.dalnera.barcelool.common.ui.button.BdsButtonStyles.primaryLabel (BdsButton.kt:308)", -975633717);
        }
        long containerColor = BdsTheme.colors(composer).primaryText;
        long contentColor = BdsTheme.colors(composer).primaryBackground;
        Integer size = ColorDefaults.STANDARD;
        ButtonStyle buttonStyle = new ButtonStyle(null, size, 0.3f, containerColor, contentColor, contentColor);
        if (ComposerTraceUtils.isTraceInProgress()) {
            ComposerTraceUtils.traceEventEnd(-133961416);
        }
        return buttonStyle;
    }

    /**
     * Swaps the two colors of primaryLabel, so primary text is the content over a
     * primary-background container. The constructor order still puts container before content,
     * even though contentColor is declared first here.
     */
    public static final ButtonStyle primaryLinkLabel(Composer composer) {
        if (ComposerTraceUtils.isTraceInProgress()) {
            ComposerTraceUtils.traceEventStart("com.dalnera.barcelool.common.ui.button.BdsButtonStyles.primaryLinkLabel (BdsButton.kt:347)", 1304662807);
        }
        long contentColor = BdsTheme.colors(composer).primaryText;
        long containerColor = BdsTheme.colors(composer).primaryBackground;
        Integer size = ColorDefaults.STANDARD;
        ButtonStyle buttonStyle = new ButtonStyle(null, size, 0.3f, containerColor, contentColor, contentColor);
        if (ComposerTraceUtils.isTraceInProgress()) {
            ComposerTraceUtils.traceEventEnd(659613833);
        }
        return buttonStyle;
    }

    /**
     * Takes mediaText both for the content and for the border. The other outlined styles draw
     * their border from border, mediaBorder or a passed color.
     */
    public static final ButtonStyle primaryOutlinedOnMedia(Composer composer) {
        if (ComposerTraceUtils.isTraceInProgress()) {
            ComposerTraceUtils.traceEventStart("com.dalnera.barcelool.common.ui.button.BdsButtonStyles.primaryOutlinedOnMedia (BdsButton.kt:398)", -2138064865);
        }
        long containerColor = BdsTheme.colors(composer).transparent;
        long contentColor = BdsTheme.colors(composer).mediaText;
        Integer size = ColorDefaults.STANDARD;
        BorderSpec borderSpec = BrushFactory.borderStroke(1.0f, BdsTheme.colors(composer).mediaText);
        ButtonStyle buttonStyle = new ButtonStyle(borderSpec, size, 0.3f, containerColor, contentColor, contentColor);
        if (ComposerTraceUtils.isTraceInProgress()) {
            ComposerTraceUtils.traceEventEnd(1235659329);
        }
        return buttonStyle;
    }

    public static final ButtonStyle secondaryLabel(Composer composer) {
        if (ComposerTraceUtils.isTraceInProgress()) {
            ComposerTraceUtils.traceEventStart("com.dalnera.barcelool.common.ui.button.BdsButtonStyles.secondaryLabel (BdsButton.kt:321)", 271632161);
        }
        // This is the only factory that opens a replace group. The endReplaceGroup call below must
        // stay on the same path so that the composer's groups remain balanced.
        composer.startReplaceGroup(-1123246196);
        long containerColor = BdsTheme.colors(composer).secondaryButtonBackground;
        long contentColor = BdsTheme.colors(composer).primaryText;
        // The disabled color is precomputed here with alpha 0.3, and the float passed to
        // ButtonStyle is 1.0f instead of 0.3f. For example, a content color at full alpha gives a
        // last slot at 0.3 alpha, while the other styles repeat the unchanged content color there.
        long disabledColor = ColorUtils.withAlpha(0.3f, contentColor);
        Integer size = ColorDefaults.STANDARD;
        ButtonStyle buttonStyle = new ButtonStyle(null, size, 1.0f, containerColor, contentColor, disabledColor);
        ComposerImpl.endReplaceGroup((ComposerImpl) composer);
        if (ComposerTraceUtils.isTraceInProgress()) {
            ComposerTraceUtils.traceEventEnd(1669401004);
        }
        return buttonStyle;
    }

    public static final ButtonStyle secondaryOutlined(Composer composer) {
        if (ComposerTraceUtils.isTraceInProgress()) {
            ComposerTraceUtils.traceEventStart("com.dalnera.barcelool.common.ui.button.BdsButtonStyles.secondaryOutlined (BdsButton.kt:409)", 1182618);
        }
        long containerColor = BdsTheme.colors(composer).transparent;
        long contentColor = BdsTheme.colors(composer).secondaryText;
        Integer size = ColorDefaults.STANDARD;
        BorderSpec borderSpec = BrushFactory.borderStroke(1.0f, BdsTheme.colors(composer).border);
        ButtonStyle buttonStyle = new ButtonStyle(borderSpec, size, 0.3f, containerColor, contentColor, contentColor);
        if (ComposerTraceUtils.isTraceInProgress()) {
            ComposerTraceUtils.traceEventEnd(-1874336905);
        }
        return buttonStyle;
    }

    /**
     * Same as secondaryOutlined except that the border color comes from mediaBorder.
     */
    public static final ButtonStyle secondaryOutlinedOnMedia(Composer composer) {
        if (ComposerTraceUtils.isTraceInProgress()) {
            ComposerTraceUtils.traceEventStart("com.dalnera.barcelool.common.ui.button.BdsButtonStyles.secondaryOutlinedOnMedia (BdsButton.kt:420)", -881938885);
        }
        long containerColor = BdsTheme.colors(composer).transparent;
        long contentColor = BdsTheme.colors(composer).secondaryText;
        Integer size = ColorDefaults.STANDARD;
        BorderSpec borderSpec = BrushFactory.borderStroke(1.0f, BdsTheme.colors(composer).mediaBorder);
        ButtonStyle buttonStyle = new ButtonStyle(borderSpec, size, 0.3f, containerColor, contentColor, contentColor);
        if (ComposerTraceUtils.isTraceInProgress()) {
            ComposerTraceUtils.traceEventEnd(1003794347);
        }
        return buttonStyle;
    }

    /**
     * defaults is a mask of the arguments the caller left out, checked before tracing starts. When
     * its bit 0 is set (for example defaults = 1), the caller's borderColor is ignored and the
     * theme border color is used for the 1-wide stroke. Otherwise borderColor is used as given.
     */
    public static final ButtonStyle primaryOutlined(Composer composer, int defaults, long borderColor) {
        // Bit 0 of the mask means the border color was not passed.
        if ((defaults & 1) != 0) {
            borderColor = BdsTheme.colors(composer).border;
        }
        if (ComposerTraceUtils.isTraceInProgress()) {
            ComposerTraceUtils.traceEventStart("com.dalnera.barcelool.common.ui.button.BdsButtonStyles.primaryOutlined (BdsButton.kt:387)", 578854202);
        }
        long containerColor = BdsTheme.colors(composer).transparent;
        long contentColor = BdsTheme.colors(composer).primaryText;
        Integer size = ColorDefaults.STANDARD;
        BorderSpec borderSpec = BrushFactory.borderStroke(1.0f, borderColor);
        ButtonStyle buttonStyle = new ButtonStyle(borderSpec, size, 0.3f, containerColor, contentColor, contentColor);
        if (ComposerTraceUtils.isTraceInProgress()) {
            ComposerTraceUtils.traceEventEnd(-133939853);
        }
        return buttonStyle;
    }

    /** The plain secondary button, under the name the screens call. */
    public static BdsButtonStyle secondary(ComposeScope scope) {
        // The scope is cast straight to Composer, so at runtime it must be a Composer or the cast
        // throws ClassCastException.
        return secondaryLabel((Composer) scope);
    }
}

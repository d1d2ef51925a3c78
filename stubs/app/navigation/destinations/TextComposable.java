// Stand-in for the UI toolkit's and the maker's shared helper calls gathered under this name.
package app.navigation.destinations;

public final class TextComposable {
    public static void limitedText(ComposeScope scope, UiModifier modifier, TextStyleSpec style, String text, int overflow, int changed, int changed1, int defaults, long color) {
        // Only the modifier and the text go on; style, overflow and colour are dropped, where
        // Compose's Text draws with all of them.
        NodeOps.text(scope, modifier, text);
    }

    public static void lineText(ComposeScope scope, UiModifier modifier, TextStyleSpec style, String text, int maxLines, int changed, int defaults, long color, long letterSpacing) {
        NodeOps.text(scope, modifier, text);
    }

    public static void placeholder(ComposeScope scope, TextStyleSpec style, String text, long color) {
        NodeOps.text(scope, null, text);
    }

    public static void labelText(ComposeScope scope, TextStyleSpec style, String text, int changed, long color) {
        NodeOps.text(scope, null, text);
    }

    public static void styledText(ComposeScope scope, UiModifier modifier, TextStyleSpec style, String text) {
        NodeOps.text(scope, modifier, text);
    }

    public static void coloredText(ComposeScope scope, UiModifier modifier, TextStyleSpec style, String text, long color) {
        NodeOps.text(scope, modifier, text);
    }

    public static void headerText(ComposeScope scope, UiModifier modifier, TextStyleSpec style, String text, long color) {
        NodeOps.text(scope, modifier, text);
    }

    public static void sizedText(ComposeScope scope, UiModifier modifier, TextStyleSpec style, TextAlignment alignment, String text, long fontSize) {
        NodeOps.text(scope, modifier, text);
    }

    public static void spacedText(ComposeScope scope, UiModifier modifier, TextStyleSpec style, String text, long color, long letterSpacing) {
        NodeOps.text(scope, modifier, text);
    }

    public static void fullText(Object annotated, ComposeScope scope, UiModifier modifier, Object style, PlatformFontFamily fontFamily, Object fontWeight,
            Object onTextLayout, String text, Object textAlign, int overflow, int changed, int changed1, int changed2, int changed3, int changed4,
            int defaults, long color, long fontSize, long letterSpacing, boolean softWrap) {
        NodeOps.text(scope, modifier, text);
    }

    public static void text(Composer composer, Object modifier, TextStyle style, String text, int changed, long color) {
        // The node gets just the text and modifier, so style and colour never reach the tree,
        // unlike Compose, which applies them.
        UiToolkit.leaf(composer, "text", text, modifier);
    }

    public static void textComposable(ComposeScope composer, Object modifier, long color, TextStyleKeys style, String text, int changed, int defaults, long fontSize) {
        UiToolkit.leaf(composer, "text", text, modifier);
    }

    public static void plainText(ComposeScope composer, Object modifier, String text, int changed, int defaults, long color, long fontSize) {
        UiToolkit.leaf(composer, "text", text, modifier);
    }

    public static void styledText(ComposeScope composer, Object modifier, Object unused, TextStyleKeys style, String text, int changed, int defaults, long color, long fontSize) {
        UiToolkit.leaf(composer, "text", text, modifier);
    }

    public static void labelText(ComposeScope composer, Object modifier, TextStyle style, String text) {
        UiToolkit.leaf(composer, "text", text, modifier);
    }

    public static void textWithStyle(Composer composer, TextStyle style, String text, int changed, long color) {
        UiToolkit.leaf(composer, "text", text, null);
    }

    public static void text(Object unused, Composer composer, Object modifier, TextStyle style, Object a, Object b, Object c, String text, Object d, int e, int f, int g, int maxLines, int h, int changed, int defaults, long color, long fontSize, long lineHeight, boolean softWrap) {
        // Of all these arguments only the text and modifier are used; maxLines, softWrap and the
        // sizes have no effect here, unlike Compose's full Text.
        UiToolkit.leaf(composer, "text", text, modifier);
    }

    public static void paddedText(Composer composer, Object modifier, TextStyle style, String text, long color) {
        UiToolkit.leaf(composer, "text", text, modifier);
    }

    public static void placeholderText(Composer composer, Object modifier, TextStyle style, String text, int maxLines, int overflow, int changed, int changed1, int defaults, long color, long fontSize) {
        UiToolkit.leaf(composer, "text", text, modifier);
    }

    public static void destructiveText(Composer composer, TextStyle style, String text, long color) {
        UiToolkit.leaf(composer, "text", text, null);
    }

    public static void clickableText(Composer composer, Object modifier, TextStyleSpec style, String text, long color) {
        UiToolkit.leaf(composer, ((UiModifier) modifier).get("clickable") == null ? "text" : "button", text, modifier);
    }

    public static void titleText(ComposeScope composer, String text) {
        UiToolkit.leaf(composer, "text", text, null);
    }

    public static void headerText(ComposeScope composer, String text) {
        UiToolkit.leaf(composer, "text", text, null);
    }

    public static void coloredText(ComposeScope composer, String text, long color) {
        UiToolkit.leaf(composer, "text", text, null);
    }

    public static void optionalText(ComposeScope composer, Object modifier, Object style, String text, int changed, int changed1, int defaults) {
        UiToolkit.leaf(composer, "text", text, modifier);
    }

    public static void modifiedText(ComposeScope composer, Object modifier, TextStyleSpec style, String text, long color) {
        UiToolkit.leaf(composer, "text", text, modifier);
    }

    public static void styledFilledText(ComposeScope composer, Object modifier, TextStyle style, String text) {
        UiToolkit.leaf(composer, "text", text, modifier);
    }

    public static void filledText(ComposeScope composer, Object modifier, String text) {
        UiToolkit.leaf(composer, "text", text, modifier);
    }

    public static void styledText(ComposeScope composer, TextStyle style, String text, long color, long letterSpacing, long fontSize) {
        UiToolkit.leaf(composer, "text", text, null);
    }

    public static void detailedText(ComposeScope composer, Object modifier, TextStyle style, String text, int changed, int changed1, int defaults, long color, long letterSpacing, long fontSize) {
        UiToolkit.leaf(composer, "text", text, modifier);
    }
}

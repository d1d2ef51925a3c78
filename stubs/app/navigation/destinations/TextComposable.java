// Stand-in for the UI toolkit's and the maker's shared helper calls gathered under this name.
package app.navigation.destinations;

public final class TextComposable {
    public static void limitedText(ComposeScope scope, UiModifier modifier, TextStyleSpec style, String text, int overflow, int changed, int changed1, int defaults, long color) {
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
}

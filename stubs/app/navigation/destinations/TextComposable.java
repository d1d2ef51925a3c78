// Stand-in for the UI toolkit's and the maker's shared helper calls gathered under this name.
package app.navigation.destinations;

public final class TextComposable {
    public static void text(Composer composer, Object modifier, TextStyle style, String text, int changed, long color) {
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
}

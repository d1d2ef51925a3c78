// Stand-in for the UI toolkit's and the maker's shared helper calls gathered under this name.
package app.navigation.destinations;

import kotlin.jvm.functions.Function2;

public final class ComposeArgs {
    public static int firstSlotBits(Function2 value, int flags) {
        return flags & 6;
    }

    public static int maskedFlags(Object changed) {
        return UiToolkit.flags(changed) & 17;
    }

    public static String formatString(Composer composer, String value, int id) {
        return StringResources.context((ComposerApi) composer).getString(id, value);
    }
}

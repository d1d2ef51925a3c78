// Stand-in for the UI toolkit's and the maker's shared helper calls gathered under this name.
package app.navigation.destinations;

import kotlin.jvm.functions.Function2;

public final class ChangedCalls {
    public static int changedBit(Composer composer, Function2 value) {
        return composer.changedInstance(value) ? 4 : 2;
    }
}

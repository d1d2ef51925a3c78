// Stand-in for Kotlin's Unit, under the name the files use.
package app.navigation.destinations;

import kotlin.Unit;

public final class UnitResult {
    public static final Unit INSTANCE = Unit.INSTANCE;
}

// Stand-in for the UI toolkit's four-argument composable function type.
package app.navigation.destinations;

import kotlin.jvm.functions.Function4;

public interface FourArgFunction extends Function4 {
}

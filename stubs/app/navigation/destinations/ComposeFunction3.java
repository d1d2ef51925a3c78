// Stand-in for the UI toolkit's three-argument composable function type.
package app.navigation.destinations;

import kotlin.jvm.functions.Function3;

public interface ComposeFunction3 extends Function3 {
}

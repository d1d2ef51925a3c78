/*
 * Two shared icon functions taken from the close and check icon singletons when the class loads.
 */
package app.navigation.destinations;

import kotlin.jvm.functions.Function2;

/** The see-more row's button icons: close, then check. */
public final class ButtonIconSet {
    public static final Function2 iconOne = CloseIconSingleton.instance;
    public static final Function2 iconTwo = CheckIconSingleton.instance;
}

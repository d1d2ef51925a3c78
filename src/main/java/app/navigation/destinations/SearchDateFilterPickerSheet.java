/*
 * Draws the date filter picker: the title, then two texts computed by ScreenLambda bodies.
 */
package app.navigation.destinations;

import com.dalnera.barcelool.R;

import java.text.DateFormatSymbols;
import java.util.List;

/** The date filter's month/day/year picker: the month's name (ScreenLambda 47) and the day (48). */
public final class SearchDateFilterPickerSheet {
    public static void render(ComposeScope composer, int month, List<Integer> days, int day) {
        Screens.open(composer, R.string.search_date_filter_picker_sheet);
        // The month number and the default locale's DateFormatSymbols go to kind 47, whose result
        // must be a String or the cast throws.
        NodeOps.text(composer, null, (String) ScreenBodies.compose(composer, month, DateFormatSymbols.getInstance(), 47));
        // The day goes to kind 48 along with the list of day choices.
        NodeOps.text(composer, null, (String) ScreenBodies.compose(composer, day, days, 48));
        Screens.close(composer);
    }
}

/*
 * Holds one page's item list as given; callers handle a null list.
 */
package app.navigation.destinations;

import java.util.List;

/** One page of presets; items is null while the page has none loaded. */
public final class PresetPage {
    public final List<?> items;

    public PresetPage(List<?> items) {
        this.items = items;
    }
}

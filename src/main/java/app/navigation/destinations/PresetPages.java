/*
 * Holds the page list the browser walks by index. Its size sets how many pages render.
 */
package app.navigation.destinations;

import java.util.List;

/** The preset browser's pages. */
public final class PresetPages {
    public final List<PresetPage> pages;

    public PresetPages(List<PresetPage> pages) {
        this.pages = pages;
    }
}

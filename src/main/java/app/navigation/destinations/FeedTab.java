/*
 * Maps each feed tab to its route key; ALL is an unmodifiable list of every tab in declaration
 * order.
 */
package app.navigation.destinations;

import java.util.List;

/** A shared feed's landing tab, by its route key. */
public enum FeedTab {
    RECENT("recent");

    public static final List<FeedTab> ALL = List.of(values());
    public final String key;

    FeedTab(String key) {
        this.key = key;
    }
}

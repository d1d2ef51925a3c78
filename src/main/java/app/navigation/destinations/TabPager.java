/*
 * Plain int page holder; it starts at 0, and select stores any value.
 */
package app.navigation.destinations;

/** The pager behind a tab row: its current page. */
public final class TabPager {
    private int page;

    public int currentPage() {
        return page;
    }

    public void select(int page) {
        this.page = page;
    }
}

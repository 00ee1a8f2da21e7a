/*
 * Holds the loading list content as one static value, built once when the class loads and shared
 * by every use.
 */
package app.buy.screen;

/** The fixed pieces of the buy category screen. */
public final class BuyCategorySingletons {
    private BuyCategorySingletons() {}

    /** The list content while the screen loads: a progress indicator. */
    public static final app.paging.PagingComposables loadingContent = app.paging.PagingComposables.loadingList();
}

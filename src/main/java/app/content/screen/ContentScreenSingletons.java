/*
 * loadingContent is created once at class load by PagingComposables.loadingList() and shared by
 * every use.
 */
package app.content.screen;

/** The fixed pieces of the content category screen. */
public final class ContentScreenSingletons {
    private ContentScreenSingletons() {}

    /** The list content while the screen loads: a progress indicator. */
    public static final app.paging.PagingComposables loadingContent = app.paging.PagingComposables.loadingList();
}

/*
 * Keeps one loading list content, made by PagingComposables.loadingList when the class loads, and
 * every reader shares that same instance.
 */
package app.form.screen;

/** The fixed pieces of the form category screen. */
public final class FormScreenSingletons {
    private FormScreenSingletons() {}

    /** The list content while the screen loads: a progress indicator. */
    public static final app.paging.PagingComposables loadingContent = app.paging.PagingComposables.loadingList();
}

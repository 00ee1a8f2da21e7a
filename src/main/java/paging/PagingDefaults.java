/*
 * Copies the reference from LazyColumnContent.loading once, when this class is initialized.
 */
package paging;

/** The app's paged lists' shared contents: loading, the list shown while a page loads (its progress item). */
public final class PagingDefaults {
    private PagingDefaults() {
    }

    public static final Object loading = app.filedownload.flow.LazyColumnContent.loading;
}

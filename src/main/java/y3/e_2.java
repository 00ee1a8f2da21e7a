/*
 * The constant aliases LazyColumnContent.loading, so both name the same object.
 */
package y3;

/** The payment sheet's list contents: M, the list shown while it loads (its progress item). */
public final class e_2 {
    private e_2() {
    }

    public static final Object M = app.filedownload.flow.LazyColumnContent.loading;
}

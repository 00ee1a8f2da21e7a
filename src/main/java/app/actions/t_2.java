/*
 * Holds one static value, M, which refers to the same object as LazyColumnContent.loading, read
 * when the class initialises.
 */
package app.actions;

/** The support section's list contents: M, the list shown while it loads (its progress item). */
final class t_2 {
    private t_2() {
    }

    static final Object M = app.filedownload.flow.LazyColumnContent.loading;
}

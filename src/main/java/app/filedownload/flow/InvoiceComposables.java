/*
 * Both tab placeholders are method references to the same function, so the two tabs render the
 * same item. Each call passes its list scope and ComposableItemHelper.placeholderItem to i0.e_2.a
 * and returns Unit.
 */
package app.filedownload.flow;

/** The invoices tabs' lists when a tab has no invoices and showEmpty is set: the no-data row. */
public final class InvoiceComposables {
    private InvoiceComposables() {
    }

    public static final kotlin.jvm.functions.Function1<Object, Object> firstTabPlaceholder = InvoiceComposables::placeholders;
    public static final kotlin.jvm.functions.Function1<Object, Object> secondTabPlaceholder = InvoiceComposables::placeholders;

    private static Object placeholders(Object listScope) {
        i0.e_2.a(listScope, app.compose.ComposableItemHelper.placeholderItem);
        return kotlin.Unit.INSTANCE;
    }
}

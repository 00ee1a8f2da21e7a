package app.product.filters;

/** The product filter screen's event sink: takes each event of the checkout screen's filters. */
public interface ProductFilters extends kotlin.jvm.functions.Function1<Object, Object> {
}

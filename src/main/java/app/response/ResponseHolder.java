/*
 * Wraps one value, fixed at construction, in a public final field.
 */
package app.response;

/** The response a club page's paged list starts from (nothing loaded yet). */
public final class ResponseHolder {
    public final Object value;

    public ResponseHolder(Object value) { this.value = value; }
}

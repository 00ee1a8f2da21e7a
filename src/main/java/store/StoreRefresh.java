/*
 * A stateless event; always use INSTANCE, as equals is inherited identity.
 */
package store;

/** The store's refresh (retry) button. */
public final class StoreRefresh extends StoreEvent {
    public static final StoreRefresh INSTANCE = new StoreRefresh();
}

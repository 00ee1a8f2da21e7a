/*
 * A stateless event; use only INSTANCE, since equality is by identity.
 */
package store;

/** Back from the store tab. */
public final class StoreNavigateBack extends StoreEvent {
    public static final StoreNavigateBack INSTANCE = new StoreNavigateBack();
}

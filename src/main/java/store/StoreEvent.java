package store;

/** Events of the store tab (StoreViewModel). */
public abstract class StoreEvent implements base.UiEvent {
}

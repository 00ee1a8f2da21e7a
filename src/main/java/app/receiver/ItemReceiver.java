/*
 * A single-method callback, so a lambda can take each item. The item is untyped, so each receiver
 * casts it itself.
 */
package app.receiver;

/** Takes each item a screen's flow emits. */
public interface ItemReceiver {
    void receive(Object item);
}

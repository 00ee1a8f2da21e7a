/*
 * onEvent calls invoke with the same event, so both entry points reach the one dispatcher.
 */
package u3;

/**
 * The support screen's event handler as its complaint sheet and complaints list receive it: the screen's event
 * callback (callback.EventDispatcher); onEvent hands an item click to it.
 */
public interface j_2 extends callback.EventDispatcher {
    default void onEvent(Object event) {
        invoke(event);
    }
}

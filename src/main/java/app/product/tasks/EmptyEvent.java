/*
 * Field-less navigation event shared through INSTANCE; equality is object identity.
 */
package app.product.tasks;

public final class EmptyEvent extends NavigationEvent {
    public static final EmptyEvent INSTANCE = new EmptyEvent();
}

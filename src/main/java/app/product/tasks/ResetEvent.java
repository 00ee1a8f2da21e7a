/*
 * Field-less navigation event shared through INSTANCE; equality is object identity.
 */
package app.product.tasks;

public final class ResetEvent extends NavigationEvent {
    public static final ResetEvent INSTANCE = new ResetEvent();
}

/*
 * The single shared instance stands for the event. The private constructor keeps it the only one,
 * so callers can compare by identity.
 */
package app.product.tasks;

/**
 * Closes whatever bottom sheet is open and clears its transient input.
 */
public final class CleanEvent extends SheetEvent {
    public static final CleanEvent INSTANCE = new CleanEvent();

    private CleanEvent() {
    }
}

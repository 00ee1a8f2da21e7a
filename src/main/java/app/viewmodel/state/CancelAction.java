/*
 * Carries no data; the private constructor leaves INSTANCE as the one value to send and compare.
 */
package app.viewmodel.state;

/**
 * The user declined the confirmation sheet of the bills screen.
 */
public final class CancelAction extends billing.BillsAction {
    public static final CancelAction INSTANCE = new CancelAction();

    private CancelAction() {
    }
}

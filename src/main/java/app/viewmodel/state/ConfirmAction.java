/*
 * Holds nothing, and only INSTANCE exists, so a handler can match it by reference.
 */
package app.viewmodel.state;

/**
 * The user accepted the confirmation sheet of the bills screen.
 */
public final class ConfirmAction extends billing.BillsAction {
    public static final ConfirmAction INSTANCE = new ConfirmAction();

    private ConfirmAction() {
    }
}

/*
 * Stores target as passed; null stays null, with no default route put in its place.
 */
package app.viewmodel.state;

/**
 * Effect: leave the bills screen for target (null goes back).
 */
public final class InvoiceNavigate extends InvoiceEvent {
    public final String target;

    public InvoiceNavigate(String target) {
        this.target = target;
    }
}

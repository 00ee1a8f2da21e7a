/*
 * Abstract base for bills actions with an error; the Throwable a subclass passes up is stored as
 * given, null included.
 */
package app.viewmodel.state;

/**
 * An action that carries the error the screen is showing (null when there is none).
 */
public abstract class ErrorEvent extends billing.BillsAction {
    public final Throwable error;

    protected ErrorEvent(Throwable error) {
        this.error = error;
    }
}

/*
 * An error event whose throwable goes straight to ErrorEvent; nothing else is kept.
 */
package billing;

import app.viewmodel.state.ErrorEvent;

/**
 * Reload the bills (retry after error carries the error shown).
 */
public final class RefreshAction extends ErrorEvent {
    public RefreshAction(Throwable error) {
        super(error);
    }
}

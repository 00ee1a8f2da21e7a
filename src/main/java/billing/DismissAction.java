/*
 * A navigation event whose target string is handed unchanged to NavigateEvent.
 */
package billing;

import app.viewmodel.state.NavigateEvent;

/**
 * Close the bills screen (or go to target).
 */
public final class DismissAction extends NavigateEvent {
    public DismissAction(String target) {
        super(target);
    }
}

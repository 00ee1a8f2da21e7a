/*
 * A selection change whose status value goes both to SelectionChanged and to its own public field.
 */
package billing;

import app.viewmodel.state.SelectionChanged;

/**
 * Show the bills of one status: 0 pending, 1 paid.
 */
public final class FilterStatusAction extends SelectionChanged {
    public final int status;

    public FilterStatusAction(int status) {
        super(status);
        this.status = status;
    }
}

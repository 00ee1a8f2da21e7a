/*
 * A tab selection whose index goes both to SelectionReset and to its own public field.
 */
package billing;

import app.viewmodel.state.SelectionReset;

/**
 * A tab of the bills screen was selected: 0 pending, 1 paid.
 */
public final class TabSelectedAction extends SelectionReset {
    public final int tabIndex;

    public TabSelectedAction(int tabIndex) {
        super(tabIndex);
        this.tabIndex = tabIndex;
    }
}

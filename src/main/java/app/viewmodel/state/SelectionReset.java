/*
 * Abstract base storing the tab index for subclasses; the constructor keeps any int as given.
 */
package app.viewmodel.state;

/**
 * The bills tab changed to selection; the filter follows the tab.
 */
public abstract class SelectionReset extends billing.BillsAction {
    public final int selection;

    protected SelectionReset(int selection) {
        this.selection = selection;
    }
}

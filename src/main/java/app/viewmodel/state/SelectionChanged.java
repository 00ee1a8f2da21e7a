/*
 * Abstract base storing the filter index as given; any int passes through, since nothing checks
 * its range.
 */
package app.viewmodel.state;

/**
 * The bills filter changed to selection (0 pending, 1 paid).
 */
public abstract class SelectionChanged extends billing.BillsAction {
    public final int selection;

    protected SelectionChanged(int selection) {
        this.selection = selection;
    }
}

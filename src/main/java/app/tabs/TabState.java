/*
 * Immutable holder of one index, stored exactly as given, with no range check.
 */
package app.tabs;

/** The state of a row of tabs: which tab is selected (its index), read to place the tab indicator. */
public class TabState {
    public final int selectedIndex;

    public TabState(int selectedIndex) {
        this.selectedIndex = selectedIndex;
    }
}

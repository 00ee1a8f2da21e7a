/*
 * Immutable holder of the values the invoice content reads. Only the selected tab can change,
 * through the MutableIntState shared with whoever created it.
 */
package viewstate;

import androidx.compose.runtime.MutableIntState;

/**
 * The invoice screen's state as its content reads it: loading, empty (whether there is nothing to show), failed
 * and its error, and the selected tab.
 */
public final class ViewState {
    public final boolean loading;
    /**
     * This flag is a boxed Boolean, so unlike the other flags it may be null, and readers must
     * check it before unboxing.
     */
    public final Boolean empty;
    public final boolean failed;
    public final Throwable error;
    public final MutableIntState selectedTab;

    public ViewState(boolean loading, Boolean empty, boolean failed, Throwable error, MutableIntState selectedTab) {
        this.loading = loading;
        this.empty = empty;
        this.failed = failed;
        this.error = error;
        this.selectedTab = selectedTab;
    }
}

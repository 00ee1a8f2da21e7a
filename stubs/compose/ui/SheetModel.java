// The state of a material3 bottom sheet (SheetState) behind all of its names: the current value (Hidden,
// Expanded, PartiallyExpanded) in snapshot state, so a composition that reads it runs again when it changes.
// Nothing animates: show and hide take effect at once.
package compose.ui;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public class SheetModel {
    private final MutableState<String> value;

    public SheetModel(String initial) {
        this.value = SnapshotStateKt.mutableStateOf(initial == null ? "Hidden" : initial, SnapshotStateKt.structuralEqualityPolicy());
    }

    public SheetModel() { this("Hidden"); }

    /** The current value's name. */
    public String valueName() { return value.getValue(); }

    /**
     * This always goes to Expanded, while material3's SheetState.show goes to PartiallyExpanded
     * when the sheet has that state.
     */
    public void show() { value.setValue("Expanded"); }

    public void expand() { value.setValue("Expanded"); }

    public void partialExpand() { value.setValue("PartiallyExpanded"); }

    public void hide() { value.setValue("Hidden"); }

    public boolean isVisible() { return !"Hidden".equals(value.getValue()); }

    /** Returns at once once the sheet is shown (it is shown by show()). */
    public void awaitShown() { }

    public void awaitHidden() { }
}

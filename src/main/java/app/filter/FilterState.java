/*
 * Keeps the filter groups in a Compose snapshot list built once from the given groups. toggle
 * flips a group's flag, then removes the group and inserts it again at the same index. Changing a
 * field inside an element is no list change that snapshot readers see; the remove/add pair is one.
 */
package app.filter;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.snapshots.SnapshotStateList;

import com.telsano.android.data.remote.model.Options;

import java.util.List;

/**
 * The filter groups of a list (a snapshot list the list content is built from) and which of them are open;
 * opening or closing one writes the group back into the list, so the list shows it again.
 */
public class FilterState {
    public final SnapshotStateList<Options> options;

    public FilterState(List<Options> groups) {
        this.options = SnapshotStateKt.toMutableStateList(groups);
    }

    /** Opens a closed group or closes an open one. */
    public void toggle(Options option) {
        option.setFilter_expanded(!option.getFilter_expanded());
        int index = options.indexOf(option);
        // A group that is not in the list is still flipped, but the list is left as it is. indexOf
        // uses Options.equals, so the first equal element is the one replaced.
        if (index >= 0) {
            options.remove(index);
            options.add(index, option);
        }
    }
}

package app.filter;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import com.telsano.android.data.remote.model.Options;

/** The filter groups of a list and which of them are open; opening or closing one makes the list show it again. */
public class FilterState {
    /** Bumped on every change so the screen reading it composes again. */
    public final MutableState<Integer> version = SnapshotStateKt.mutableStateOf(0, SnapshotStateKt.structuralEqualityPolicy());

    /** Opens a closed group or closes an open one. */
    public void toggle(Options option) {
        option.setFilter_expanded(!option.getFilter_expanded());
        version.setValue(version.getValue() + 1);
    }
}

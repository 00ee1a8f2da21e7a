// One snapshot state list under the app SnapshotStateList names: hands on to the runtime SnapshotStateList, so reads and changes are seen by the host.
package compose.host;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.snapshots.SnapshotStateList;

@SuppressWarnings({"rawtypes", "unchecked"})
public class StateListBox extends java.util.AbstractList implements F0.v_2, app.ui.snapshots.StateList, java.util.RandomAccess {
    public final SnapshotStateList real;

    public StateListBox() { this.real = SnapshotStateKt.mutableStateListOf(); }

    public StateListBox(SnapshotStateList real) { this.real = real; }

    @Override public Object get(int index) { return real.get(index); }
    @Override public int size() { return real.size(); }
    @Override public Object set(int index, Object element) { return real.set(index, element); }
    @Override public void add(int index, Object element) { real.add(index, element); }
    @Override public boolean add(Object element) { return real.add(element); }
    @Override public Object remove(int index) { return real.remove(index); }
    @Override public boolean remove(Object o) { return real.remove(o); }
    @Override public void clear() { real.clear(); }
}

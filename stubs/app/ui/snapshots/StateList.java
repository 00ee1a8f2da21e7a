// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList under the name the decompiled code uses; compose.host.StateListBox implements it.
package app.ui.snapshots;

@SuppressWarnings("rawtypes")
public interface StateList extends java.util.List {
}

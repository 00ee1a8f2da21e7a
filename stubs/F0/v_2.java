// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList under the name the decompiled code uses; compose.host.StateListBox implements it.
package F0;

@SuppressWarnings("rawtypes")
public interface v_2 extends java.util.List {
}

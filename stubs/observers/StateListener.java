// Stand-in for androidx.work.impl.constraints.ConstraintListener under the name the decompiled code
// uses.
package observers;

public interface StateListener {
    void onStateChanged(Object newValue);
}

// Stand-in for androidx.work.impl.constraints.OnConstraintsStateChangedListener under the name the
// decompiled code uses.
package app.constraints2;

public interface ConstraintsListener {
    void onConstraintsStateChanged(H2.o_2 workSpec, D2.c_2 state);
}

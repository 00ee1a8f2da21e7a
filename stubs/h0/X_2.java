// Stand-in for androidx.compose.foundation.layout.RowScopeInstance under the name the decompiled code uses.
package h0;

public class X_2 {
    public static final X_2 a = new X_2();

    protected X_2() { }

    /** weight(modifier, weight, fill) */
    public compose.ui.M a(Object modifier, float weight, boolean fill) {
        return compose.ui.M.chain(modifier, compose.ui.M.prop("weight", weight));
    }
}

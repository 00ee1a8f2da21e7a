// Stand-in for androidx.compose.foundation.layout.RowScopeInstance under the name the decompiled code uses.
package h0;

public class X_2 {
    /** The one RowScope object (an instance of the bottom class of the RowScope names). */
    public static final X_2 a = arrange.RowScopeImpl.make();

    protected X_2() { }

    /** weight(modifier, weight, fill) */
    public compose.ui.M weight(Object modifier, float weight, boolean fill) { return a(modifier, weight, fill); }

    public compose.ui.M a(Object modifier, float weight, boolean fill) {
        return compose.ui.M.chain(modifier, compose.ui.M.prop("weight", weight));
    }
}

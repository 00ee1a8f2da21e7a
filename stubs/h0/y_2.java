// Stand-in for androidx.compose.foundation.layout.ColumnScope (ColumnScopeInstance) under the name the decompiled code uses.
package h0;

public interface y_2 {
    /** weight(modifier, weight) */
    static compose.ui.M a(Object modifier, float weight) { return compose.ui.M.chain(modifier, compose.ui.M.prop("weight", weight)); }
}

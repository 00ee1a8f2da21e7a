// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance under its R8 name.
package androidx.compose.foundation.layout;

public class b_2 {
    public static final b_2 a = new b_2();

    protected b_2() { }

    /** align(modifier, alignment) */
    public compose.ui.M a(Object modifier, Object alignment) {
        return compose.ui.M.chain(modifier, compose.ui.M.prop("align", alignment));
    }
}

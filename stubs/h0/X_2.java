// Stand-in for androidx.compose.foundation.layout.RowScopeInstance under the name the decompiled code uses.
package h0;

public class X_2 {
    private static X_2 one;

    /**
     * The one RowScope object, made on first use: the subclasses' INSTANCE fields are set while this class is
     * still being initialized (making the object initializes them), when a is not set yet.
     */
    public static X_2 one() {
        if (one == null) {
            X_2 made = arrange.RowScopeImpl.make();
            if (one == null) one = made;
        }
        return one;
    }

    /** The one RowScope object (an instance of the bottom class of the RowScope names). */
    public static final X_2 a = one();

    protected X_2() { }

    /** weight(modifier, weight, fill) */
    public compose.ui.M weight(Object modifier, float weight, boolean fill) { return a(modifier, weight, fill); }

    public compose.ui.M a(Object modifier, float weight, boolean fill) {
        // fill is dropped and weight is never checked; Compose throws unless weight > 0.
        return compose.ui.M.chain(modifier, compose.ui.M.prop("weight", weight));
    }
}

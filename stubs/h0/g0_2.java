// Stand-in for a foundation layout default (a: the default row layout value) under the name the decompiled code uses.
package h0;

public final class g0_2 {
    private g0_2() {}

    public static final compose.ui.Policy a = compose.ui.Policy.row(null, null);
}

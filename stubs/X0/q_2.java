// Stand-in for androidx.compose.ui.input.pointer.PointerId under the name the decompiled code uses: ids are
// plain longs; a = equals-impl0.
package X0;

public final class q_2 {
    private q_2() {
    }

    public static boolean a(long id, long other) {
        return id == other;
    }
}

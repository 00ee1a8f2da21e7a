// Stand-in for androidx.work.Logger under its R8 name: a() = Logger.get().
package y2;

public final class p_2 {
    private p_2() {
    }

    public static androidx.work.Logger a() {
        return androidx.work.Logger.get();
    }
}

// Stand-in for androidx.work.Logger under its R8 name: a() = Logger.get(), b(tag) = tagWithPrefix.
package app.ui.compose3;

public final class p_2 {
    private p_2() {
    }

    public static androidx.work.Logger a() {
        return androidx.work.Logger.get();
    }

    /** Logger.tagWithPrefix under the R8 name. */
    public static String b(String tag) {
        return androidx.work.Logger.tagWithPrefix(tag);
    }
}

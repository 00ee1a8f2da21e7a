// Stand-in for an R8-outlined string concatenation helper under the name the decompiled code uses.
package v5;

public final class e_2 {
    private e_2() {
    }

    public static String c(String first, Object second) {
        return first + second;
    }
}

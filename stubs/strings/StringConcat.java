// Stand-in for an R8-outlined string concatenation helper under the name the decompiled code uses.
package strings;

public final class StringConcat {
    private StringConcat() {
    }

    public static String concat(String first, Object second) {
        return first + second;
    }
}

// Stand-in for an R8-outlined string concatenation helper under the name the decompiled code uses.
package q;

public final class s_2 {
    private s_2() {
    }

    public static String c(String first, Object second) {
        return first + second;
    }

    // Appends value and suffix to the builder and returns the built string.
    public static String d(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}

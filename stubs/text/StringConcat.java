// Stand-in for an R8-outlined string concatenation helper under the name the decompiled code uses.
package text;

public final class StringConcat {
    private StringConcat() {
    }

    // Appends value and suffix to the builder and returns the built string.
    public static String append(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}

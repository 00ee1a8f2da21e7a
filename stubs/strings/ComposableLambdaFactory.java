// Stand-in for an R8-outlined string concatenation helper under the name the decompiled code uses.
package strings;

public final class ComposableLambdaFactory {
    private ComposableLambdaFactory() {
    }

    // Appends value and suffix to the builder and returns the built string.
    public static String concat(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}

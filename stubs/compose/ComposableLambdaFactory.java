// Stand-in for an R8-outlined string concatenation helper (builder.append(value).append(suffix)
// .toString(), as in data classes' toString) under the name the decompiled code uses.
package compose;

public final class ComposableLambdaFactory {
    private ComposableLambdaFactory() {
    }

    public static String append(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    public static String appendClosing(StringBuilder builder, Object value, String suffix) {
        return append(builder, value, suffix);
    }
}

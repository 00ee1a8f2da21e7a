// Stand-in for the R8-outlined StringBuilder tail of Kotlin data classes' toString (append a value
// and the closing text), under the name the decompiled code uses in app.compose.factory.
package app.compose.factory;

public final class ComposableLambdaFactory {
    private ComposableLambdaFactory() {
    }

    /** builder + value + suffix, as a String. */
    public static String appendString(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}

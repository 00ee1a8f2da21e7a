// Stand-in for the R8-outlined hash helpers of Kotlin data classes' hashCode (the
// `(h + x.hashCode()) * 31` steps), under the name the decompiled code uses. Called members only.
package app.ui.content;

public final class HashCombiner {
    private HashCombiner() {
    }

    /** The outlined argument checks of a navigation destination's content: (scope, entry, changed). */
    public static void checkComposableArgs(Number changed, Object scope, String scopeName, Object entry, String entryName) {
        changed.intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, scopeName);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(entry, entryName);
    }

    /** (hash + Boolean.hashCode(value)) * multiplier. */
    public static int addBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    /** (hash + Boolean.hashCode(value)) * multiplier. */
    public static int combine(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    /** (hash + Integer.hashCode(value)) * multiplier, for an int field folded into hash. */
    public static int combine(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    public static int appendBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static int mixBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    /** A string field: (hash + (value == null ? 0 : value.hashCode())) * multiplier. */
    public static int mixString(String value, int hash, int multiplier) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    /**
     * The outlined start of a navigation destination's content lambda (J_2.r under this name):
     * unboxes the changed flags and checks the scope and the entry are non-null.
     */
    public static void checkArgs(Number changed, Object scope, String scopeName, Object entry, String entryName) {
        J_2.r(changed, scope, scopeName, entry, entryName);
    }

    /** A number below ten written with a leading "0" (times and dates): concat(7, "0") is "07". */
    public static String concat(int value, String prefix) {
        return prefix + value;
    }

    /** The parameter checks opening a navigation composable destination (see animation.ParamChecks). */
    public static void checkParameters(Number changed, Object scope, String scopeName, Object entry, String entryName) {
        animation.ParamChecks.checkComposableParams(changed, scope, scopeName, entry, entryName);
    }

    /** Opens two groups (key1, key2) and reads the next remembered slot (an outlined remember). */
    public static Object startRemembered(Object composer, int key1, int key2) { return compose.host.Runtime.startRemembered(composer, key1, key2); }
}

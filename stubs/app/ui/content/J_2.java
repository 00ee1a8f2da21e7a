// Stand-in for an R8 outline helper class under the name the decompiled code uses. Only the hash
// outline is here: d(acc, multiplier, flag) = (acc + Boolean.hashCode(flag)) * multiplier, the step
// Kotlin data classes' hashCode() repeats for each Boolean field. (Its composer outlines are not.)
package app.ui.content;

public final class J_2 {
    private J_2() {
    }

    /** The outlined content call after a materializer: content(composer, changed), then close two groups. */
    public static void o(int changed, Object content, Object composer, boolean a, boolean b) {
        compose.host.Runtime.endContent(changed, content, composer, a, b);
    }

    public static int d(int acc, int multiplier, boolean flag) {
        return (acc + Boolean.hashCode(flag)) * multiplier;
    }

    /** The same step for a String field: (acc + value.hashCode()) * multiplier (0 for null). */
    public static int e(String value, int acc, int multiplier) {
        return (acc + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    /** The same step for an Int field: (acc + Integer.hashCode(value)) * multiplier. */
    public static int b(int value, int acc, int multiplier) {
        return (acc + Integer.hashCode(value)) * multiplier;
    }

    /**
     * The outlined start of a navigation destination's content lambda: unboxes the changed flags and
     * checks the scope and the back stack entry are non-null, under their parameter names.
     */
    public static void r(Number changed, Object scope, String scopeName, Object entry, String entryName) {
        changed.intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, scopeName);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(entry, entryName);
    }

    /** rememberCoroutineScope's canceller for a composition scope. */
    public static v0.w_2 m(Object scope, Object composer) {
        return new v0.w_2((kotlinx.coroutines.CoroutineScope) scope);
    }

    /** The outlined start of a remember inside a branch: opens the branch's group and the remember's, and reads the slot. */
    public static Object h(Object composer, int branchKey, int rememberKey) {
        v0.o_2 c = (v0.o_2) composer;
        c.S(branchKey);
        c.S(rememberKey);
        return c.I();
    }

    /** The outlined remember { MutableInteractionSource() } for an empty slot. */
    public static Object f(Object composer) {
        Object source = new compose.ui.Interactions();
        ((v0.o_2) composer).e0(source);
        return source;
    }
}

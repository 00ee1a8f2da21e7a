// Stand-in for the R8-outlined hash helpers of Kotlin data classes' hashCode (the
// `(h + x.hashCode()) * 31` steps), under the name the decompiled code uses. Called members only.
package app.ui.content;

public final class HashCombiner {
    private HashCombiner() {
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
}

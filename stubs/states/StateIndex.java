// Stand-in for R8's unboxed-enum helper (an enum stored as ordinal + 1, 0 for null) under the name
// the decompiled code uses.
package states;

public final class StateIndex {
    private StateIndex() {
    }

    /** The ordinal of a stored state; 0 stands for a null enum and fails as ordinal() would. */
    public static int ordinal(int stored) {
        if (stored == 0) {
            throw new NullPointerException("state is null");
        }
        return stored - 1;
    }
}

// Stand-in for kotlin.Pair under the name the decompiled code uses.
package d6;

// kotlin.Pair is final, so this is a pair of its own: M is first, N is second. Not generic: Kotlin
// callers name it without type arguments.
public final class f_2 implements java.io.Serializable {
    public final Object M;
    public final Object N;

    public f_2(Object first, Object second) {
        this.M = first;
        this.N = second;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof f_2)) {
            return false;
        }
        f_2 pair = (f_2) other;
        return java.util.Objects.equals(M, pair.M) && java.util.Objects.equals(N, pair.N);
    }

    @Override
    public int hashCode() {
        return (M == null ? 0 : M.hashCode()) * 31 + (N == null ? 0 : N.hashCode());
    }

    @Override
    public String toString() {
        return "(" + M + ", " + N + ")";
    }
}

// Stand-in for kotlin.Result under the name the decompiled code uses.
package d6;

// kotlin.Result is final with a private constructor, so the app's boxed results are these: M is the
// boxed value (a result, or a kotlin.Result.Failure / base.Failure). Also answers as base.Outcome.
public final class h implements base.Outcome, java.io.Serializable {
    public final Object M;

    public h(Object value) {
        this.M = value;
    }

    @Override
    public Object getValue() {
        return M;
    }

    // kotlin.Result.exceptionOrNull for an unboxed result value.
    public static Throwable a(Object value) {
        return base.Outcome.exceptionOf(value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h && java.util.Objects.equals(M, ((h) other).M);
    }

    @Override
    public int hashCode() {
        return M == null ? 0 : M.hashCode();
    }

    @Override
    public String toString() {
        Throwable exception = a(M);
        return exception != null ? "Failure(" + exception + ")" : "Success(" + M + ")";
    }
}

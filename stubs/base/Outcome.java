// Stand-in for kotlin.Result under the name the decompiled code uses.
package base;

// kotlin.Result is final with a private constructor, so boxed results of the app's own suspend
// functions are instances of d6.h, which implements this.
public interface Outcome {
    // The boxed value: the result itself, or a failure (kotlin.Result.Failure or base.Failure).
    Object getValue();

    // kotlin.Result.exceptionOrNull for an unboxed result value: the exception of a failure, else null.
    static Throwable exceptionOf(Object value) {
        if (value instanceof Outcome) {
            value = ((Outcome) value).getValue();
        }
        if (value instanceof kotlin.Result.Failure) {
            return ((kotlin.Result.Failure) value).exception;
        }
        if (value instanceof Failure) {
            return ((Failure) value).exception;
        }
        return null;
    }
}

// Stand-in for kotlin.Result.Failure under the name the decompiled code uses.
package base;

// kotlin.Result.Failure is final and internal to the Kotlin runtime, so Kotlin code cannot name it and
// `x is base.Failure` can never see one. This is the failed value the app's own code makes where such
// checks read it; throwOnFailure and exceptionOf stand-ins accept both kinds.
public final class Failure implements java.io.Serializable {
    public final Throwable exception;

    public Failure(Throwable exception) {
        this.exception = exception;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Failure && java.util.Objects.equals(exception, ((Failure) other).exception);
    }

    @Override
    public int hashCode() {
        return exception.hashCode();
    }

    @Override
    public String toString() {
        return "Failure(" + exception + ")";
    }
}

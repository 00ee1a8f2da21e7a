// Stand-in for androidx.startup.StartupException under the name the decompiled code uses.
package errors;

public final class ExceptionHolder extends RuntimeException {
    public ExceptionHolder(String message) {
        super(message);
    }

    public ExceptionHolder(Throwable throwable) {
        super(throwable);
    }

    public ExceptionHolder(String message, Throwable throwable) {
        super(message, throwable);
    }
}

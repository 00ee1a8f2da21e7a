package app.error;

/**
 * Unchecked Error that carries only a message and no cause.
 */
public final class AppError extends java.lang.Error {
   public AppError(String message) {
      super(message);
   }
}

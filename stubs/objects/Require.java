// Stand-in for io.sentry.util.Objects.requireNonNull under the name the decompiled code uses.
package objects;

public final class Require {
    private Require() {
    }

    public static <T> T requireNonNull(T value, String message) {
        // Null throws NullPointerException here; Sentry's throws IllegalArgumentException.
        return java.util.Objects.requireNonNull(value, message);
    }
}

// Stand-in for com.google.android.gms.common.internal.Preconditions under the name the decompiled code
// uses.
package common;

public final class Checks {
    private Checks() {
    }

    public static <T> T checkNotNull(T value) {
        return java.util.Objects.requireNonNull(value);
    }
}

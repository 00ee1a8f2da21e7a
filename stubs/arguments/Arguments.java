// Stand-in for com.bumptech.glide.util.Preconditions under the name the decompiled code uses.
package arguments;

public final class Arguments {
    private Arguments() {
    }

    public static <T> T checkNotNull(T value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
        return value;
    }
}

package com.bumptech.glide;

/**
 * An R8-merged static class of the app (composables and small helpers under a Glide name). Only the
 * members the graph needs are here: r(value), the non-null check of provided values.
 */
public final class c_2 {
    private c_2() {
    }

    /** Fails when a provided value is null (Dagger's checkNotNullFromProvides). */
    public static <T> T r(T value) {
        if (value == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return value;
    }
}

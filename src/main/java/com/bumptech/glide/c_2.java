package com.bumptech.glide;

/**
 * An R8-merged static class of the app (composables and small helpers under a Glide name). Only the
 * members the graph needs are here: r(value), the non-null check of provided values.
 */
public final class c_2 {
    private c_2() {
    }

    /**
     * A dashboard info card: its title and subtitle, the main value with its unit, the detail values
     * and the footer texts; pressing it runs onClick.
     */
    public static void o(String title, String subtitle, Integer count, Float value, String unit, Float detail,
            Float extra, String detailText, String extraText, kotlin.jvm.functions.Function0 onClick, String footer,
            String footerExtra, Object composer, int changed, int defaults) {
        kotlin.jvm.functions.Function2 body = (c, ch) -> {
            for (Object part : new Object[] {title, subtitle, count, value == null ? null : value + (unit == null ? "" : " " + unit),
                    detail, extra, detailText, extraText, footer, footerExtra}) {
                if (part != null) compose.ui.Ui.text(String.valueOf(part), null, 0L, null, c);
            }
            return kotlin.Unit.INSTANCE;
        };
        compose.ui.Ui.button("Card", onClick, null, true, composer, body, null);
    }

    /** Fails when a provided value is null (Dagger's checkNotNullFromProvides). */
    public static <T> T r(T value) {
        if (value == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return value;
    }
}

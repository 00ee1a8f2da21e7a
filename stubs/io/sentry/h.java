// Stand-in for io.sentry.DataCategory under the name the decompiled code uses: wraps each value of
// the served enum.
package io.sentry;

public final class h {
    public final DataCategory real;

    private h(DataCategory real) {
        this.real = real;
    }

    public static h[] values() {
        DataCategory[] all = DataCategory.values();
        h[] wrapped = new h[all.length];
        for (int i = 0; i < all.length; i++) {
            wrapped[i] = new h(all[i]);
        }
        return wrapped;
    }

    public String getCategory() {
        return real.getCategory();
    }
}

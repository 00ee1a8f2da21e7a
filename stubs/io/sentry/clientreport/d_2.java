// Stand-in for io.sentry.clientreport.DiscardReason under the name the decompiled code uses: wraps
// each value of the served enum.
package io.sentry.clientreport;

public final class d_2 {
    public final DiscardReason real;

    private d_2(DiscardReason real) {
        this.real = real;
    }

    public static d_2[] values() {
        DiscardReason[] all = DiscardReason.values();
        d_2[] wrapped = new d_2[all.length];
        for (int i = 0; i < all.length; i++) {
            wrapped[i] = new d_2(all[i]);
        }
        return wrapped;
    }

    public String getReason() {
        return real.getReason();
    }
}

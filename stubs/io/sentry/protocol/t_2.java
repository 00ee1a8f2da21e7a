// Stand-in for io.sentry.protocol.SentryId under the name the decompiled code uses: holds a served
// SentryId (final, so it is wrapped) and compares and prints as it does. N is the empty id.
package io.sentry.protocol;

public final class t_2 {
    public static final t_2 N = new t_2(SentryId.EMPTY_ID);

    public final SentryId real;

    public t_2(SentryId real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof t_2 && real.equals(((t_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}

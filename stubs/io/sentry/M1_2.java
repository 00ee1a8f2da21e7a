// Stand-in for io.sentry.SpanId under the name the decompiled code uses: holds a served SpanId
// (final, so it is wrapped) and compares and prints as it does.
package io.sentry;

public final class M1_2 {
    public final SpanId real;

    public M1_2(SpanId real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof M1_2 && real.equals(((M1_2) other).real);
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

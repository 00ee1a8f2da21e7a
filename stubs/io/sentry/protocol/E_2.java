// Stand-in for io.sentry.protocol.User under the name the decompiled code uses: holds a served User
// (final, so it is wrapped).
package io.sentry.protocol;

public final class E_2 {
    public final User real;

    public E_2(User real) {
        this.real = real;
    }
}

// Stand-in for io.sentry.util.Random under the name the decompiled code uses.
package io.sentry.util;

public class RandomSource {
    private final Random real = new Random();

    public double nextDouble() {
        return real.nextDouble();
    }
}

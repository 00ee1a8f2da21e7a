// Stand-in for the small Sentry callable R8 gave this name (a value read on demand, j()) under the
// name the decompiled code uses.
package io.sentry;

public interface Z_2 {
    Object j();
}

// Stand-in for io.sentry.ITransaction under the name the decompiled code uses; it is the served
// interface.
package io.sentry;

public interface P_2 extends ITransaction {
}

// Stand-in for the Sentry object TaskDispatcher's lazy evaluator (kind 23) makes with no arguments
// (a no-op implementation) under the name the decompiled code uses; nothing reads its members.
package io.sentry;

public final class Q0_2 {
}

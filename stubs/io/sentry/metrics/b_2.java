// Stand-in for io.sentry.metrics' no-op aggregator, made lazily with no arguments, under the name
// the decompiled code uses; nothing reads its members.
package io.sentry.metrics;

public final class b_2 {
}

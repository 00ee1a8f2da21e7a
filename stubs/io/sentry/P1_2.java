// Stand-in for io.sentry.SynchronizedQueue (a scope's breadcrumbs) under the name the decompiled
// code uses: a thread-safe queue of served Breadcrumbs.
package io.sentry;

import java.util.concurrent.ConcurrentLinkedQueue;

/**
 * Unbounded; Scope caps breadcrumbs at maxBreadcrumbs.
 */
public class P1_2 extends ConcurrentLinkedQueue<Breadcrumb> {
}

// Stand-in for io.sentry.IScopeObserver under the name the decompiled code uses; it is the served
// interface, with its setBreadcrumbs under the scrambled name.
package io.sentry;

public interface L_2 extends IScopeObserver {
    /** setBreadcrumbs */
    default void f(P1_2 breadcrumbs) {
        setBreadcrumbs(breadcrumbs);
    }
}

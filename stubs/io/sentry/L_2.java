// Stand-in for io.sentry.IScopeObserver under the name the decompiled code uses; it is the served
// interface, with setBreadcrumbs, setTrace and setContexts under their scrambled names.
package io.sentry;

public interface L_2 extends IScopeObserver {
    /** setBreadcrumbs */
    default void f(P1_2 breadcrumbs) {
        setBreadcrumbs(breadcrumbs);
    }

    /** setTrace(spanContext, scope) */
    default void d(K1_2 spanContext, H0_2 scope) {
        setTrace(spanContext, scope.real);
    }

    /** setContexts */
    default void e(io.sentry.protocol.c_2 contexts) {
        setContexts(contexts);
    }
}

// Stand-in for io.sentry.Scope.IWithPropagationContext under the name the decompiled code uses.
package io.sentry;

public interface G0_2 {
    /** accept(propagationContext) */
    void b(support.PropagationState propagationContext);
}

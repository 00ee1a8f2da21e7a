// Stand-in for io.sentry.Scope.IWithPropagationContext (accept(propagationContext), here b) under
// the name the decompiled code uses. The propagation context reaches the code under two names
// (support.PropagationState and the merged app.holder.MultiHolder of kind 27); an implementer
// overrides the b it declares, and H0_2.d calls the one that fits the scope's context.
package io.sentry;

public interface G0_2 {
    /**
     * Empty defaults, so an implementer that overrides neither does nothing.
     */
    default void b(support.PropagationState propagationContext) {
    }

    default void b(app.holder.MultiHolder propagationContext) {
    }
}

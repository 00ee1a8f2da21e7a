// Stand-in for io.sentry.ScopeCallback under the name the decompiled code uses: h(scope) receives the real scope wrapped as H0_2.
package io.sentry;

public interface I0_2 extends ScopeCallback {
    void h(H0_2 scope);

    @Override
    default void run(IScope scope) {
        h(H0_2.of(scope));
    }
}

// Stand-in for io.sentry.IHub under the name the decompiled code uses; wraps the real io.sentry.IScopes of the served core SDK.
package io.sentry;

public final class F_2 {
    private final IScopes scopes;

    public F_2(IScopes scopes) {
        this.scopes = scopes;
    }

    /** The real scopes this hub hands on to. */
    public IScopes unwrap() {
        return scopes;
    }

    /** getOptions() */
    public SentryOptions s() {
        return scopes.getOptions();
    }

    /** configureScope(callback) */
    public void m(I0_2 callback) {
        scopes.configureScope(callback);
    }

    /** startSession() */
    public void r() {
        scopes.startSession();
    }
}

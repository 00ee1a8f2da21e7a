/*
 * A zero-argument action that does nothing and returns Unit; the shared INSTANCE can be passed
 * wherever a callback is expected.
 */
package app.ui;

import d6.Unit;

import q6.Function0;

import r6.Lambda;

public final class NoOpAction extends Lambda implements Function0 {
    public static final NoOpAction INSTANCE = new NoOpAction(0);

    public NoOpAction(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}

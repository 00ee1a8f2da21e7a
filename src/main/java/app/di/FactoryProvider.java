/*
 * Supplies a newly constructed RetainedLifecycle on every get() call, keeping no state.
 */
package app.di;

import injection.InstanceProvider;

import scopes.RetainedLifecycle;

public final class FactoryProvider implements InstanceProvider {
    @Override
    public final Object get() {
        return new RetainedLifecycle();
    }
}

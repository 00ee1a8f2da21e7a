/*
 * Zero-argument function singleton that returns the shared EmptyAction on every call; the 0 passed
 * to Lambda is its arity.
 */
package app.buy.state;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class DefaultStateProvider extends Lambda implements Function0 {

    public static final DefaultStateProvider INSTANCE = new DefaultStateProvider(0);

    @Override
    public Object invoke() {
        return EmptyAction.INSTANCE;
    }

    public DefaultStateProvider(int arguments) {
        super(arguments);
    }

}

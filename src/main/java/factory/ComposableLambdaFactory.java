/*
 * Wraps a ComponentSwitchProvider for the given component and binding id in a memoizing provider.
 */
package factory;

import app.di.AppComponent;
import app.di.ComponentSwitchProvider;
import injection.InstanceProvider;

/**
 * Makes AppComponent's scoped providers: R8's outline of DoubleCheck.provider(new SwitchingProvider(component, id)),
 * so each binding (the preferences DataStore among them: one DataStore a file) is made once.
 */
public final class ComposableLambdaFactory {
    private ComposableLambdaFactory() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static <T> InstanceProvider<T> provider(AppComponent component, int id) {
        // The raw cast lets one factory serve every binding type; an id that does not yield a T
        // fails only where the value is used.
        return injection.ProviderCache.memoize((javax.inject.Provider) new ComponentSwitchProvider(component, id));
    }
}

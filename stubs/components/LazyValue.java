// Stand-in for com.google.firebase.components.Lazy (a provider whose value is made once, on first
// get) under the name the decompiled code uses.
package components;

import providers.ValueProvider;

public class LazyValue implements ValueProvider {
    private volatile ValueProvider provider;
    private volatile Object instance;

    public LazyValue(ValueProvider provider) {
        this.provider = provider;
    }

    @Override
    public Object get() {
        Object result = instance;
        if (result == null) {
            synchronized (this) {
                result = instance;
                if (result == null) {
                    result = provider.get();
                    instance = result;
                    provider = null;
                }
            }
        }
        return result;
    }
}

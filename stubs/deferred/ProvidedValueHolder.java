// Stand-in for com.google.firebase.components.OptionalProvider (a provider set later, once) under
// the name the decompiled code uses.
package deferred;

import providers.ValueProvider;

public class ProvidedValueHolder implements ValueProvider {
    /** The provider that stands until a real one is set: it gives null. */
    public static final ValueProvider EMPTY_PROVIDER = () -> null;

    public volatile ValueProvider provider;
    /** The Deferred handler waiting for the provider (the merged app.camera.TaskDispatcher class). */
    public Object pendingHandler;

    public ProvidedValueHolder(Object pendingHandler, ValueProvider provider) {
        this.pendingHandler = pendingHandler;
        this.provider = provider;
    }

    @Override
    public Object get() {
        return provider.get();
    }
}

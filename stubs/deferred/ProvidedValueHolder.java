// Stand-in for com.google.firebase.components.OptionalProvider (a provider set later, once) under
// the name the decompiled code uses.
package deferred;

import providers.ValueProvider;

public class ProvidedValueHolder implements ValueProvider {
    /** The provider that stands until a real one is set: it gives null. */
    public static final ValueProvider EMPTY_PROVIDER = () -> null;

    public volatile ValueProvider provider;
    /** The Deferred handler waiting for the provider (a kind of the merged TaskDispatcher class). */
    public app.camera.TaskDispatcher pendingHandler;

    public ProvidedValueHolder(app.camera.TaskDispatcher pendingHandler, ValueProvider provider) {
        this.pendingHandler = pendingHandler;
        this.provider = provider;
    }

    @Override
    public Object get() {
        return provider.get();
    }
}

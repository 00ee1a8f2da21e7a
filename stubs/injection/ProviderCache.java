// Stand-in for dagger.internal.DoubleCheck (memoizing provider) under the name the app's generated
// components use: the first get() runs the wrapped provider once, later calls return that instance.
package injection;

public final class ProviderCache<T> implements InstanceProvider<T> {
    private static final Object UNINITIALIZED = new Object();
    private volatile javax.inject.Provider<T> provider;
    private volatile Object instance = UNINITIALIZED;

    private ProviderCache(javax.inject.Provider<T> provider) {
        this.provider = provider;
    }

    /** Wraps {@code delegate} so that it runs once; an already memoizing provider is returned as is. */
    public static <T> InstanceProvider<T> memoize(javax.inject.Provider<T> delegate) {
        if (delegate == null) {
            throw new NullPointerException("delegate");
        }
        if (delegate instanceof ProviderCache) {
            return (ProviderCache<T>) delegate;
        }
        return new ProviderCache<>(delegate);
    }

    @Override
    @SuppressWarnings("unchecked")
    public T get() {
        Object result = instance;
        if (result == UNINITIALIZED) {
            synchronized (this) {
                result = instance;
                if (result == UNINITIALIZED) {
                    result = provider.get();
                    // There is no reentrant check. If provider.get() calls get() again, the outer
                    // result overwrites the inner one here, while DoubleCheck throws
                    // IllegalStateException when the two differ.
                    instance = result;
                    provider = null;
                }
            }
        }
        return (T) result;
    }
}

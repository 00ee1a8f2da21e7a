// Stand-in for javax.inject.Provider under the name the older (Dagger 2) code uses.
package u6;

public interface Provider<T> extends javax.inject.Provider<T> {
    /** The same provider seen under this name (javax providers, e.g. DoubleCheck's, are wrapped). */
    @SuppressWarnings("unchecked")
    static <T> Provider<T> of(javax.inject.Provider<T> provider) {
        if (provider instanceof Provider) {
            return (Provider<T>) provider;
        }
        return provider::get;
    }
}

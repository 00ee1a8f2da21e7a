// Stand-in for javax.inject.Provider under the name the older (Dagger 2) code uses.
package u6;

public interface a_2<T> extends javax.inject.Provider<T> {
    /** The same provider seen under this name (javax providers, e.g. DoubleCheck's, are wrapped). */
    @SuppressWarnings("unchecked")
    static <T> a_2<T> of(javax.inject.Provider<T> provider) {
        if (provider instanceof a_2) {
            return (a_2<T>) provider;
        }
        return provider::get;
    }
}

// Stand-in for javax.inject.Provider under the name the older (Dagger 2) code uses.
package u6;

public interface Provider<T> extends javax.inject.Provider<T> {
}

// Stand-in for javax.inject.Provider under the name the decompiled code uses.
package inject;

public interface Provider<T> extends javax.inject.Provider<T> {
}

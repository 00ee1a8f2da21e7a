// Stand-in for javax.inject.Provider under the name the decompiled code uses.
package app.inject;

public interface InstanceProvider<T> extends javax.inject.Provider<T> {
}

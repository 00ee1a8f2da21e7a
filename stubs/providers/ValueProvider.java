// Stand-in for com.google.firebase.inject.Provider under the name the decompiled code uses; it is
// javax.inject.Provider's get().
package providers;

public interface ValueProvider extends javax.inject.Provider<Object> {
    @Override
    Object get();
}

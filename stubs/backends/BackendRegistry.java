// Stand-in for com.google.android.datatransport.runtime.backends.BackendRegistry under the name the
// decompiled code uses.
package backends;

public interface BackendRegistry {
    TransportBackend get(String backendName);
}

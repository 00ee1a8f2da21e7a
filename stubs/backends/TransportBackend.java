// Stand-in for com.google.android.datatransport.runtime.backends.TransportBackend under the name the
// decompiled code uses.
package backends;

public interface TransportBackend {
}

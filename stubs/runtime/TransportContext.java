// Stand-in for com.google.android.datatransport.runtime.TransportContext under the name the decompiled
// code uses; the same class as model.Event.
package runtime;

public class TransportContext extends model.Event {
    public TransportContext(String backendName, int priority, byte[] extras) {
        super(backendName, priority, extras);
    }
}

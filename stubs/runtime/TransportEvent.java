// Stand-in for com.google.android.datatransport.runtime.EventInternal under the name the decompiled code
// uses; the same class as events.EventRecord.
package runtime;

import java.util.Map;

public class TransportEvent extends events.EventRecord {
    public TransportEvent(String transportName, long eventMillis, byte[] payload, Map<String, String> metadata) {
        super(transportName, eventMillis, payload, metadata);
    }
}

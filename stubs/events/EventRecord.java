// Stand-in for com.google.android.datatransport.runtime.EventInternal (a stored event: transport
// name, time, payload and metadata) under the name the decompiled code uses.
package events;

import eventbuilder.EventRecordBuilder;
import java.util.Collections;
import java.util.Map;

public class EventRecord {
    public final String transportName;
    public final long eventMillis;
    public final byte[] payload;
    public final Map<String, String> metadata;

    public EventRecord(String transportName, long eventMillis, byte[] payload, Map<String, String> metadata) {
        this.transportName = transportName;
        this.eventMillis = eventMillis;
        this.payload = payload;
        this.metadata = Collections.unmodifiableMap(metadata);
    }

    public EventRecordBuilder toBuilder() {
        return new EventRecordBuilder(transportName, eventMillis, payload, metadata);
    }
}

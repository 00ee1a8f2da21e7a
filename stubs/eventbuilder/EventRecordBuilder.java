// Stand-in for EventInternal.Builder under the name the decompiled code uses.
package eventbuilder;

import events.EventRecord;
import java.util.HashMap;
import java.util.Map;

public final class EventRecordBuilder {
    private final String transportName;
    private final long eventMillis;
    private final byte[] payload;
    private final Map<String, String> metadata;

    public EventRecordBuilder(String transportName, long eventMillis, byte[] payload, Map<String, String> metadata) {
        this.transportName = transportName;
        this.eventMillis = eventMillis;
        this.payload = payload;
        this.metadata = new HashMap<>(metadata);
    }

    public EventRecordBuilder addMetadata(String name, String value) {
        metadata.put(name, value);
        return this;
    }

    public EventRecord build() {
        return new EventRecord(transportName, eventMillis, payload, metadata);
    }
}

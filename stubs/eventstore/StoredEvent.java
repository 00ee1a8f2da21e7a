// Stand-in for com.google.android.datatransport.runtime.scheduling.persistence.PersistedEvent (an
// event with its row id and transport context) under the name the decompiled code uses.
package eventstore;

import events.DeliveryContext;
import events.EventRecord;

public final class StoredEvent {
    public final long id;
    public final DeliveryContext context;
    public final EventRecord event;

    public StoredEvent(long id, DeliveryContext context, EventRecord event) {
        this.id = id;
        this.context = context;
        this.event = event;
    }

    public long getId() {
        return id;
    }
}

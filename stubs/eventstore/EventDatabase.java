// Stand-in for SQLiteEventStore under the name the decompiled code uses; the same store as
// store.EventStore, with its load batch size and its event loading.
package eventstore;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Base64;
import events.DeliveryContext;
import events.EventRecord;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class EventDatabase extends store.EventStore {
    /** Hides EventStore.config: this name's config also holds the load batch size. */
    public final StoreConfig config;

    public EventDatabase(SQLiteOpenHelper helper, Clock clock, StoreConfig config) {
        super(helper, clock, new Config(config.maxEventAge));
        this.config = config;
    }

    /** Up to limit events of the context, oldest row first; none when the context has no row. */
    public ArrayList<StoredEvent> loadEvents(SQLiteDatabase database, DeliveryContext context, int limit) {
        ArrayList<StoredEvent> events = new ArrayList<>();
        Long contextId = contextId(database, context);
        if (contextId == null) {
            return events;
        }
        try (Cursor cursor = database.query("events", new String[] {"_id", "transport_name", "timestamp_ms", "payload"},
                "context_id = ?", new String[] {contextId.toString()}, null, null, "_id", String.valueOf(limit))) {
            while (cursor.moveToNext()) {
                // Each event gets an empty metadata map here, while SQLiteEventStore also reads
                // the event's event_metadata rows when it loads a batch.
                EventRecord record = new EventRecord(cursor.getString(1), cursor.getLong(2), cursor.getBlob(3), new HashMap<>());
                events.add(new StoredEvent(cursor.getLong(0), context, record));
            }
        }
        return events;
    }

    /** recordLogEventDropped */
    public void recordDroppedEvent(int count, metrics.DropReason reason, String transportName) {
        recordDropped(count, reason, transportName);
    }

    private static Long contextId(SQLiteDatabase database, DeliveryContext context) {
        StringBuilder where = new StringBuilder("backend_name = ? and priority = ?");
        List<String> args = new ArrayList<>();
        args.add(context.backendName);
        args.add(Integer.toString(priorities.PriorityCodes.toCode(context.priority)));
        if (context.extras != null) {
            where.append(" and extras = ?");
            args.add(Base64.encodeToString(context.extras, 0));
        } else {
            where.append(" and extras is null");
        }
        try (Cursor cursor = database.query("transport_contexts", new String[] {"_id"}, where.toString(), args.toArray(new String[0]), null, null, null)) {
            return cursor.moveToNext() ? cursor.getLong(0) : null;
        }
    }
}

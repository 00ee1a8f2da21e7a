// Stand-in for com.google.android.datatransport.runtime.scheduling.persistence.SQLiteEventStore under the
// name the decompiled code uses; the same store as store.EventStore: critical sections run in one
// transaction, persist writes the event under its context's row.
package persistence;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.function.Function;

import synchronization.CriticalSection;
import synchronization.SynchronizationGuard;

public class SqlEventStore extends store.EventStore implements EventStore, SynchronizationGuard {
    public SqlEventStore(SQLiteOpenHelper helper, Clock clock, Config config) {
        super(helper, clock, config);
    }

    @Override
    public Object runCriticalSection(CriticalSection criticalSection) {
        return inTransaction((Function<Object, Object>) database -> criticalSection.execute());
    }

    @Override
    public long persist(runtime.TransportContext transportContext, runtime.TransportEvent event) {
        return (Long) inTransaction((Function<Object, Object>) db -> {
            SQLiteDatabase database = (SQLiteDatabase) db;
            Long contextId = findContextId(database, transportContext);
            if (contextId == null) {
                ContentValues context = new ContentValues();
                context.put("backend_name", transportContext.backendName);
                context.put("priority", transportContext.priority);
                context.put("extras", transportContext.extras == null ? null : android.util.Base64.encodeToString(transportContext.extras, 0));
                contextId = database.insert("transport_contexts", null, context);
            }
            ContentValues values = new ContentValues();
            values.put("context_id", contextId);
            values.put("transport_name", event.transportName);
            values.put("timestamp_ms", event.eventMillis);
            values.put("payload", event.payload);
            return database.insert("events", null, values);
        });
    }
}

// Stand-in for SQLiteEventStore's recordNextCallTime store function under the name the decompiled
// code uses: sets when the event's transport context may be called next (inserting its row when missing).
package store;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;
import android.util.Base64;

import model.Event;

public final class ExpiryAction implements java.util.function.Function<Object, Object> {
    public final long nextRequestTime;
    public final Event event;

    public ExpiryAction(long nextRequestTime, Event event) {
        this.nextRequestTime = nextRequestTime;
        this.event = event;
    }

    @Override
    public Object apply(Object db) {
        SQLiteDatabase database = (SQLiteDatabase) db;
        ContentValues values = new ContentValues();
        values.put("next_request_ms", nextRequestTime);
        int updated = database.update("transport_contexts", values, "backend_name = ? and priority = ?",
                new String[] {event.backendName, Integer.toString(event.priority)});
        if (updated < 1) {
            values.put("backend_name", event.backendName);
            values.put("priority", event.priority);
            if (event.extras != null) {
                values.put("extras", Base64.encodeToString(event.extras, 0));
            }
            database.insert("transport_contexts", null, values);
        }
        return null;
    }
}

// Stand-in for com.google.android.datatransport.runtime.scheduling.persistence.SQLiteEventStore
// under the name the decompiled code uses: the events database (events, transport_contexts,
// log_event_dropped), its clock and config, transactions, and the dropped-event counts.
// inTransaction takes a store function (apply(database)): a java.util.function.Function, or any
// object with apply(Object) (eventstore.StoreFunction).
package store;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Base64;

import java.util.function.Function;

import metrics.DropReason;
import model.Event;

public class EventStore implements DatabaseAction, CleanupAction {
    /** The time source (Clock.getTime, in ms). */
    public interface Clock {
        long getTime();
    }

    /** EventStoreConfig: how old an event may get before it is dropped. */
    public static final class Config {
        public final long maxEventAge;

        public Config(long maxEventAge) {
            this.maxEventAge = maxEventAge;
        }
    }

    public final Clock clock;
    public final Config config;
    private final SQLiteOpenHelper helper;

    public EventStore(SQLiteOpenHelper helper, Clock clock, Config config) {
        this.helper = helper;
        this.clock = clock;
        this.config = config;
    }

    public SQLiteDatabase getDatabase() {
        // Opens the database once with no retry, unlike SQLiteEventStore, which keeps retrying
        // while the database is locked until a timeout and then throws.
        return helper.getWritableDatabase();
    }

    /** Runs fn on the cursor and closes it. */
    public static Object withCursor(Cursor cursor, Function<Cursor, Object> fn) {
        try {
            return fn.apply(cursor);
        } finally {
            cursor.close();
        }
    }

    /** Runs the store function on the database inside one transaction and returns its result. */
    @SuppressWarnings("unchecked")
    public Object inTransaction(Object fn) {
        SQLiteDatabase database = getDatabase();
        database.beginTransaction();
        try {
            Object result;
            if (fn instanceof Function) {
                result = ((Function<Object, Object>) fn).apply(database);
            } else {
                try {
                    result = fn.getClass().getMethod("apply", Object.class).invoke(fn, database);
                } catch (java.lang.reflect.InvocationTargetException e) {
                    throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new RuntimeException(e.getCause());
                } catch (ReflectiveOperationException e) {
                    throw new IllegalArgumentException("Not a store function: " + fn, e);
                }
            }
            database.setTransactionSuccessful();
            return result;
        } finally {
            database.endTransaction();
        }
    }

    /** Adds count to the dropped events of transportName for reason. */
    public void recordDropped(long count, DropReason reason, String transportName) {
        inTransaction((Function<Object, Object>) db -> {
            SQLiteDatabase database = (SQLiteDatabase) db;
            String[] args = {transportName, Integer.toString(reason.number)};
            boolean known;
            try (Cursor cursor = database.rawQuery("SELECT 1 FROM log_event_dropped WHERE log_source = ? AND reason = ?", args)) {
                known = cursor.getCount() > 0;
            }
            if (known) {
                database.execSQL("UPDATE log_event_dropped SET events_dropped_count = events_dropped_count + ? WHERE log_source = ? AND reason = ?",
                        new Object[] {count, transportName, reason.number});
            } else {
                ContentValues values = new ContentValues();
                values.put("log_source", transportName);
                values.put("reason", reason.number);
                values.put("events_dropped_count", count);
                database.insert("log_event_dropped", null, values);
            }
            return null;
        });
    }

    /** The id of the event's transport context row, or null when there is none. */
    public static Long findContextId(SQLiteDatabase database, Event event) {
        StringBuilder where = new StringBuilder("backend_name = ? and priority = ?");
        java.util.List<String> args = new java.util.ArrayList<>();
        args.add(event.backendName);
        args.add(Integer.toString(event.priority));
        if (event.extras != null) {
            where.append(" and extras = ?");
            args.add(Base64.encodeToString(event.extras, 0));
        } else {
            where.append(" and extras is null");
        }
        try (Cursor cursor = database.query("transport_contexts", new String[] {"_id"}, where.toString(), args.toArray(new String[0]), null, null, null)) {
            return cursor.moveToNext() ? cursor.getLong(0) : null;
        }
    }

    /** "(id1, id2, ...)" for the persisted events (their ids). */
    public static String toInClause(Iterable<?> events) {
        StringBuilder out = new StringBuilder("(");
        for (Object event : events) {
            if (out.length() > 1) out.append(',');
            out.append(idOf(event));
        }
        return out.append(')').toString();
    }

    private static long idOf(Object event) {
        if (event instanceof Number) {
            return ((Number) event).longValue();
        }
        try {
            return ((Number) event.getClass().getMethod("getId").invoke(event)).longValue();
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("Not a persisted event: " + event, e);
        }
    }
}

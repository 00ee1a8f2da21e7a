// Stand-in for SQLiteEventStore.loadClientMetrics's cursor function under the name the decompiled
// code uses: reads (log_source, reason, events_dropped_count) rows, groups them by log source into
// counts, puts the groups into the builder (accumulator) and returns the built metrics.
package app.transport;

import android.database.Cursor;

import app.holder.DropAccumulator;
import metrics.DropReason;
import metrics.DropStats;
import store.EventStore;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

public final class DropRowCallback implements Function<Cursor, Object> {
    /** One log_event_dropped row: a reason and how many events were dropped for it. */
    public static final class Dropped {
        public final DropReason reason;
        public final long count;

        Dropped(DropReason reason, long count) {
            this.reason = reason;
            this.count = count;
        }
    }

    public final EventStore store;
    public final Map<String, List<Dropped>> counts;
    public final DropAccumulator accumulator;
    public final int kind;

    @SuppressWarnings("unchecked")
    public DropRowCallback(EventStore store, Map counts, DropAccumulator accumulator, int kind) {
        this.store = store;
        this.counts = counts;
        this.accumulator = accumulator;
        this.kind = kind;
    }

    @Override
    public Object apply(Cursor cursor) {
        while (cursor.moveToNext()) {
            String logSource = cursor.getString(0);
            counts.computeIfAbsent(logSource, k -> new ArrayList<>())
                    .add(new Dropped(DropReason.of(cursor.getInt(1)), cursor.getLong(2)));
        }
        for (Map.Entry<String, List<Dropped>> entry : counts.entrySet()) {
            accumulator.items.add(entry);
        }
        // Only the clock time is set; SQLiteEventStore also sets the window start, global storage
        // metrics and app namespace, and builds per-source metrics from the groups.
        accumulator.header = store.clock.getTime();
        return new DropStats(accumulator);
    }
}

/*
 * Serves two roles chosen by constructor. Built from a ScheduledDispatcher, its schedule method
 * wraps the stored Runnable (kind 1) or Callable (other kinds) for a paging job and hands it to
 * the dispatcher's scheduler with the stored delay and unit. Built from an EventContext (kind 0),
 * its execute adds one attempt to each event in a batch, drops events that have reached 16
 * attempts, and stores the next request time for a single event. The shared fields change meaning
 * with the role: items is the task or the event batch, payload the TimeUnit or the event.
 */
package app.replay;

import paging.PagingJob;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.concurrent.Callable;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

import metrics.DropReason;
import model.Event;
import scheduling.CallableTask;
import scheduling.DelayedTask;
import scheduling.RunnableTask;
import scheduling.ScheduledDispatcher;
import store.EventStore;
import store.ExpiryAction;
import sync.Task;

public final class RetryEventTask implements Task, DelayedTask {
   public final int kind;
   public final Object owner;
   public final long delayMs;
   public final Object items;
   public final Object payload;

   public RetryEventTask(EventContext context, Iterable events, Event event, long delay) {
      this.kind = 0;
      this.owner = context;
      this.items = events;
      this.payload = event;
      this.delayMs = delay;
   }

   public RetryEventTask(ScheduledDispatcher dispatcher, Object task, long delay, TimeUnit unit, int kind) {
      this.kind = kind;
      this.owner = dispatcher;
      this.items = task;
      this.delayMs = delay;
      this.payload = unit;
   }

   @Override
   public ScheduledFuture schedule(PagingJob job) {
      switch(this.kind) {
      case 1: {
         ScheduledDispatcher dispatcher = (ScheduledDispatcher)this.owner;
         RunnableTask task = new RunnableTask(dispatcher, (Runnable)this.items, job, 1);
         long delay = this.delayMs;
         TimeUnit unit = (TimeUnit)this.payload;
         return dispatcher.scheduler.schedule(task, delay, unit);
      }
      default: {
         ScheduledDispatcher dispatcher = (ScheduledDispatcher)this.owner;
         CallableTask task = new CallableTask(dispatcher, (Callable)this.items, job, 0);
         long delay = this.delayMs;
         TimeUnit unit = (TimeUnit)this.payload;
         return dispatcher.scheduler.schedule(task, delay, unit);
      }
      }
   }

   @Override
   public Object execute() {
      EventContext context = (EventContext)this.owner;
      EventStore store = (EventStore)context.eventStore;
      Iterable events = (Iterable)this.items;
      // An empty batch skips the database work below, but the next request time is still stored.
      if (events.iterator().hasNext()) {
         String update = "UPDATE events SET num_attempts = num_attempts + 1 WHERE _id in " + EventStore.toInClause(events);
         SQLiteDatabase database = store.getDatabase();
         database.beginTransaction();

         try {
            database.compileStatement(update).execute();
            // Counts per transport are recorded as MAX_RETRIES_REACHED before the delete removes
            // rows at the same threshold of 16, all in one transaction; an event at 15 attempts
            // reaches 16 in the update above and is counted and removed in this same call.
            Cursor cursor = database.rawQuery("SELECT COUNT(*), transport_name FROM events WHERE num_attempts >= 16 GROUP BY transport_name", null);

            try {
               while(cursor.moveToNext()) {
                  int count = cursor.getInt(0);
                  String transportName = cursor.getString(1);
                  store.recordDropped(count, DropReason.MAX_RETRIES_REACHED, transportName);
               }
            } finally {
               cursor.close();
            }

            database.compileStatement("DELETE FROM events WHERE num_attempts >= 16").execute();
            database.setTransactionSuccessful();
         } finally {
            database.endTransaction();
         }
      }

      // The next request time is now plus delayMs, for example clock 5,000 ms and delay 30,000
      // gives 35,000; it is written in a separate inTransaction call after the first transaction
      // has ended.
      long nextRequestTime = context.clock.getTime() + this.delayMs;
      Event event = (Event)this.payload;
      store.inTransaction(new ExpiryAction(nextRequestTime, event));
      return null;
   }
}

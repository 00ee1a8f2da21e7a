/*
 * Runs one of two read tasks for a single event against the owner's event store, picked by kind
 * when execute is called. Kind 0 answers whether the event's context already has stored event
 * rows. Any other kind returns the Iterable that the store's transaction helper yields for the
 * event.
 */
package app.replay;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import app.camera.CallbackDispatcher;

import model.Event;
import store.EventStore;
import sync.Task;

public final class EventQueryTask implements Task {
   public final int kind;
   public final EventContext owner;
   public final Event event;

   public EventQueryTask(EventContext owner, Event event, int kind) {
      this.kind = kind;
      this.owner = owner;
      this.event = event;
   }

   @Override
   public final Object execute() {
      switch(this.kind) {
      case 0: {
         Event event = this.event;
         EventStore store = (EventStore)this.owner.eventStore;
         SQLiteDatabase database = store.getDatabase();
         database.beginTransaction();

         Boolean hasEvents;
         try {
            Long contextId = EventStore.findContextId(database, event);
            // With no context row there can be no matching events, so the answer is false without
            // running the row query.
            if (contextId == null) {
               hasEvents = Boolean.FALSE;
            } else {
               Cursor cursor = store.getDatabase().rawQuery("SELECT 1 FROM events WHERE context_id = ? LIMIT 1", new String[]{contextId.toString()});

               try {
                  // LIMIT 1 leaves at most one row in the cursor, so moveToNext is true exactly
                  // when some event carries this context id.
                  hasEvents = cursor.moveToNext();
               } finally {
                  cursor.close();
               }
            }

            database.setTransactionSuccessful();
         } finally {
            database.endTransaction();
         }

         return hasEvents;
      }
      default: {
         EventStore store = (EventStore)this.owner.eventStore;
         return (Iterable)store.inTransaction(new CallbackDispatcher(4, store, this.event));
      }
      }
   }
}

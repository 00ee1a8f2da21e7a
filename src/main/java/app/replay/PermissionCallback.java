/*
 * Packs many small callbacks into one class: each instance holds a target object and an integer
 * kind, and the interface methods cast the target to the type their kind expects and hand the work
 * to it. The kinds cover maintenance on the event store (reading dropped-event statistics, aging
 * out old events, clearing dropped counts, rescheduling events), wiring completers into futures,
 * scope updates, rotation forwarding to frame consumers and permission results. No state besides
 * the two final fields is kept, so a kind paired with the wrong target only fails with a
 * ClassCastException when the method runs.
 */
package app.replay;

import app.mapping.MutableState;

import surface.CameraKey;
import surface.FrameConsumer;
import surface.OutputSurface;
import surface.SsoApiService;

import preview.PreviewController;
import preview.PreviewSurfaceRequest;
import preview.ValueSink;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.RectF;

import androidx.lifecycle.J_2;

import io.sentry.G0_2;
import io.sentry.H0_2;
import io.sentry.I0_2;
import io.sentry.I1_2;
import io.sentry.K1_2;
import io.sentry.L_2;
import io.sentry.M1_2;
import io.sentry.android.core.K_2;
import io.sentry.protocol.t_2;
import io.sentry.x1_2;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicLong;

import app.actions.DispatchedAction;
import app.camera.TaskDispatcher;
import app.camera2.EventConsumer;
import app.camera2.SessionManager;
import app.holder.DropAccumulator;
import app.holder.MultiHolder;
import app.transport.DropRowCallback;

import collections.CollectionUtils;
import completer.CompleterHandle;
import completer.ListenableFutureSource;
import deferred.ResultDeferred;
import dispatch.ActionRunnable;
import dispatch.ScopeContext;
import executors.ScopeFactory;
import fetch.ListenerRegistry;
import functions.BinaryFunction;
import functions.UnaryFunction;
import app.viewmodel.Futures;
import app.viewmodel.ValueSupplier;
import lang.Checks;
import lang.LambdaBase;
import listeners.ListenerState;
import metrics.DropReason;
import metrics.DropStats;
import model.Event;
import app.compose.LocationPermissionsHolder;
import reflect.PropertyRef;
import request.RequestData;
import result.ResultListener;
import scheduling.UpdateRunnable;
import state.StateListener;
import store.CleanupAction;
import store.DatabaseAction;
import store.EventStore;
import sync.Task;
import app.dispatch.SwitchRunnable;
import text.StringOps;
import transform.TransformUtils;

import runtime.ComposableStateHolder;

import imaging.CaptureHolder;
import imaging.FrameListener;
import imaging.RotationInfo;

public final class PermissionCallback implements Task, ListenableFutureSource, FrameListener, ValueSupplier, ResultListener, J_2, StateListener, I0_2, io.sentry.util.b_2, G0_2 {
   public final int kind;
   public final Object target;

   /**
    * Kind 5 is fixed here, and the function must also be a LambdaBase or the cast throws.
    */
   public PermissionCallback(BinaryFunction function) {
      this.kind = 5;
      this.target = (LambdaBase)function;
   }

   /**
    * The caller must pair kind with a target of the type the called method's switch casts to;
    * nothing checks the pairing here.
    */
   public PermissionCallback(Object target, int kind) {
      this.kind = kind;
      this.target = target;
   }

   @Override
   public ResultDeferred provideValue(Object input) {
      // Kind 10 returns the capture holder's own future, and every other kind treats the target as
      // a preview controller and returns its stream state future; input is not read.
      switch(this.kind) {
      case 10:
         return ((CaptureHolder)this.target).future;
      default:
         return ((PreviewController)this.target).streamState.getFuture();
      }
   }

   /**
    * Replaces the target scope's q with a new MultiHolder(27), builds a K1_2 from that holder's
    * first and second values with "default", sets its U to "auto", then passes it with the scope
    * to each scope observer; the holder argument is not read.
    */
   @Override
   public void b(MultiHolder holder) {
      MultiHolder context = new MultiHolder(27);
      H0_2 scope = (H0_2)this.target;
      scope.q = context;
      K1_2 spanContext = new K1_2((t_2)context.first, (M1_2)context.second, "default", null, null);
      spanContext.U = "auto";
      Iterator iterator = scope.j.getScopeObservers().iterator();

      while(iterator.hasNext()) {
         ((L_2)iterator.next()).d(spanContext, scope);
      }

   }

   @Override
   public void onResult(Object result) {
      switch(this.kind) {
      case 11:
         Boolean granted = (Boolean)result;
         LocationPermissionsHolder holder = (LocationPermissionsHolder)this.target;
         Checks.checkParameter(holder, "this$0");
         Checks.checkNotNull(granted);
         holder.granted.updateState(null, granted);
         // shouldShowRequestPermissionRationale is the activity's own answer for
         // READ_EXTERNAL_STORAGE, so the requested state ends up holding this rationale flag, not
         // the grant result stored just above.
         Boolean showRationale = holder.activity.shouldShowRequestPermissionRationale("android.permission.READ_EXTERNAL_STORAGE");
         holder.requested.updateState(null, showRationale);
         break;
      // Any other kind reads the holder's current value at call time, so the function invoked is
      // whichever one the holder holds now.
      default:
         ((UnaryFunction)((ComposableStateHolder)this.target).getValue()).invoke(result);
      }

   }

   @Override
   public Object execute() {
      Object target = this.target;
      switch(this.kind) {
      case 0: {
         EventStore store = (EventStore)(DatabaseAction)target;
         int defaultCount = DropStats.defaultCount;
         // A fresh, empty accumulator and count map are handed to the row callback, so each run
         // builds its statistics from scratch.
         DropAccumulator accumulator = new DropAccumulator();
         accumulator.header = null;
         accumulator.items = new ArrayList();
         accumulator.summary = null;
         accumulator.label = "";
         HashMap counts = new HashMap();
         SQLiteDatabase database = store.getDatabase();
         // The transaction is marked successful only after withCursor returns; if the callback
         // throws, endTransaction rolls back and the exception propagates.
         database.beginTransaction();

         DropStats stats;
         try {
            stats = (DropStats)EventStore.withCursor(database.rawQuery("SELECT log_source, reason, events_dropped_count FROM log_event_dropped", new String[0]), new DropRowCallback(store, counts, accumulator, 3));
            database.setTransactionSuccessful();
         } finally {
            database.endTransaction();
         }

         return stats;
      }
      case 1: {
         EventStore store = (EventStore)(CleanupAction)target;
         // Cutoff is now minus the configured maximum age: with the clock at 1,000,000 ms and
         // maxEventAge 600,000, events stamped before 400,000 expire.
         long cutoff = store.clock.getTime() - store.config.maxEventAge;
         SQLiteDatabase database = store.getDatabase();
         database.beginTransaction();

         int deleted;
         try {
            String[] args = {String.valueOf(cutoff)};
            // Counting per transport before deleting, with the same cutoff argument and inside the
            // same transaction, lets each transport's expired count be recorded as MESSAGE_TOO_OLD
            // for exactly the rows the delete then removes.
            Cursor cursor = database.rawQuery("SELECT COUNT(*), transport_name FROM events WHERE timestamp_ms < ? GROUP BY transport_name", args);

            try {
               while(cursor.moveToNext()) {
                  int count = cursor.getInt(0);
                  String transportName = cursor.getString(1);
                  store.recordDropped(count, DropReason.MESSAGE_TOO_OLD, transportName);
               }
            } finally {
               cursor.close();
            }

            // delete returns the number of rows removed, which becomes the task's result.
            deleted = database.delete("events", "timestamp_ms < ?", args);
            database.setTransactionSuccessful();
         } finally {
            database.endTransaction();
         }

         return deleted;
      }
      case 2: {
         // This kind works on the context's metrics store, not its event store.
         EventStore metricsStore = (EventStore)((EventContext)target).metricsStore;
         SQLiteDatabase database = metricsStore.getDatabase();
         database.beginTransaction();

         try {
            // Clearing the dropped counts and stamping the upload time share one transaction, so
            // if either statement throws, neither change is kept.
            database.compileStatement("DELETE FROM log_event_dropped").execute();
            database.compileStatement("UPDATE global_log_event_state SET last_metrics_upload_ms=" + metricsStore.clock.getTime()).execute();
            database.setTransactionSuccessful();
         } finally {
            database.endTransaction();
         }

         return null;
      }
      default: {
         // Any other kind fetches events through a store transaction (TaskDispatcher mode 1), then
         // schedules each one with attempt 1 and false after that transaction has returned.
         FlushHolder holder = (FlushHolder)target;
         Iterator iterator = ((Iterable)((EventStore)holder.eventStore).inTransaction(new TaskDispatcher(1))).iterator();

         while(iterator.hasNext()) {
            Event event = (Event)iterator.next();
            holder.workScheduler.schedule(event, 1, false);
         }

         return null;
      }
      }
   }

   @Override
   public Object completeFuture(CompleterHandle completer) {
      switch(this.kind) {
      case 4: {
         ScopeContext executor = ScopeFactory.create();
         ResultDeferred future = (ResultDeferred)this.target;
         // Kind 4 forwards the target future's outcome to the completer on an executor created for
         // this call.
         Futures.propagate(false, future, completer, executor);
         return "nonCancellationPropagating[" + future + "]";
      }
      case 6: {
         SsoApiService service = (SsoApiService)this.target;
         // The completer is stored on the service, so a second call overwrites the first one.
         service.completer = completer;
         return "SettableFuture hashCode: " + service.hashCode();
      }
      case 7:
         ((OutputSurface)this.target).closeCompleter = completer;
         return "SurfaceOutputImpl close future complete";
      case 12: {
         ListenerRegistry registry = (ListenerRegistry)this.target;
         // The completer is queued to the registry owner's executor inside a SwitchRunnable
         // instead of being handled inline here.
         registry.owner.executor.execute(new SwitchRunnable(18, registry, completer));
         return "fetchData";
      }
      case 16:
         ((PreviewSurfaceRequest)this.target).completerRef.set(completer);
         return "textureViewImpl_waitForNextFrame";
      default: {
         // Every kind not listed above treats the target as a session manager and queues an
         // UpdateRunnable carrying the completer on its executor.
         SessionManager manager = (SessionManager)this.target;
         UpdateRunnable update = new UpdateRunnable(20, manager, completer);
         manager.executor.execute(update);
         return "updateSessionConfigAsync";
      }
      }
   }

   @Override
   public Object resolve(RequestData request) {
      // Returns the target no matter what the request holds, so the held object serves as a
      // constant result.
      return this.target;
   }

   @Override
   public Object g() {
      // The serializer is read from the target's M_3 at each call rather than kept.
      return ((io.sentry.cache.c_2)this.target).M_3.getSerializer();
   }

   @Override
   public void h(H0_2 scope) {
      switch(this.kind) {
      case 19: {
         // Kind 19 stores the name on the scope and mirrors it into the U list of the context
         // under "app", creating that entry when it is missing; a null name sets U to null rather
         // than to a list holding null.
         String name = (String)this.target;
         scope.c = name;
         io.sentry.protocol.c_2 contexts = scope.o;
         io.sentry.protocol.a_2 appInfo = (io.sentry.protocol.a_2)contexts.d(io.sentry.protocol.a_2.class, "app");
         if (appInfo == null) {
            appInfo = new io.sentry.protocol.a_2();
            contexts.b(appInfo);
         }

         if (name == null) {
            appInfo.U = null;
         } else {
            // A new one-element list replaces any earlier U, so it holds only the current name.
            ArrayList names = new ArrayList(1);
            names.add(name);
            appInfo.U = names;
         }

         // Observers are handed the whole contexts object after the change, so they see the
         // updated app entry.
         Iterator iterator = scope.j.getScopeObservers().iterator();

         while(iterator.hasNext()) {
            ((L_2)iterator.next()).e(contexts);
         }
         break;
      }
      case 20: {
         K_2 tracker = (K_2)this.target;
         // Kind 20 records a start time only while M is still 0: if the scope's session has a
         // start date, M takes that time and N is set to true, so later calls leave M alone.
         if (tracker.M.get() == 0L) {
            I1_2 session = scope.k;
            if (session != null) {
               Date started = session.M_3;
               Date missing = null;
               if ((started == null ? null : (Date)started.clone()) != null) {
                  AtomicLong startTime = tracker.M;
                  Date current = session.M_3;
                  startTime.set((current != null ? (Date)current.clone() : missing).getTime());
                  tracker.N.set(true);
               }
            }
         }
         break;
      }
      case 21: {
         // Kind 21 raises the flag only when the scope has a session with a start date, and never
         // lowers it.
         AtomicBoolean flag = (AtomicBoolean)this.target;
         I1_2 session = scope.k;
         if (session != null) {
            Date started = session.M_3;
            if ((started == null ? null : (Date)started.clone()) != null) {
               flag.set(true);
            }
         }
         break;
      }
      case 22: {
         io.sentry.android.core.internal.gestures.f_2 listener = (io.sentry.android.core.internal.gestures.f_2)this.target;
         // Holding scope.m makes the check that scope.a equals listener.e and the call to
         // scope.a() one step for other code locking the same object.
         synchronized(scope.m) {
            if (scope.a == listener.e) {
               scope.a();
            }
         }
         break;
      }
      case 23: {
         io.sentry.android.replay.capture.c_2 strategy = (io.sentry.android.replay.capture.f_2)this.target;
         Checks.checkParameter(strategy, "this$0");
         Checks.checkParameter(scope, "it");
         // Kind 23 only passes the strategy's i() result to the scope's b.
         scope.b(strategy.i());
         break;
      }
      default: {
         // Any other kind first does the same as kind 23, then derives a screen value from the
         // scope's c and swaps it into the delegate; a null c stores null.
         io.sentry.android.replay.capture.c_2 strategy = (io.sentry.android.replay.capture.o_2)this.target;
         Checks.checkParameter(strategy, "this$0");
         Checks.checkParameter(scope, "it");
         scope.b(strategy.i());
         String transactionName = scope.c;
         String screen;
         if (transactionName != null) {
            screen = StringOps.derive(transactionName, transactionName);
         } else {
            screen = null;
         }

         PropertyRef property = io.sentry.android.replay.capture.c_2.r[2];
         io.sentry.android.replay.capture.b_2 delegate = strategy.l;
         Checks.checkParameter(property, "property");
         Object previous = delegate.a.getAndSet(screen);
         // Comparing the previous value with the new one means setting the same screen again
         // builds and runs no action.
         if (!Checks.areEqual(previous, screen)) {
            DispatchedAction action = new DispatchedAction(previous, screen, delegate.c, 14);
            io.sentry.android.replay.capture.c_2 owner = delegate.b;
            x1_2 options = owner.a;
            // When the main thread checker's a() is true, the action is wrapped in an
            // ActionRunnable and handed with owner.k() and the options to a helper under the name
            // CaptureStrategy.runInBackground; otherwise it runs at once on the calling thread.
            if (options.getMainThreadChecker().a()) {
               com.bumptech.glide.e_2.H(owner.k(), options, "CaptureStrategy.runInBackground", new ActionRunnable(action, 23));
            } else {
               action.invoke();
            }
         }
      }
      }

   }

   @Override
   public void applyRotation(RotationInfo info) {
      Iterator iterator = ((Map)this.target).entrySet().iterator();

      while(iterator.hasNext()) {
         Map.Entry entry = (Map.Entry)iterator.next();
         // Each consumer's rotation is the incoming rotation minus its key's rotationDegrees,
         // negated when the key is mirrored.
         int rotation = info.rotation - ((CameraKey)entry.getKey()).rotationDegrees;
         if (((CameraKey)entry.getKey()).mirrored) {
            rotation = -rotation;
         }

         RectF defaultRect = TransformUtils.defaultRect;
         // (r % 360 + 360) % 360 maps any int into 0..359, since Java's % keeps the sign: incoming
         // 0 with key 90 gives -90, then (-90 + 360) % 360 = 270; mirrored, it becomes 90 and
         // stays 90.
         int normalized = (rotation % 360 + 360) % 360;
         ((FrameConsumer)entry.getValue()).setRotationDegrees(normalized, -1);
      }

   }

   public void removeObserver() {
      LambdaBase observer = (LambdaBase)this.target;
      // The filtered list is built as a copy and swapped in under LOCK, so code still holding the
      // old list sees it unchanged; an observer that is absent yields an equal copy.
      synchronized(ListenerState.LOCK) {
         Iterable current = (List)ListenerState.listeners;
         Checks.checkParameter(current, "<this>");
         ArrayList remaining = new ArrayList(CollectionUtils.sizeOrDefault(current));
         boolean removed = false;
         Iterator iterator = current.iterator();

         // Drops only the first entry equal to the observer.
         while(iterator.hasNext()) {
            Object item = iterator.next();
            boolean keep = true;
            if (!removed && Checks.areEqual(item, observer)) {
               removed = true;
               keep = false;
            }

            if (keep) {
               remaining.add(item);
            }
         }

         ListenerState.listeners = remaining;
      }
   }

   @Override
   public void v(Object value) {
      // Kind 14 forwards the value to a ValueSink and every other kind to an EventConsumer.
      switch(this.kind) {
      case 14:
         ((ValueSink)this.target).accept(value);
         break;
      default:
         ((EventConsumer)this.target).accept(value);
      }

   }
}

/*
 * Adapts one small object to many callback interfaces. Each instance holds a kind code and two
 * untyped slots, first and second, and each interface method casts the slots to the types its path
 * expects. Methods with several paths switch on kind. A dispatcher must therefore be built with a
 * kind that matches both the method it will be called through and the slot types; a mismatch fails
 * with ClassCastException only when that method runs. The paths load stored events with their
 * metadata, fill Sentry baggage, delete or count events, attach async completers to camera and
 * rendering work, build library version components, and relay state updates.
 */
package app.camera;

import futures.CompleterHandle;
import futures.ListenableFutureSource;

import eventstore.EventDatabase;
import eventstore.EventMetadata;
import eventstore.StoreConfig;
import eventstore.StoreFunction;
import eventstore.StoredEvent;

import support.CompletionRelay;
import support.PropagationState;
import support.TrackedState;

import video.CompleterCallback;
import video.ResourceListener;
import video.SurfaceController;

import preview.PreviewSurfaceRequest;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Build;
import android.os.SystemClock;
import android.os.Trace;
import android.view.Surface;

import app.replay.PermissionCallback;
import app.replay.SentryReplayRunnable;
import app.replay.UploadCoordinator;
import app.transport.TransportTask;
import app.viewmodel.ChainListener;
import app.viewmodel.ChainedFuture;
import app.viewmodel.CompletedFuture;
import app.viewmodel.ComponentDispatcher;
import app.viewmodel.Futures;
import app.viewmodel.ValueSupplier;

import tasks.PendingTask;
import tasks.TaskCompleteListener;
import tasks.TaskContinuation;

import com.google.firebase.FirebaseCommonRegistrar;

import baggage.BaggageData;

import io.sentry.G0_2;
import io.sentry.H0_2;
import io.sentry.I0_2;
import io.sentry.P_2;
import io.sentry.Z_2;
import io.sentry.android.core.internal.gestures.f_2;
import io.sentry.i1_2;
import io.sentry.protocol.E_2;
import io.sentry.protocol.t_2;
import io.sentry.x1_2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

import cache.FontCacheNode;

import capture.CaptureSessionBase;
import capture.FocusController;

import cameracore.CameraRequest;
import cameracore.CameraRuntime;
import cameracore.DynamicRangeSpec;
import cameracore.FrameState;

import cameraimpl.CameraSession;
import cameraimpl.SessionRegistryCallback;
import cameraimpl.StateObserver;
import cameraimpl.StateSnapshot;
import cameraimpl.SurfaceClosedError;

import opengl.TextureRenderer;

import collection.SimpleMap;
import components.ComponentSpec;
import components.DependencyFactory;
import concurrency.CameraExecutor;
import dropped.DropReason;
import eventbuilder.EventRecordBuilder;
import events.DeliveryContext;
import events.EventRecord;
import inject.DependencyContainer;
import listenable.ObservableFuture;
import messaging.IntentHandler;
import messaging.RequestDeduplicator;
import metering.MeteringAction;
import pending.PendingEntry;
import priority.DeliveryPriority;
import provider.CameraProviderState;
import serialization.JsonValueReader;
import startup.InitTask;
import synchronization.CriticalSection;
import threading.CameraExecutors;

public final class CallbackDispatcher implements DependencyFactory, CriticalSection, StoreFunction, ListenableFutureSource, Z_2, I0_2, G0_2, ValueSupplier, StateObserver, TaskContinuation, TaskCompleteListener {
    /**
     * Selects the path in methods that switch on it; apply, b, then, onComplete, j and transform
     * ignore it.
     */
    public final int kind;
    /**
     * Untyped payloads whose meaning depends on kind and on the interface method invoked, so
     * callers must pass objects of the types the chosen path casts to.
     */
    public final Object first;
    public final Object second;

    /**
     * Stores the three values with no checks, so a wrong payload type only shows up when the
     * matching method is called.
     */
    public CallbackDispatcher(int i, Object obj, Object obj2) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }

    /**
     * Loads a batch of events for the delivery context in second from the event database in first.
     * It tops the batch up from the other priorities, then attaches each event's metadata rows and
     * returns the same list.
     */
    @Override
    public Object apply(Object database) {
        int remaining;
        SQLiteDatabase sqLiteDatabase = (SQLiteDatabase) database;
        EventDatabase eventDatabase = (EventDatabase) this.first;
        StoreConfig storeConfig = eventDatabase.config;
        // The batch size caps the total across all priorities, not each priority separately.
        int batchSize = storeConfig.loadBatchSize;
        DeliveryContext deliveryContext = (DeliveryContext) this.second;
        // The context's own priority is loaded first, so its events fill the batch before any
        // other priority gets a share.
        ArrayList events = eventDatabase.loadEvents(sqLiteDatabase, deliveryContext, batchSize);
        DeliveryPriority[] values = DeliveryPriority.values();
        int length = values.length;
        int index = 0;
        while (true) {
            if (index >= length) {
                break;
            }
            DeliveryPriority priority = values[index];
            // Skips the context's own priority, which is already loaded; other priorities are
            // tried in enum declaration order, each limited to the space still free. Example:
            // batch size 100 with 70 first-pass events leaves remaining 30; if the next priority
            // returns 30, remaining becomes 0 and the loop stops.
            if (priority != deliveryContext.priority) {
                remaining = storeConfig.loadBatchSize - events.size();
                if (remaining <= 0) {
                    break;
                }
                // Builds a sibling context with the same backend name and extras, so only the
                // priority differs from the caller's context.
                FontCacheNode builder = DeliveryContext.builder();
                builder.setBackendName(deliveryContext.backendName);
                if (priority == null) {
                    throw new NullPointerException("Null priority");
                }
                builder.priority = priority;
                builder.extras = deliveryContext.extras;
                events.addAll(eventDatabase.loadEvents(sqLiteDatabase, builder.build(), remaining));
            }
            index++;
        }
        // Maps event id to the set of its metadata pairs; using a set collapses duplicate name and
        // value rows for one event.
        HashMap hashMap = new HashMap();
        // Builds a filter such as event_id IN (3,7,9) from the loaded ids, comma separated with no
        // trailing comma.
        StringBuilder sb = new StringBuilder("event_id");
        sb.append(" IN (");
        for (int i = 0; i < events.size(); i++) {
            sb.append(((StoredEvent) events.get(i)).id);
            if (i < events.size() - 1) {
                sb.append(',');
            }
        }
        sb.append(')');
        Cursor query = sqLiteDatabase.query("event_metadata", new String[]{"event_id", "name", "value"}, sb.toString(), null, null, null, null);
        // The cursor is closed in finally, so a failure while reading rows does not leak it.
        try {
            while (query.moveToNext()) {
                long eventId = query.getLong(0);
                Set set = (Set) hashMap.get(eventId);
                if (set == null) {
                    set = new HashSet();
                    hashMap.put(eventId, set);
                }
                set.add(new EventMetadata(query.getString(1), query.getString(2)));
            }
        } finally {
            query.close();
        }
        // Replaces each event that has metadata in place through the list iterator, keeping list
        // order; events with no metadata rows stay as loaded.
        ListIterator listIterator = events.listIterator();
        while (listIterator.hasNext()) {
            StoredEvent storedEvent = (StoredEvent) listIterator.next();
            if (hashMap.containsKey(storedEvent.id)) {
                EventRecordBuilder recordBuilder = storedEvent.event.toBuilder();
                long id = storedEvent.id;
                for (EventMetadata metadata : (Set<EventMetadata>) hashMap.get(id)) {
                    recordBuilder.addMetadata(metadata.name, metadata.value);
                }
                EventRecord record = recordBuilder.build();
                // Rebuilds the wrapper with the same id and context, because only the event record
                // gains metadata.
                listIterator.set(new StoredEvent(id, storedEvent.context, record));
            }
        }
        return events;
    }

    /**
     * Fills the propagation state's baggage from the options in first and the scope in second,
     * creating the baggage if it is absent. Entries are written only while the baggage is mutable,
     * and mutable is then cleared, so a later call leaves the existing values untouched.
     */
    @Override
    public void b(PropagationState propagationState) {
        BaggageData baggage = (BaggageData) propagationState.baggage;
        x1_2 options = (x1_2) this.first;
        if (baggage == null) {
            baggage = new BaggageData(options.getLogger());
            propagationState.baggage = baggage;
        }
        if (baggage.mutable) {
            H0_2 scope = (H0_2) this.second;
            PropagationState propagation = scope.q;
            E_2 user = scope.b;
            t_2 replayId = scope.r;
            baggage.put("sentry-trace_id", ((t_2) propagation.traceId).toString());
            baggage.put("sentry-public_key", options.getParsedDsn().b);
            baggage.put("sentry-release", options.getRelease());
            baggage.put("sentry-environment", options.getEnvironment());
            // The replay id entry is added only when the id differs from t_2.N.
            if (!t_2.N.equals(replayId)) {
                baggage.put("sentry-replay_id", replayId.toString());
            }
            baggage.put("sentry-user_segment", user != null ? BaggageData.userSegmentOf(user) : null);
            // Transaction, sample rate and sampled are each put explicitly with a null value.
            baggage.put("sentry-transaction", null);
            baggage.put("sentry-sample_rate", null);
            baggage.put("sentry-sampled", null);
            baggage.mutable = false;
        }
    }

    /**
     * Runs when the task for the key in first finishes. It removes the key from the deduplicator's
     * pending map and returns the task unchanged, so the continuation passes the same task along.
     */
    @Override
    public Object then(PendingTask task) {
        RequestDeduplicator deduplicator = (RequestDeduplicator) this.second;
        String str = (String) this.first;
        // Synchronizes on the deduplicator object itself; other access to pending needs the same
        // monitor to see a consistent map.
        synchronized (deduplicator) {
            ((SimpleMap) deduplicator.pending).remove(str);
        }
        return task;
    }

    /**
     * Kind 2 deletes the stored events whose ids are in second. Any other kind records each entry
     * of the map in second as dropped events with reason INVALID_PAYLOD, using the entry key as
     * the string argument and the entry value as the count.
     */
    @Override
    public Object execute() {
        switch (this.kind) {
            case 2:
                UploadCoordinator coordinator = (UploadCoordinator) this.first;
                EventDatabase eventDatabase = (EventDatabase) coordinator.eventStore;
                eventDatabase.getClass();
                Iterable iterable = (Iterable) this.second;
                // An empty id collection runs no statement at all.
                if (iterable.iterator().hasNext()) {
                    eventDatabase.getDatabase().compileStatement("DELETE FROM events WHERE _id in " + EventDatabase.toInClause(iterable)).execute();
                    return null;
                }
                return null;
            default:
                UploadCoordinator coordinator2 = (UploadCoordinator) this.first;
                coordinator2.getClass();
                // Each map entry becomes one dropped-event record, with its Integer value unboxed
                // to the count.
                for (Map.Entry entry : (Set<Map.Entry>) ((HashMap) this.second).entrySet()) {
                    ((EventDatabase) coordinator2.metricsStore).recordDroppedEvent(((Integer) entry.getValue()).intValue(), DropReason.INVALID_PAYLOD, (String) entry.getKey());
                }
                return null;
        }
    }

    /**
     * Hands the completer to asynchronous work chosen by kind and returns a label string
     * describing that work. The new completer is finished later by whatever receives it, not by
     * this method.
     */
    @Override
    public Object attachCompleter(CompleterHandle completerHandle) {
        switch (this.kind) {
            case 5:
                TextureRenderer textureRenderer = (TextureRenderer) this.first;
                textureRenderer.getClass();
                // Initialisation goes through the renderer's submit; the dynamic range from second
                // and the completer travel inside the TransportTask.
                textureRenderer.submit(new TransportTask(textureRenderer, (DynamicRangeSpec) this.second, completerHandle, 2), new SentryReplayRunnable(3));
                return "Init GlRenderer";
            case 6:
                CameraProviderState providerState = (CameraProviderState) this.first;
                CameraRuntime runtime = (CameraRuntime) this.second;
                // The whole init chain is wired while holding the provider state's lock.
                synchronized (providerState.lock) {
                    // Starts from an already completed empty future, so PermissionCallback runs as
                    // the first asynchronous step on the default camera executor.
                    ChainedFuture chain = ChainedFuture.from(CompletedFuture.EMPTY);
                    PermissionCallback permissionCallback = new PermissionCallback(runtime, 10);
                    CameraExecutor executor = CameraExecutors.defaultExecutor();
                    chain.getClass();
                    ChainedFuture transformed = Futures.transformAsync(chain, permissionCallback, executor);
                    CompletionRelay relay = new CompletionRelay(4, completerHandle, runtime);
                    CameraExecutor listenerExecutor = CameraExecutors.defaultExecutor();
                    // ChainListener hands the transformed future to CompletionRelay, which holds
                    // the completer and the runtime.
                    transformed.addListener(new ChainListener(0, transformed, relay), listenerExecutor);
                }
                return "ProcessCameraProvider-initializeCameraX";
            case 7:
                SurfaceController surfaceController = (SurfaceController) this.first;
                surfaceController.getClass();
                // The completer's hash code is stored under the streamUpdate tag on the capture
                // config, and the label prints the same number in hex; for example, hash 255 gives
                // a label ending in [0xff].
                Integer valueOf = Integer.valueOf(completerHandle.hashCode());
                SessionRegistryCallback sessionRegistryCallback = (SessionRegistryCallback) this.second;
                sessionRegistryCallback.configBuilder.captureBuilder.tags.put("androidx.camera.video.VideoCapture.streamUpdate", valueOf);
                // One flag is shared by the resource listener and the cancellation task, so both
                // paths see the same state.
                AtomicBoolean atomicBoolean = new AtomicBoolean(false);
                ResourceListener resourceListener = new ResourceListener(atomicBoolean, completerHandle, sessionRegistryCallback);
                completerHandle.addCancellationListener(new TransportTask(atomicBoolean, sessionRegistryCallback, resourceListener, 4), CameraExecutors.defaultExecutor());
                sessionRegistryCallback.configBuilder.addCaptureCallback(resourceListener);
                return String.format("%s[0x%x]", "androidx.camera.video.VideoCapture.streamUpdate", Integer.valueOf(completerHandle.hashCode()));
            case 8:
                ComponentDispatcher componentDispatcher = (ComponentDispatcher) this.first;
                PendingEntry pendingEntry = (PendingEntry) componentDispatcher.value;
                // Cancels the previously pending completer before replacing it, so the dispatcher
                // holds at most one pending entry at a time.
                if (pendingEntry != null) {
                    ((CompleterHandle) pendingEntry.completer).setCancelled();
                }
                Object obj = this.second;
                componentDispatcher.value = new PendingEntry(completerHandle, obj);
                // The label includes the pending value's string form, for example PendingValue 42.
                return "PendingValue " + obj;
            case 9:
                PreviewSurfaceRequest previewSurfaceRequest = (PreviewSurfaceRequest) this.first;
                previewSurfaceRequest.getClass();
                com.bumptech.glide.e_2.J("TextureViewImpl");
                // Supplies the surface from second to the pending request, passing a
                // CompleterCallback that wraps the completer as the result callback.
                previewSurfaceRequest.pendingRequest.provideSurface((Surface) this.second, CameraExecutors.defaultExecutor(), new CompleterCallback(completerHandle, 2));
                return "provideSurface[request=" + previewSurfaceRequest.pendingRequest + " surface=" + ((Surface) this.second) + "]";
            case 16:
                FocusController focusController = (FocusController) this.first;
                focusController.getClass();
                // Focus and metering work runs on the controller's own executor with the metering
                // action from second, not on the caller's thread.
                TransportTask transportTask = new TransportTask(focusController, completerHandle, (MeteringAction) this.second, 18);
                focusController.executor.execute(transportTask);
                return "startFocusAndMetering";
            case 19:
                CameraRuntime cameraRuntime = (CameraRuntime) this.first;
                Executor executor2 = cameraRuntime.executor;
                // The timestamp is taken when the task is queued, before it runs on the runtime
                // executor, and is passed into InitTask.
                long elapsedRealtime = SystemClock.elapsedRealtime();
                executor2.execute(new InitTask(cameraRuntime, (Context) this.second, executor2, completerHandle, elapsedRealtime, 1));
                return "CameraX initInternal";
            default:
                // Default path: stores the completer in the AtomicReference from second, leaving
                // its holder to complete it; the label uses the request's hash code.
                CameraRequest cameraRequest = (CameraRequest) this.first;
                cameraRequest.getClass();
                ((AtomicReference) this.second).set(completerHandle);
                return "SurfaceRequest-surface-recreation(" + cameraRequest.hashCode() + ")";
        }
    }

    /**
     * Kind 0 builds a LibraryVersion named by first, with its version chosen by the TaskDispatcher
     * kind in second. Any other kind runs the component factory in second inside a trace section
     * named by first.
     */
    @Override
    public Object create(DependencyContainer container) {
        LibraryVersion libraryVersion;
        switch (this.kind) {
            case 0:
                Context context = (Context) container.get(Context.class);
                // Switches on the inner dispatcher's kind: 12 gives the target SDK, 13 the minimum
                // SDK, 14 a device type label, and anything else the installer package passed
                // through FirebaseCommonRegistrar.a.
                switch (((TaskDispatcher) this.second).kind) {
                    case 12:
                        ApplicationInfo applicationInfo = context.getApplicationInfo();
                        // A missing ApplicationInfo yields an empty version string instead of a
                        // null, which LibraryVersion would reject.
                        libraryVersion = new LibraryVersion((String) this.first, applicationInfo != null ? String.valueOf(applicationInfo.targetSdkVersion) : "");
                        break;
                    case 13:
                        ApplicationInfo applicationInfo2 = context.getApplicationInfo();
                        libraryVersion = new LibraryVersion((String) this.first, applicationInfo2 != null ? String.valueOf(applicationInfo2.minSdkVersion) : "");
                        break;
                    case 14:
                        int i = Build.VERSION.SDK_INT;
                        // Checks features in the order tv, watch, auto, then embedded, and the
                        // first match wins. Embedded is checked only from API 26, and no match
                        // gives an empty string.
                        String str = context.getPackageManager().hasSystemFeature("android.hardware.type.television") ? "tv" : context.getPackageManager().hasSystemFeature("android.hardware.type.watch") ? "watch" : context.getPackageManager().hasSystemFeature("android.hardware.type.automotive") ? "auto" : (i >= 26 && context.getPackageManager().hasSystemFeature("android.hardware.type.embedded")) ? "embedded" : "";
                        libraryVersion = new LibraryVersion((String) this.first, str);
                        break;
                    default:
                        String packageName = context.getPackageName();
                        // A null installer name gives an empty string rather than a null version.
                        String installerPackageName = context.getPackageManager().getInstallerPackageName(packageName);
                        libraryVersion = new LibraryVersion((String) this.first, installerPackageName != null ? FirebaseCommonRegistrar.a(installerPackageName) : "");
                        break;
                }
                return libraryVersion;
            default:
                String sectionName = (String) this.first;
                ComponentSpec spec = (ComponentSpec) this.second;
                try {
                    // endSection in finally keeps begin and end paired even when the factory
                    // throws.
                    Trace.beginSection(sectionName);
                    return spec.factory.create(container);
                } finally {
                    Trace.endSection();
                }
        }
    }

    /**
     * Ignores the incoming snapshot and forwards the stored object in first to the observer in
     * second. Kind 20 casts first to FrameState; any other kind casts it to TrackedState.
     */
    @Override
    public void onUpdate(StateSnapshot snapshot) {
        switch (this.kind) {
            case 20:
                FrameState frameState = (FrameState) this.first;
                frameState.getClass();
                ((StateObserver) this.second).onUpdate(frameState);
                return;
            default:
                TrackedState trackedState = (TrackedState) this.first;
                trackedState.getClass();
                ((StateObserver) this.second).onUpdate(trackedState);
                return;
        }
    }

    /**
     * Kind 11 copies scope.b and scope.r into the atomic references in first and second. Any other
     * kind calls scope.c with the transaction in second only when scope.a is null; otherwise it
     * logs the debug message with the transaction's name.
     */
    @Override
    public void h(H0_2 scope) {
        switch (this.kind) {
            case 11:
                ((AtomicReference) this.first).set(scope.b);
                ((AtomicReference) this.second).set(scope.r);
                return;
            default:
                f_2 listener = (f_2) this.first;
                P_2 transaction = (P_2) this.second;
                listener.getClass();
                // The null check and the bind both happen under scope.m, so two callers on this
                // path cannot both see null and both bind.
                synchronized (scope.m) {
                    try {
                        if (scope.a == null) {
                            scope.c(transaction);
                        } else {
                            listener.c.getLogger().l(i1_2.DEBUG, "Transaction '%s' won't be bound to the Scope since there's one already in there.", transaction.getName());
                        }
                    } catch (Throwable th) {
                        throw th;
                    }
                }
                return;
        }
    }

    /**
     * Finishes the intent in second through the handler in first once the task completes, without
     * inspecting the task's outcome.
     */
    @Override
    public void onComplete(PendingTask task) {
        ((IntentHandler) this.first).finish((Intent) this.second);
    }

    /**
     * Reads a value from the reader's stream by trying R, then Q, then S, each only after the
     * previous one threw; an exception from S propagates to the caller.
     */
    @Override
    public Object j() {
        Object value;
        io.sentry.f0_2 reader = (io.sentry.f0_2) this.second;
        JsonValueReader jsonValueReader = (JsonValueReader) this.first;
        jsonValueReader.getClass();
        try {
            value = ((io.sentry.vendor.gson.stream.a_2) reader.N).R();
        } catch (Exception e2) {
            try {
                value = ((io.sentry.vendor.gson.stream.a_2) reader.N).Q();
            } catch (Exception e3) {
                value = ((io.sentry.vendor.gson.stream.a_2) reader.N).S();
            }
        }
        return value;
    }

    /**
     * Constructor for the deduplication path. The arguments arrive as deduplicator then key and
     * are stored as second and first, matching what then reads.
     */
    public CallbackDispatcher(RequestDeduplicator deduplicator, String key) {
        this.kind = 24;
        this.second = deduplicator;
        this.first = key;
    }

    /**
     * Checks the surfaces resolved for a capture session. A null entry fails with
     * SurfaceClosedError naming the session at the same index in second, so both lists must line
     * up index for index. An empty list fails with IllegalArgumentException; otherwise the list
     * comes back as an already completed future.
     */
    @Override
    public ObservableFuture transform(Object obj) {
        List list = (List) obj;
        ((CaptureSessionBase) this.first).toString();
        com.bumptech.glide.e_2.J("SyncCaptureSessionBase");
        // The null check runs before the empty check, and only the first null's index is reported;
        // for example, [s0, null, null] reports index 1.
        if (list.contains(null)) {
            int indexOf = list.indexOf(null);
            return new CompletedFuture((Throwable) new SurfaceClosedError("Surface closed", (CameraSession) ((ArrayList) this.second).get(indexOf)), 1);
        }
        return list.isEmpty() ? new CompletedFuture((Throwable) new IllegalArgumentException("Unable to open capture session without surfaces"), 1) : Futures.immediateFuture(list);
    }
}

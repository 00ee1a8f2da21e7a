/*
 * Bundles about thirty unrelated callbacks into one Runnable, so a single class can be posted to
 * executors, handlers and listener queues. The constructor captures a selector and two untyped
 * operands, and run() casts the operands according to the selector before doing the work. Each
 * branch only touches the objects it was given. Branches that read or write shared state guard it
 * with that object's own lock. One branch (kind 23) builds another SwitchRunnable (kind 13) and
 * hands it to an executor, so some work chains through this class twice.
 */
package app.dispatch;

import android.app.job.JobParameters;
import android.graphics.SurfaceTexture;
import android.graphics.Typeface;
import android.media.MediaCodec;
import android.media.MediaFormat;
import android.util.LongSparseArray;
import android.util.Size;
import android.view.Surface;

import androidx.work.impl.workers.ConstraintTrackingWorker;

import binding.SurfaceBinding;

import callbacks.DispatchCallback;

import checks.Intrinsics;

import com.google.android.datatransport.runtime.scheduling.jobscheduling.JobInfoSchedulerService;

import completers.CompleterHandle;

import consumers.EventConsumer;

import deferred.ListenerQueue;
import deferred.ProvidedValueHolder;

import encoder.AudioEncoderSession;
import encoder.CodecEvent;
import encoder.CodecListener;
import encoder.FormatEvent;
import encoder.ListenerRegistry;
import encoder.MediaCodecCallback;
import encoder.SurfaceReceiver;

import events.Event;

import executors.GlExecutor;
import app.ui.compose2.SerialExecutor;

import fonts.TypefaceCallback;

import frames.FrameData;
import frames.FrameMapHelper;

import futures.CancelledMarker;
import futures.ResultFuture;

import app.camera.MetadataHolder;
import app.camera.TaskDispatcher;

import io.sentry.g1_2;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.atomic.AtomicReference;

import listeners.ListenerDispatcher;

import names.ComposableLambdaFactory;

import observers.StateListener;

import preview.PreviewSurfaceRequest;
import preview.PreviewViewImpl;

import processing.GlSurfaceManager;
import processing.OutputSurface;
import processing.SessionHandle;
import processing.SurfaceListener;
import processing.TextureRenderer;
import processing.TextureSurfacePair;

import providers.ValueProvider;

import requests.CameraRequest;
import requests.SurfaceRequestCallback;

import results.ResultValue;

import session.CameraSession;
import session.ObserverRegistry;
import session.SessionRegistry;
import session.SessionRegistryCallback;

import states.StateIndex;

import tasks.ListenableTask;

import tokens.CancellationToken;

import video.EncoderCallback;
import video.EncoderTask;
import video.ExecutorCallbackHolder;
import video.ResourceListener;
import video.SurfaceController;
import video.SurfaceTracker;
import video.VideoEncoderSession;

import workconfig.WorkerDefaults;

import workresult.RetryResult;

/** Runs one of several small tasks on two captured values; {@code kind} selects the task. */
public final class SwitchRunnable implements Runnable {
   /**
    * Selects the branch in run(); values 0 to 28 have their own case, and every other value,
    * negative ones included, runs the default listener-queue branch.
    */
   public final int kind;
   /**
    * Operands are typed only by the branch that reads them; passing the wrong type for a kind
    * fails with ClassCastException when run() executes, not at construction.
    */
   public final Object first;
   public final Object second;

   public SwitchRunnable(int kind, Object first, Object second) {
      this.kind = kind;
      this.first = first;
      this.second = second;
   }

   /**
    * Installs the provider exactly once: the holder must still carry EMPTY_PROVIDER, otherwise the
    * call throws before anything changes.
    */
   private final void provide() {
      ProvidedValueHolder holder = (ProvidedValueHolder) this.first;
      ValueProvider provider = (ValueProvider) this.second;
      if (holder.provider != ProvidedValueHolder.EMPTY_PROVIDER) {
         throw new IllegalStateException("provide() can be called only once.");
      }
      TaskDispatcher handler;
      // Taking the pending handler and storing the provider happen under the holder's lock, so
      // another thread locking the holder sees both changes together.
      synchronized (holder) {
         handler = holder.pendingHandler;
         holder.pendingHandler = null;
         holder.provider = provider;
      }
      handler.getClass();
   }

   @Override
   public final void run() {
      switch (this.kind) {
         case 0: {
            OwnerHolder ownerHolder = (OwnerHolder) this.first;
            Intrinsics.checkNotNullParameter(ownerHolder, "this$0");
            CancellationToken token = (CancellationToken) this.second;
            Intrinsics.checkNotNullParameter(token, "$token");
            ((g1_2) ownerHolder.owner).r(token, 3);
            return;
         }
         case 1: {
            int ignored = JobInfoSchedulerService.M;
            ((JobInfoSchedulerService) this.first).jobFinished((JobParameters) this.second, false);
            return;
         }
         case 2: {
            Iterable iterable = (List) this.first;
            Intrinsics.checkNotNullParameter(iterable, "$listenersList");
            ListenerDispatcher dispatcher = (ListenerDispatcher) this.second;
            Intrinsics.checkNotNullParameter(dispatcher, "this$0");
            // dispatcher.state is read again for each listener, so every listener gets the value
            // current at its own turn.
            for (StateListener listener : (Iterable<StateListener>) iterable) {
               listener.onStateChanged(dispatcher.state);
            }
            return;
         }
         case 3: {
            Typeface typeface = (Typeface) this.second;
            ((TypefaceCallback) this.first).onTypefaceLoaded(typeface);
            return;
         }
         case 4: {
            ListenableTask task = (ListenableTask) this.first;
            ResultFuture future = (ResultFuture) this.second;
            // If the task's own future already holds the cancelled marker, the worker is never
            // started. The target future is cancelled with interruption allowed instead.
            if (!(task.future.value instanceof CancelledMarker)) {
               future.setFuture(task.worker.start());
            } else {
               future.cancel(true);
            }
            return;
         }
         case 5: {
            TextureRenderer renderer = (TextureRenderer) this.first;
            OutputSurface output = (OutputSurface) this.second;
            GlExecutor executor = renderer.glExecutor;
            DispatchCallback callback = new DispatchCallback(1, renderer, output);
            boolean closeRequested;
            // The listener and its executor are installed under the output's lock, and
            // closeRequested is read under that same lock. A close requested before the listener
            // existed is therefore seen here and replayed below, outside the lock.
            synchronized (output.lock) {
               output.listenerExecutor = executor;
               output.listener = callback;
               closeRequested = output.closeRequested;
            }
            if (closeRequested) {
               output.requestClose();
            }
            Surface surface = output.surface;
            GlSurfaceManager manager = renderer.glManager;
            // The GL manager must be initialised and this must run on its GL thread; both checks
            // come before the shared surface map is touched.
            manager.checkInitialized(true);
            manager.checkGlThread();
            HashMap surfaceMap = manager.outputSurfaceMap;
            // A surface that is already known keeps its existing entry; a new one gets the
            // NO_OUTPUT_SURFACE placeholder, so one surface shared by several outputs is
            // registered only once.
            if (!surfaceMap.containsKey(surface)) {
               surfaceMap.put(surface, GlSurfaceManager.NO_OUTPUT_SURFACE);
            }
            // The renderer records which surface each output uses, so the output can later be
            // matched back to its surface.
            renderer.outputSurfaces.put(output, surface);
            return;
         }
         case 6: {
            ((TextureRenderer) this.first).pendingListeners.add((SurfaceListener) this.second);
            return;
         }
         case 7: {
            TextureRenderer renderer = (TextureRenderer) this.first;
            // The input count goes up before any GL work, so it is already raised if the checks
            // below throw.
            renderer.inputSurfaceCount++;
            GlSurfaceManager manager = renderer.glManager;
            manager.checkInitialized(true);
            manager.checkGlThread();
            int textureName = manager.textureName;
            // The SurfaceTexture is bound to the manager's single texture name and sized to the
            // request's resolution. For example, a 1920x1080 request yields producer buffers of
            // 1920x1080.
            SurfaceTexture texture = new SurfaceTexture(textureName);
            CameraRequest request = (CameraRequest) this.second;
            Size resolution = request.resolution;
            texture.setDefaultBufferSize(resolution.getWidth(), resolution.getHeight());
            Surface surface = new Surface(texture);
            TextureSurfacePair pair = new TextureSurfacePair(renderer, texture, surface);
            // The surface goes to the request together with a callback pair holding the texture
            // and surface, run on the GL executor. The frame listener is attached only after that,
            // and its callbacks arrive on glHandler.
            request.provideSurface(surface, renderer.glExecutor, pair);
            texture.setOnFrameAvailableListener(renderer, renderer.glHandler);
            return;
         }
         case 8: {
            OutputSurface output = (OutputSurface) this.first;
            output.getClass();
            ((EventConsumer) ((AtomicReference) this.second).get()).accept(new SurfaceRequestCallback(output));
            return;
         }
         case 9: {
            ConstraintTrackingWorker worker = (ConstraintTrackingWorker) this.first;
            ResultValue delegateResult = (ResultValue) this.second;
            Intrinsics.checkNotNullParameter(worker, "this$0");
            // All work on the worker's result future happens under the worker's lock object. When
            // its flag is set, the future is completed with a RetryResult; otherwise it follows
            // the delegate's result.
            synchronized (worker.R) {
               if (worker.S) {
                  ResultFuture future = worker.T;
                  Intrinsics.checkNotNullExpressionValue(future, "future");
                  int defaultValue = WorkerDefaults.defaultValue;
                  future.set(new RetryResult());
               } else {
                  worker.T.setFuture(delegateResult);
               }
            }
            return;
         }
         case 10: {
            SerialExecutor executor = ((ExecutorCallbackHolder) this.first).executor;
            AudioEncoderSession encoder = (AudioEncoderSession) this.second;
            // Starts an EncoderTask of kind 0 for the encoder on the holder's serial executor, so
            // it is ordered after work already queued there.
            executor.execute(new EncoderTask(encoder, 0));
            return;
         }
         case 11: {
            SurfaceController controller = (SurfaceController) this.first;
            CameraSession session = controller.session;
            // Identity comparison: only a handle that is still the controller's current session
            // triggers update(); callbacks from older sessions are ignored.
            if ((SessionHandle) this.second == session) {
               controller.update();
            }
            return;
         }
         case 12: {
            ResourceListener listener = (ResourceListener) this.first;
            listener.getClass();
            SessionRegistry registry = (SessionRegistryCallback) this.second;
            // The listener is removed both from the owner's listener collection and from the
            // registry's own observers; absent entries just leave the collections unchanged.
            registry.owner.listeners.remove(listener);
            registry.observers.remove(listener);
            return;
         }
         case 13: {
            SurfaceTracker tracker = ((VideoEncoderSession) this.first).surfaceTracker;
            Surface surface = (Surface) this.second;
            // Forwards the new surface to the tracker's target; kind 23 posts this branch when a
            // session in state index 3 gets a surface.
            tracker.target.onSurfaceChanged(surface);
            return;
         }
         case 14: {
            ((AudioEncoderSession) this.first).surfaceReceivers.remove((SurfaceReceiver) this.second);
            return;
         }
         case 15: {
            ((AudioEncoderSession) this.first).pendingCompleters.remove((CompleterHandle) this.second);
            return;
         }
         case 16:
            ((ObserverRegistry) ((Map.Entry) this.first).getKey()).dispatch((Event) this.second);
            return;
         case 17: {
            Map map = ((ListenerRegistry) this.first).observers;
            ObserverRegistry observer = (ObserverRegistry) this.second;
            observer.getClass();
            map.remove(observer);
            return;
         }
         case 18: {
            Event event = ((ListenerRegistry) this.first).latestEvent;
            ((CompleterHandle) this.second).complete(event);
            return;
         }
         case 19:
            ((ObserverRegistry) this.first).dispatch((Event) this.second);
            return;
         case 20: {
            AudioEncoderSession encoder = ((MediaCodecCallback) this.first).encoder;
            // Codec errors are reported only in state indexes 1 to 6, as error code 1 with the
            // exception's message. Indexes 0, 7 and 8 drop the error, and any other index throws
            // with the state's name.
            switch (StateIndex.ordinal(encoder.state)) {
               case 0:
               case 7:
               case 8:
                  break;
               case 1:
               case 2:
               case 3:
               case 4:
               case 5:
               case 6: {
                  Throwable error = (MediaCodec.CodecException) this.second;
                  encoder.notifyError(1, error.getMessage(), error);
                  break;
               }
               default: {
                  String message = "Unknown state: ".concat(ComposableLambdaFactory.encoderStateName(encoder.state));
                  throw new IllegalStateException(message);
               }
            }
            return;
         }
         case 21: {
            MediaCodecCallback callback = (MediaCodecCallback) this.first;
            MediaFormat format = (MediaFormat) this.second;
            // After stop, a new output format is only logged under the encoder's tag and never
            // forwarded.
            if (callback.stopped) {
               com.bumptech.glide.e_2.J(callback.encoder.tag);
            } else {
               switch (StateIndex.ordinal(callback.encoder.state)) {
                  case 0:
                  case 7:
                  case 8:
                     break;
                  case 1:
                  case 2:
                  case 3:
                  case 4:
                  case 5:
                  case 6: {
                     CodecListener codecListener;
                     Executor listenerExecutor;
                     // Listener and executor are read together under the encoder's lock so they
                     // form a matching pair. The format event is then posted outside the lock. A
                     // rejected post is logged rather than thrown, and both paths leave the switch
                     // with break.
                     synchronized (callback.encoder.lock) {
                        AudioEncoderSession encoder = callback.encoder;
                        codecListener = encoder.codecListener;
                        listenerExecutor = encoder.listenerExecutor;
                     }
                     try {
                        listenerExecutor.execute(new FormatEvent(codecListener, format));
                        break;
                     } catch (RejectedExecutionException e) {
                        com.bumptech.glide.e_2.J(callback.encoder.tag);
                        break;
                     }
                  }
                  default: {
                     String message = "Unknown state: ".concat(ComposableLambdaFactory.encoderStateName(callback.encoder.state));
                     throw new IllegalStateException(message);
                  }
               }
            }
            return;
         }
         case 22: {
            CodecEvent event = (CodecEvent) this.second;
            ((CodecListener) this.first).onEvent(event);
            return;
         }
         case 23: {
            SurfaceBinding binding = (SurfaceBinding) this.first;
            Surface surface = (Surface) this.second;
            VideoEncoderSession session = (VideoEncoderSession) binding.second;
            int state = StateIndex.ordinal(session.state);
            CompleterHandle completer = (CompleterHandle) binding.first;
            // Only state index 1 hands the surface on. Index 3 forwards it to the surface tracker.
            // Indexes 0, 2 and 4 fall to the end and complete the completer with null. Any other
            // index throws.
            if (state != 0) {
               if (state == 1) {
                  CameraRequest request = (CameraRequest) binding.third;
                  // A request that has already completed cannot take the surface, so the completer
                  // gets null and the session is released.
                  if (request.isComplete()) {
                     Objects.toString(request, "EMPTY");
                     com.bumptech.glide.e_2.J("VideoEncoderSession");
                     completer.complete(null);
                     session.release();
                     return;
                  }
                  session.activeSurface = surface;
                  Objects.toString(surface);
                  com.bumptech.glide.e_2.J("VideoEncoderSession");
                  EncoderCallback callback = new EncoderCallback(session, 0);
                  request.provideSurface(surface, session.executor, callback);
                  // After the surface is given to the request, the state is set to 4 and the
                  // completer receives the session's ready result.
                  session.state = 4;
                  completer.complete(session.readyResult);
                  return;
               }
               if (state != 2) {
                  if (state == 3) {
                     // Index 3 forwards the surface only when both a surface tracker and a serial
                     // executor exist. It returns without completing the completer.
                     if (session.surfaceTracker != null) {
                        SerialExecutor executor = session.serialExecutor;
                        if (executor != null) {
                           executor.execute(new SwitchRunnable(13, session, surface));
                        }
                     }
                     Objects.toString(surface);
                     com.bumptech.glide.e_2.J("VideoEncoderSession");
                     return;
                  }
                  if (state != 4) {
                     String message = "State " + ComposableLambdaFactory.sessionStateName(session.state) + " is not handled";
                     throw new IllegalStateException(message);
                  }
               }
            }
            com.bumptech.glide.e_2.J("VideoEncoderSession");
            completer.complete(null);
            return;
         }
         case 24:
            ((PreviewViewImpl) ((MetadataHolder) this.first).target).surfaceProvider.onSurfaceRequested((CameraRequest) this.second);
            return;
         case 25: {
            PreviewSurfaceRequest previewRequest = (PreviewSurfaceRequest) this.first;
            CameraRequest pending = previewRequest.pendingRequest;
            // The pending request and callback are cleared only if this exact request object is
            // still the pending one. The binding is cancelled and dropped in every case.
            if (pending != null && pending == (CameraRequest) this.second) {
               previewRequest.pendingRequest = null;
               previewRequest.pendingCallback = null;
            }
            SurfaceBinding binding = previewRequest.binding;
            if (binding != null) {
               binding.cancel();
               previewRequest.binding = null;
            }
            return;
         }
         case 26: {
            androidx.lifecycle.h queue = (androidx.lifecycle.h) this.first;
            Intrinsics.checkNotNullParameter(queue, "this$0");
            Runnable runnable = (Runnable) this.second;
            Intrinsics.checkNotNullParameter(runnable, "$runnable");
            // offer returns false when the queue accepts no more elements, and that case is turned
            // into an exception before a() is called.
            if (!queue.d.offer(runnable)) {
               throw new IllegalStateException("cannot enqueue any more runnables");
            }
            queue.a();
            return;
         }
         case 27:
            // Applies the frame data to the sparse array keyed by long values.
            FrameMapHelper.applyFrames((FrameData) this.first, (LongSparseArray) this.second);
            return;
         case 28:
            provide();
            return;
         default: {
            ListenerQueue queue = (ListenerQueue) this.first;
            ValueProvider provider = (ValueProvider) this.second;
            // While the queue's values list is still null, providers are parked in
            // pendingProviders. Once the list exists, each provider's value is fetched right away,
            // still under the queue's lock.
            synchronized (queue) {
               if (queue.values == null) {
                  queue.pendingProviders.add(provider);
               } else {
                  queue.values.add(provider.get());
               }
            }
            return;
         }
      }
   }
}

/*
 * Packs many unrelated deferred actions into one Runnable. The kind value picks the branch in run,
 * and the three Object slots hold that branch's arguments, which are cast only when run executes.
 * Kinds 0 through 23 each have their own branch, and any other value, including a negative one,
 * falls to the default intent-handling branch. Branches cover transport event dispatch, renderer
 * and audio encoder control, emoji font loading, camera surface and focus-metering setup, HTTP
 * callback delivery, bitmap snapshots, work completion and observer registration. A slot holding
 * the wrong type shows up as ClassCastException inside run, not at construction.
 */
package app.transport;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.params.MeteringRectangle;
import android.util.ArrayMap;
import android.util.Rational;
import android.util.Size;
import android.view.Surface;

import androidx.lifecycle.I_2;

import io.sentry.F0_2;
import io.sentry.H0_2;
import io.sentry.K1_2;
import io.sentry.M1_2;
import io.sentry.android.replay.r_2;
import io.sentry.i1_2;
import io.sentry.protocol.t_2;
import io.sentry.x1_2;

import java.io.BufferedWriter;
import java.io.IOException;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.logging.Logger;

import app.coroutine.DispatchLambda;
import app.dispatch.SwitchRunnable;
import app.ui.compose2.SerialExecutor;
import app.viewmodel.ComponentDispatcher;
import app.viewmodel.FutureState;

import backends.BackendRegistry;
import backends.TransportBackend;

import callbacks.ScheduleCallback;

import camera.AnalysisPipeline;
import camera.CameraRequest;
import camera.CameraTask;
import camera.DynamicRange;
import camera.OperationCanceledException;

import camera2.CameraControl;
import camera2.CropRegionProvider;
import camera2.FocusMeteringControl;
import camera2.FocusResultListener;
import camera2.FocusTimeoutTask;

import cameraimpl.CaptureCallback;
import cameraimpl.ObserverRegistry;
import cameraimpl.SessionRegistry;
import cameraimpl.SessionRegistryCallback;
import cameraimpl.StateObserver;

import capture.SessionCallbacks;
import capture.SessionStateCallback;

import checks.Checks;

import concurrent.CompleterHandle;

import decorators.DecoratingBackend;

import emoji.EmojiConfig;
import emoji.ExecutorLoaderCallback;
import emoji.FontMetadataLoader;

import emojiloader.LoaderCallback;

import encoder.ApiService;
import encoder.AudioEncoderSession;
import encoder.CallbackRunnable;
import encoder.EncoderCallback;
import encoder.ListenerRegistry;
import encoder.MediaCodecCallback;
import encoder.SsoApiService;

import errors.EncodeException;

import fontconfig.EmojiConfigFactory;

import futures.SettableFuture;

import retrofit2.Callback;
import http.CallbackCall;
import retrofit2.Response;

import jvm.Intrinsics;

import logging.WorkLogger;

import messaging.MessageHandler;

import metering.FocusMeteringAction;

import persistence.SqlEventStore;

import preview.CallbackRegistry;
import preview.PreviewStreamImpl;
import preview.SurfaceCallback;

import render.SurfaceNode;
import render.TextureRenderer;

import resources.ResourceListener;

import runtime.TransportContext;
import runtime.TransportEvent;

import startup.EmojiInitializer;

import support.Holder;
import support.LayoutSnapshot;
import support.WorkId;

import tasks.TaskCompletion;

import timing.Clock;

import worker.ExecutionListener;
import worker.WorkProcessor;
import worker.WorkerWrapper;

/**
 * Runs one of several deferred actions; {@code kind} selects the action and
 * the three slots hold its arguments.
 */
public final class TransportTask implements Runnable {
    public final int kind;
    /**
     * The slots are untyped, and each branch's casts define what it expects in first, second and
     * third.
     */
    public final Object first;
    public final Object second;
    public final Object third;


    /**
     * Builds a kind 0 task, with the scheduler in first, the transport context in second and the
     * event in third.
     */
    public TransportTask(DefaultScheduler scheduler, TransportContext transportContext, ScheduleCallback callback, TransportEvent event) {
        this.kind = 0;
        this.first = scheduler;
        this.second = transportContext;
        this.third = event;
    }

    /**
     * General constructor for the other kinds. Callers must place the arguments in the slot order
     * that the chosen branch casts.
     */
    public TransportTask(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Builds a kind 6 error report. The int argument is ignored, the message goes in second and
     * the throwable in third.
     */
    public TransportTask(EncoderCallback listener, int __unused, String message, Throwable throwable) {
        this.kind = 6;
        this.first = listener;
        this.second = message;
        this.third = throwable;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            // Kind 0 forwards one transport event. It looks up the backend named by the context,
            // passes the event through that backend's decorate, and runs a kind 0 DispatchTask
            // with the decorated event inside the pipeline's critical section.
            case 0: {
                TransportContext transportContext = (TransportContext) this.second;
                String backendName = transportContext.backendName;
                TransportEvent event = (TransportEvent) this.third;
                DefaultScheduler defaultScheduler = (DefaultScheduler) this.first;
                // getClass() throws NullPointerException for a null scheduler before the try
                // block, so the catch below does not handle that failure.
                defaultScheduler.getClass();
                Logger logger = DefaultScheduler.LOG;
                try {
                    BackendRegistry backendRegistry = defaultScheduler.backends;
                    TransportBackend backend = backendRegistry.get(backendName);
                    // An unregistered backend name only logs a warning and returns, so nothing is
                    // dispatched and no exception leaves this branch.
                    if (backend == null) {
                        String message = "Transport backend '" + backendName + "' is not registered";
                        logger.warning(message);
                        new IllegalArgumentException(message);
                    } else {
                        // The backend must be a DecoratingBackend and the guard a SqlEventStore. A
                        // mismatch throws ClassCastException, which the catch below turns into a
                        // logged warning.
                        TransportEvent decoratedEvent = ((DecoratingBackend) backend).decorate(event);
                        ((SqlEventStore) defaultScheduler.pipeline).runCriticalSection(new DispatchTask(defaultScheduler, transportContext, decoratedEvent, 0));
                    }
                } catch (Exception e2) {
                    // Any Exception from the lookup, the decoration or the critical section ends
                    // here as a warning, so run returns normally. Errors are not caught.
                    logger.warning("Error scheduling event " + e2.getMessage());
                }
                return;
            }
            // Kind 1 runs exactly one of two runnables, chosen by the renderer's released flag as
            // read at this moment: second when the flag is set, third otherwise.
            case 1:
                if (((TextureRenderer) this.first).released.get()) {
                    ((Runnable) this.second).run();
                } else {
                    ((Runnable) this.third).run();
                }
                return;
            case 2: {
                DynamicRange dynamicRange = (DynamicRange) this.second;
                CompleterHandle completerHandle = (CompleterHandle) this.third;
                TextureRenderer textureRenderer = (TextureRenderer) this.first;
                textureRenderer.getClass();
                try {
                    textureRenderer.renderer.initialize(dynamicRange);
                    // This line is reached only if initialize returned, so completing the handle
                    // with null means success.
                    completerHandle.set(null);
                } catch (RuntimeException e3) {
                    // A RuntimeException from initialize goes to the handle instead of escaping to
                    // the executor, so the waiting side sees the failure. Other Throwables are not
                    // caught.
                    completerHandle.setException(e3);
                }
                return;
            }
            case 3:
                ((Holder) this.first).dispatch((SurfaceNode) this.second, (Map.Entry) this.third);
                return;
            // Kind 4 cancels a pending surface update. It sets the AtomicBoolean first, then
            // removes the listener from both the owner's listeners and the registry's
            // registrations so that both collections drop it.
            case 4: {
                Checks.check("Surface update cancellation should only occur on main thread.", com.bumptech.glide.d_2.A());
                ((AtomicBoolean) this.first).set(true);
                ResourceListener resourceListener = (ResourceListener) this.third;
                SessionRegistry sessionRegistry = (SessionRegistryCallback) this.second;
                sessionRegistry.owner.listeners.remove(resourceListener);
                sessionRegistry.registrations.remove(resourceListener);
                return;
            }
            // Kind 5 stops the audio encoder, then releases or restarts it depending on its state
            // after the stop runnable has run.
            case 5: {
                AudioEncoderSession audioEncoderSession = (AudioEncoderSession) this.first;
                // In state 8 the codec is not touched at all, but the stop runnable and the state
                // handling below still run.
                if (audioEncoderSession.state != 8) {
                    if (!((ArrayList) this.second).isEmpty()) {
                        com.bumptech.glide.e_2.J(audioEncoderSession.tag);
                    }
                    // An SsoApiService input whose end of stream has not been signalled has its
                    // codec flushed and is marked, so the reset below is skipped. Every other
                    // input has its codec stopped.
                    if ((audioEncoderSession.input instanceof SsoApiService) && !audioEncoderSession.endOfStreamSignalled) {
                        audioEncoderSession.codec.flush();
                        audioEncoderSession.flushedAfterEndOfStream = true;
                    } else {
                        audioEncoderSession.codec.stop();
                    }
                }
                ((Runnable) this.third).run();
                // The state is read after the third runnable has run, so any change that runnable
                // makes decides the path: 7 releases the session, and any other value resets it
                // and moves it to state 1.
                int currentState = audioEncoderSession.state;
                if (currentState == 7) {
                    audioEncoderSession.releaseInternal();
                } else {
                    // A session that was flushed above skips the reset.
                    if (!audioEncoderSession.flushedAfterEndOfStream) {
                        audioEncoderSession.reset();
                    }
                    audioEncoderSession.setState(1);
                    // A session that was in state 5 or 6 is restarted with a start time from
                    // Clock.nowMicros(). For state 6, pause is then called on this thread after
                    // the restart is queued, not after the restart has run.
                    if (currentState == 5 || currentState == 6) {
                        audioEncoderSession.timeProvider.getClass();
                        long startTime = Clock.nowMicros();
                        audioEncoderSession.executor.execute(new ApiService(audioEncoderSession, 1, startTime));
                        if (currentState == 6) {
                            audioEncoderSession.pause();
                        }
                    }
                }
                return;
            }
            // Kind 6 wraps the message and cause in an EncodeException and reports it through the
            // callback's onError, on the thread running this task.
            case 6:
                EncodeException encodeException = new EncodeException((String) this.second, (Throwable) this.third);
                ((EncoderCallback) this.first).onError(encodeException);
                return;
            // Kind 7 registers an observer together with the executor it should be called on, then
            // queues a kind 19 SwitchRunnable on that executor carrying the registry's
            // latestEvent.
            case 7: {
                ListenerRegistry listenerRegistry = (ListenerRegistry) this.first;
                ObserverRegistry observer = (ObserverRegistry) this.second;
                // The getClass() calls throw NullPointerException for a null observer or executor
                // before anything is registered.
                observer.getClass();
                Executor observerExecutor = (Executor) this.third;
                observerExecutor.getClass();
                // If the observer is already registered, put replaces its executor, and the latest
                // event is queued for it again.
                listenerRegistry.observers.put(observer, observerExecutor);
                observerExecutor.execute(new SwitchRunnable(19, observer, listenerRegistry.latestEvent));
                return;
            }
            // Kind 8 posts a kind 2 CallbackRunnable for the encoder callback on the given
            // executor, unless the encoder is in state 8.
            case 8: {
                Executor executor = (Executor) this.second;
                EncoderCallback encoderCallback = (EncoderCallback) this.third;
                MediaCodecCallback mediaCodecCallback = (MediaCodecCallback) this.first;
                AudioEncoderSession audioEncoderSession2 = mediaCodecCallback.encoder;
                if (audioEncoderSession2.state != 8) {
                    try {
                        // A null callback throws NullPointerException here, which the catch below
                        // does not handle, because only a rejected execution is caught.
                        Objects.requireNonNull(encoderCallback);
                        executor.execute(new CallbackRunnable(encoderCallback, 2));
                    } catch (RejectedExecutionException unused) {
                        // A RejectedExecutionException, for example from a shut-down executor, is
                        // absorbed here instead of propagating.
                        com.bumptech.glide.e_2.J(audioEncoderSession2.tag);
                    }
                }
                return;
            }
            // Kind 9 starts emoji font metadata loading on the given thread pool and reports any
            // failure to the loader callback.
            case 9: {
                EmojiInitializer emojiInitializer = (EmojiInitializer) this.first;
                LoaderCallback loaderCallback = (LoaderCallback) this.second;
                ThreadPoolExecutor threadPoolExecutor = (ThreadPoolExecutor) this.third;
                emojiInitializer.getClass();
                try {
                    EmojiConfig emojiConfig = EmojiConfigFactory.create(emojiInitializer.context);
                    // A null config is turned into an exception, so the catch below reports it
                    // like any other failure.
                    if (emojiConfig == null) {
                        throw new RuntimeException("EmojiCompat font provider not available on this device.");
                    }
                    FontMetadataLoader metadataLoader = (FontMetadataLoader) emojiConfig.metadataLoader;
                    // The pool is assigned as the loader's executor under the loader's lock,
                    // before load is started.
                    synchronized (metadataLoader.lock) {
                        metadataLoader.executor = threadPoolExecutor;
                    }
                    emojiConfig.metadataLoader.load(new ExecutorLoaderCallback(loaderCallback, threadPoolExecutor));
                } catch (Throwable th) {
                    // Any Throwable, including a ClassCastException from the loader cast, is
                    // passed to onFailed and the pool is shut down. On success the pool keeps
                    // running for the load.
                    loaderCallback.onFailed(th);
                    threadPoolExecutor.shutdown();
                }
                return;
            }
            // Kind 10 hands a new camera surface request to the SurfaceView callback, first
            // telling any earlier request that it will not get a surface.
            case 10: {
                DispatchTask completionTask = (DispatchTask) this.third;
                PreviewStreamImpl previewStreamImpl = (PreviewStreamImpl) this.first;
                SurfaceCallback surfaceCallback = previewStreamImpl.callback;
                CameraRequest previousRequest = surfaceCallback.request;
                if (previousRequest != null) {
                    previousRequest.toString();
                    com.bumptech.glide.e_2.J("SurfaceViewImpl");
                    surfaceCallback.request.willNotProvideSurface();
                }
                // When a release is pending, the flag is cleared and the new request is declined
                // and completed with null without being stored.
                if (surfaceCallback.pendingRelease) {
                    surfaceCallback.pendingRelease = false;
                    CameraRequest newRequest = (CameraRequest) this.second;
                    newRequest.willNotProvideSurface();
                    newRequest.completer.set(null);
                } else {
                    // Otherwise the request, its completion task and its resolution are stored and
                    // surfaceProvided is reset, so tryToComplete works on the new request.
                    surfaceCallback.request = (CameraRequest) this.second;
                    surfaceCallback.completionListener = (DispatchTask) completionTask;
                    Size size = ((CameraRequest) this.second).resolution;
                    surfaceCallback.targetSize = size;
                    surfaceCallback.surfaceProvided = false;
                    // If completion cannot happen yet, the SurfaceView holder is given the
                    // request's exact size; for example, a 1920x1080 request sets a 1920x1080
                    // fixed size.
                    if (!surfaceCallback.tryToComplete()) {
                        com.bumptech.glide.e_2.J("SurfaceViewImpl");
                        surfaceCallback.owner.surfaceView.getHolder().setFixedSize(size.getWidth(), size.getHeight());
                    }
                }
                return;
            }
            // Kind 11 delivers a response to a Retrofit Callback. If the underlying call was
            // cancelled before delivery, onFailure receives an IOException("Canceled") instead.
            case 11: {
                CallbackCall call = (CallbackCall) ((LayoutSnapshot) this.first).target;
                Callback callback = (Callback) this.second;
                if (call.delegate.isCanceled()) {
                    callback.onFailure(call, new IOException("Canceled"));
                } else {
                    callback.onResponse(call, (Response) this.third);
                }
                return;
            }
            // Kind 12 delivers a failure Throwable to the callback, using the call held by the
            // snapshot's target.
            case 12: {
                CallbackCall failedCall = (CallbackCall) ((LayoutSnapshot) this.first).target;
                Callback failureCallback = (Callback) this.second;
                failureCallback.onFailure(failedCall, (Throwable) this.third);
                return;
            }
            // Kind 13 draws onto the given bitmap through a Canvas whose matrix comes from
            // recorder.W. It walks the root node with a DispatchLambda carrying the recorder,
            // bitmap and canvas, then keeps an immutable ARGB_8888 copy of the result.
            case 13: {
                Bitmap bitmap = (Bitmap) this.first;
                r_2 recorder = (r_2) this.second;
                Intrinsics.f(recorder, "this$0");
                io.sentry.android.replay.viewhierarchy.d_2 rootNode = (io.sentry.android.replay.viewhierarchy.d_2) this.third;
                Canvas canvas = new Canvas(bitmap);
                canvas.setMatrix((Matrix) recorder.W.getValue());
                rootNode.a(new DispatchLambda(recorder, bitmap, canvas, 18));
                Bitmap bitmapCopy = bitmap.copy(Bitmap.Config.ARGB_8888, false);
                recorder.P.A(bitmapCopy);
                // The copy stored earlier is recycled before Z is replaced, so only the newest
                // copy stays allocated.
                Bitmap bitmap2 = recorder.Z;
                if (bitmap2 != null) {
                    bitmap2.recycle();
                }
                recorder.Z = bitmapCopy;
                recorder.X.set(false);
                // The source bitmap is recycled last, after the copy exists, so callers must not
                // use it once this task has run.
                bitmap.recycle();
                return;
            }
            // Kind 14 runs a task and catches any Throwable, Errors included, reporting it with
            // "Failed to execute task " followed by taskName, so the failure never reaches the
            // executing thread.
            case 14: {
                Runnable runnable = (Runnable) this.first;
                Intrinsics.f(runnable, "$task");
                x1_2 options = (x1_2) this.second;
                Intrinsics.f(options, "$options");
                String taskName = (String) this.third;
                Intrinsics.f(taskName, "$taskName");
                try {
                    runnable.run();
                } catch (Throwable error) {
                    options.getLogger().x(i1_2.ERROR, "Failed to execute task ".concat(taskName), error);
                }
                return;
            }
            // Kind 15 serializes the recording into an in-memory string using the serializer from
            // persister.N, then passes that string with persister.M to replayCache.q.
            case 15: {
                io.sentry.android.replay.util.b_2 persister = (io.sentry.android.replay.util.b_2) this.first;
                Intrinsics.f(persister, "this$0");
                F0_2 recording = (F0_2) this.second;
                io.sentry.android.replay.i_2 replayCache = (io.sentry.android.replay.i_2) this.third;
                StringWriter stringWriter = new StringWriter();
                persister.N.getSerializer().e(recording, new BufferedWriter(stringWriter));
                replayCache.q(persister.M, stringWriter.toString());
                return;
            }
            // Kind 16 writes a span context under "trace.json". When none is given, one is built
            // from the propagation holder's first and second values with "default" as the third
            // argument, and its U field is set to "auto".
            case 16: {
                io.sentry.cache.f_2 scopeObserver = (io.sentry.cache.f_2) this.first;
                K1_2 spanContext = (K1_2) this.second;
                if (spanContext == null) {
                    scopeObserver.getClass();
                    Holder propagation = ((H0_2) this.third).q;
                    K1_2 defaultContext = new K1_2((t_2) propagation.first, (M1_2) propagation.second, "default", null, null);
                    defaultContext.U = "auto";
                    scopeObserver.i(defaultContext, "trace.json");
                } else {
                    scopeObserver.i(spanContext, "trace.json");
                }
                return;
            }
            // Kind 17 adds a capture callback and records the executor to call it on. A repeated
            // callback appears only once in the set, while the map keeps the newest executor.
            case 17: {
                CallbackRegistry callbackRegistry = ((CameraControl) this.first).captureCallbacks;
                ((HashSet) callbackRegistry.callbacks).add((CaptureCallback) this.third);
                ((ArrayMap) callbackRegistry.executors).put((CaptureCallback) this.third, (Executor) this.second);
                return;
            }
            // Kind 18 starts a focus-and-metering action. It converts the AF, AE and AWB points to
            // metering rectangles, replaces any action still running, pushes the new regions into
            // the session and schedules timeout tasks.
            case 18: {
                FocusMeteringControl focusControl = (FocusMeteringControl) this.first;
                CompleterHandle completerHandle2 = (CompleterHandle) this.second;
                FocusMeteringAction action = (FocusMeteringAction) this.third;
                // An inactive camera fails the handle at once with OperationCanceledException and
                // changes no state.
                if (!focusControl.active) {
                    completerHandle2.setException(new OperationCanceledException("Camera is not active."));
                } else {
                    Rect cropRegion = ((CropRegionProvider) focusControl.cameraControl.zoomControl.zoomImpl).getCropSensorRegion();
                    Rational rational;
                    // Without a preview ratio, the aspect ratio falls back to the crop region's
                    // shape; for example, a 4000x3000 crop gives the Rational 4000/3000.
                    if (focusControl.previewAspectRatio != null) {
                        rational = focusControl.previewAspectRatio;
                    } else {
                        Rect fullCropRegion = ((CropRegionProvider) focusControl.cameraControl.zoomControl.zoomImpl).getCropSensorRegion();
                        rational = new Rational(fullCropRegion.width(), fullCropRegion.height());
                    }
                    List afPoints = (List) action.afPoints;
                    // A missing CONTROL_MAX_REGIONS entry counts as 0 supported regions. The AF,
                    // AE and AWB calls pass 1, 2 and 4 as their last argument.
                    Integer maxAfRegions = (Integer) focusControl.cameraControl.characteristics.get(CameraCharacteristics.CONTROL_MAX_REGIONS_AF);
                    List afList = focusControl.getMeteringRectangles(afPoints, maxAfRegions != null ? maxAfRegions.intValue() : 0, rational, cropRegion, 1);
                    List aePoints = (List) action.aePoints;
                    Integer maxAeRegions = (Integer) focusControl.cameraControl.characteristics.get(CameraCharacteristics.CONTROL_MAX_REGIONS_AE);
                    List aeList = focusControl.getMeteringRectangles(aePoints, maxAeRegions != null ? maxAeRegions.intValue() : 0, rational, cropRegion, 2);
                    List awbPoints = (List) action.awbPoints;
                    Integer maxAwbRegions = (Integer) focusControl.cameraControl.characteristics.get(CameraCharacteristics.CONTROL_MAX_REGIONS_AWB);
                    List awbList = focusControl.getMeteringRectangles(awbPoints, maxAwbRegions != null ? maxAwbRegions.intValue() : 0, rational, cropRegion, 4);
                    // The request is rejected only when all three lists are empty, so one
                    // supported kind is enough to proceed.
                    if (afList.isEmpty() && aeList.isEmpty() && awbList.isEmpty()) {
                        completerHandle2.setException(new IllegalArgumentException("None of the specified AF/AE/AWB MeteringPoints is supported on this camera."));
                    } else {
                        ((HashSet) focusControl.cameraControl.sessionCallbacks.listeners).remove(focusControl.sessionListener);
                        // An earlier action that is still running is failed with
                        // OperationCanceledException, and its auto-cancel future is cancelled,
                        // before the new handle takes its place.
                        CompleterHandle completerHandle3 = focusControl.runningCompleter;
                        if (completerHandle3 != null) {
                            completerHandle3.setException(new OperationCanceledException("Cancelled by another startFocusAndMetering()"));
                            focusControl.runningCompleter = null;
                        }
                        ((HashSet) focusControl.cameraControl.sessionCallbacks.listeners).remove(null);
                        Future future = focusControl.autoCancelHandle;
                        if (future != null) {
                            future.cancel(true);
                            focusControl.autoCancelHandle = null;
                        }
                        focusControl.runningCompleter = completerHandle2;
                        MeteringRectangle[] emptyRectangles = FocusMeteringControl.EMPTY_RECTANGLES;
                        MeteringRectangle[] afRectangles = (MeteringRectangle[]) afList.toArray(emptyRectangles);
                        MeteringRectangle[] aeRectangles = (MeteringRectangle[]) aeList.toArray(emptyRectangles);
                        MeteringRectangle[] awbRectangles = (MeteringRectangle[]) awbList.toArray(emptyRectangles);
                        FocusResultListener previousListener = focusControl.sessionListener;
                        CameraControl cameraControl = focusControl.cameraControl;
                        ((HashSet) cameraControl.sessionCallbacks.listeners).remove(previousListener);
                        Future future2 = focusControl.autoCancelHandle;
                        if (future2 != null) {
                            future2.cancel(true);
                            focusControl.autoCancelHandle = null;
                        }
                        Future future3 = focusControl.timeoutHandle;
                        if (future3 != null) {
                            future3.cancel(true);
                            focusControl.timeoutHandle = null;
                        }
                        // The new rectangles are stored first, and both branches below call
                        // updateSessionConfig only after that.
                        focusControl.afRectangles = afRectangles;
                        focusControl.aeRectangles = aeRectangles;
                        focusControl.awbRectangles = awbRectangles;
                        boolean hasAfRegions = afRectangles.length > 0;
                        long sessionUpdateId;
                        // With AF regions, focus is marked pending and triggerAf runs after the
                        // session update. Without them, focus counts as completed at once but not
                        // as succeeded.
                        if (hasAfRegions) {
                            focusControl.inAfAutoMode = true;
                            focusControl.focusCompleted = false;
                            focusControl.focusSucceeded = false;
                            sessionUpdateId = cameraControl.updateSessionConfig();
                            focusControl.triggerAf(true);
                        } else {
                            focusControl.inAfAutoMode = false;
                            focusControl.focusCompleted = true;
                            focusControl.focusSucceeded = false;
                            sessionUpdateId = cameraControl.updateSessionConfig();
                        }
                        focusControl.currentAfState = 0;
                        boolean autoFocusSupported = cameraControl.getSupportedAfMode(1) == 1;
                        // The new listener receives the session update id returned above and
                        // whether getSupportedAfMode(1) returned 1.
                        focusControl.sessionListener = new FocusResultListener(focusControl, autoFocusSupported, sessionUpdateId);
                        cameraControl.addResultListener(focusControl.sessionListener);
                        // Each start increments the counter, and both scheduled tasks carry the
                        // new value; for example, counter 3 becomes 4 for the 5000 ms timeout and
                        // for the optional auto-cancel task.
                        long timeoutId = 1 + focusControl.focusTimeoutCounter;
                        focusControl.focusTimeoutCounter = timeoutId;
                        focusControl.timeoutHandle = focusControl.scheduler.schedule(new FocusTimeoutTask(focusControl, timeoutId, 0), 5000L, TimeUnit.MILLISECONDS);
                        long autoCancelDuration = action.autoCancelDuration;
                        // A zero or negative autoCancelDuration schedules no auto-cancel task.
                        if (autoCancelDuration > 0) {
                            focusControl.autoCancelHandle = focusControl.scheduler.schedule(new FocusTimeoutTask(focusControl, timeoutId, 1), autoCancelDuration, TimeUnit.MILLISECONDS);
                        }
                    }
                }
                return;
            }
            // Kind 19 forwards a prepared-surface notification for the session to the wrapped
            // callback's delegate.
            case 19:
                SessionCallbacks.onSurfacePrepared(((SessionStateCallback) this.first).delegate, (CameraCaptureSession) this.second, (Surface) this.third);
                return;
            case 20:
                ((AnalysisPipeline) this.first).setDispatcher((Executor) this.second, (ComponentDispatcher) this.third);
                return;
            // Kind 21 queues a kind 8 CameraTask, carrying the future state and the handle, on the
            // serial executor.
            case 21:
                ((SerialExecutor) this.first).execute(new CameraTask(8, (FutureState) this.second, (CompleterHandle) this.third));
                return;
            // Kind 22 swaps observers on the holder's N value. A non-null previous observer is
            // passed to g first, then the new one to d, and a null previous observer skips the
            // first call.
            case 22: {
                io.sentry.internal.debugmeta.c_2 liveDataHolder = (io.sentry.internal.debugmeta.c_2) this.first;
                StateObserver previousObserver = (StateObserver) this.second;
                I_2 liveData = (I_2) liveDataHolder.N;
                StateObserver newObserver = (StateObserver) this.third;
                if (previousObserver != null) {
                    liveData.g(previousObserver);
                }
                liveData.d(newObserver);
                return;
            }
            // Kind 23 finishes a worker: it waits for the worker's result, removes it from the
            // processor and notifies every execution listener.
            case 23: {
                WorkProcessor workProcessor = (WorkProcessor) this.first;
                Future resultFuture = (SettableFuture) this.second;
                WorkerWrapper workerWrapper = (WorkerWrapper) this.third;
                workProcessor.getClass();
                boolean result = true;
                try {
                    // get() blocks until the future completes. An interruption or execution
                    // failure leaves result at its default of true.
                    Object obj = resultFuture.get();
                    result = ((Boolean) obj).booleanValue();
                } catch (InterruptedException | ExecutionException unused2) {
                }
                synchronized (workProcessor.lock) {
                    WorkId workId = com.bumptech.glide.e_2.y(workerWrapper.workSpec);
                    // The worker is removed only if it is still the one registered under its id,
                    // so a newer wrapper registered for the same id stays in place.
                    if (workProcessor.getWorker(workId.workSpecId) == workerWrapper) {
                        workProcessor.removeWorker(workId.workSpecId);
                    }
                    WorkLogger.get().getClass();
                    // Listeners are called while the processor lock is held, and each receives the
                    // work id and the result.
                    Iterator it = ((ArrayList) workProcessor.listeners).iterator();
                    while (it.hasNext()) {
                        ((ExecutionListener) it.next()).onExecuted(workId, result);
                    }
                }
                return;
            }
            // Every other kind handles an intent. The finally block completes taskCompletion with
            // null even when handle throws, and that exception still propagates afterwards.
            default: {
                MessageHandler messageHandler = (MessageHandler) this.first;
                messageHandler.getClass();
                TaskCompletion taskCompletion = (TaskCompletion) this.third;
                Intent intent = (Intent) this.second;
                try {
                    messageHandler.handle(intent);
                    return;
                } finally {
                    taskCompletion.complete(null);
                }
            }
        }
    }
}

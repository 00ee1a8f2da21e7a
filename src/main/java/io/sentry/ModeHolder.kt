/*
 * Bundles many unrelated jobs into one object: an integer mode picks the job, and the two untyped
 * slots first and second hold that job's collaborators. Each constructor sets the mode and fills
 * the slots in a fixed layout. The methods then cast the slots to the types their job expects, so
 * calling a method that does not match the constructor used fails with a ClassCastException. Only
 * onSuccess and onFailure branch on mode: mode 4 drives a recorder's encoder setup, mode 20
 * reports a camera surface result, and any other mode treats the slots as a capture request. A
 * lazily created shared instance uses mode 0, which holds two copy-on-write sets.
 */
package io.sentry

import android.content.Context
import android.content.res.Resources
import android.os.IBinder
import android.os.Messenger
import android.os.RemoteException
import android.text.Spannable
import android.text.SpannableString
import android.view.Surface
import arguments.Arguments
import app.cache.memory.LockHolder
import app.cache.memory.ObjectPool
import camera.CaptureException
import camera.RequestCancelledException
import camera.SurfaceResult
import camera2.RequestHolder
import camerainfoimpl.CameraInfoImpl
import capture.CaptureProcessor
import capture.CaptureRequestTask
import capture.CaptureTarget
import checks.Preconditions
import clock.Clock
import collection.BoundedCache
import com.telsano.android.data.remote.model.ComplaintBody
import com.bumptech.glide.TagLogger
import com.bumptech.glide.ThreadChecks
import com.google.android.gms.common.api.Status
import common.Checks
import coroutines.CoroutineSingletons
import decision.DecisionHolder
import emoji.EmojiInfo
import emoji.EmojiSpan
import emoji.EmojiSupport
import emoji.SpanWatcherSource
import emoji.SpannableBuilder
import encoder.EncoderInput
import encoder.EncoderTask
import executors.CameraExecutors
import function.ResultConsumer
import futures.CallbackRunnable
import app.viewmodel.Closeable2
import app.viewmodel.Futures
import futures.RecorderFutureCallback
import gesture.GestureContinuation
import gesture.GestureScope
import gesture.ResultSink
import gms.ApiException
import gms.MessengerCompat
import http.Callback
import http.HttpCall
import http.Utils
import httpclient.RawResponse
import io.sentry.config.FutureAdapters
import io.sentry.internal.debugmeta.ModeCallback
import io.sentry.protocol.SentryPackage
import io.sentry.util.RandomSource
import app.camera.MetadataHolder
import mutation.MutatePriority
import objects.Require
import app.pipeline.PreferencesRepository
import recorder.EncoderSession
import recorder.Recorder
import recorder.RecorderCallback
import recorder.RecorderState
import app.auth.remote.ApiCallWrapper
import app.auth.remote.ComplaintRepository
import runtime.UnitValue
import runtimestate.EntryPredicate
import runtimestate.ListEntryFilter
import sampler.SamplingContext
import scrollblock.ScrollBlock
import scrolling.ScrollStateHolder
import scrolling.ScrollableState
import snapshot.StateValue
import stateowner.StateOwner
import tasks.TaskSource
import work.Processor
import work.WorkSpecId
import workutils.StopWorkRunnable
import java.util.Collections
import java.util.Objects
import java.util.WeakHashMap
import java.util.concurrent.CopyOnWriteArraySet

/**
 * Shared holder whose behaviour is selected by [mode]; [first] and [second]
 * hold whatever objects that mode works on.
 */
class ModeHolder : Closeable2, SpanWatcherSource, ResultSink {

    /**
     * Read only by onSuccess and onFailure; every other method ignores it and relies on the slot
     * types alone.
     */
    @JvmField
    var mode: Int = 0

    /**
     * Primary slot whose type depends on the constructor, for example Resources in mode 3,
     * SentryOptions in mode 15 or a key-to-LockHolder HashMap in mode 9.
     */
    @JvmField
    var first: Any? = null

    /**
     * Secondary slot, for example the package name in mode 3, a RandomSource in mode 15 or an
     * ObjectPool in mode 9.
     */
    @JvmField
    var second: Any? = null

    /**
     * Takes second before first, the reverse of the four-argument constructor, so callers must
     * pass the arguments in this order.
     */
    constructor(mode: Int, second: Any?, first: Any?) {
        this.mode = mode
        this.second = second
        this.first = first
    }

    /**
     * The Boolean is never read; it only separates this signature from the three-argument one,
     * whose slot order is reversed.
     */
    constructor(mode: Int, first: Any?, second: Any?, unused: Boolean) {
        this.mode = mode
        this.first = first
        this.second = second
    }

    /**
     * Mode 3 keeps the Resources and the name of the package that owns the given resource id, so
     * getStringResource can later look up strings by name inside that package.
     */
    constructor(context: Context) {
        this.mode = 3
        Checks.checkNotNull(context)
        val resources = context.resources
        this.first = resources
        this.second = resources.getResourcePackageName(2131689547)
    }

    /**
     * Mode 1 fills exactly one slot: a Messenger in first or a MessengerCompat in second, so
     * callers can tell which wrapper applies by checking for null.
     */
    @Throws(RemoteException::class)
    constructor(binder: IBinder) {
        this.mode = 1
        val interfaceDescriptor: String? = binder.interfaceDescriptor
        if ("android.os.IMessenger" == interfaceDescriptor) {
            this.first = Messenger(binder)
            this.second = null
        } else {
            // Any other descriptor, including a null one (its text is then "null"), ends in a
            // RemoteException.
            if ("com.google.android.gms.iid.IMessengerCompat" != interfaceDescriptor) {
                val descriptor = interfaceDescriptor.toString()
                if (descriptor.length != 0) {
                    "Invalid interface descriptor: " + descriptor
                }
                throw RemoteException()
            }
            this.second = MessengerCompat(binder)
            this.first = null
        }
    }

    /**
     * Mode 6 is used by getFaqDetails: first holds the call wrapper and second the preferences
     * that supply the token and user id.
     */
    constructor(faqDetailsRepository: ApiCallWrapper, userPreferencesRepository: PreferencesRepository) {
        this.mode = 6
        this.first = faqDetailsRepository
        this.second = userPreferencesRepository
    }

    /**
     * Mode 7 is used by submitComplaint, with the same slot layout as mode 6.
     */
    constructor(repository: ComplaintRepository, userPreferencesRepository: PreferencesRepository) {
        this.mode = 7
        this.first = repository
        this.second = userPreferencesRepository
    }

    /**
     * Mode 15 is used by sample(): options are checked for null before they are stored, and a
     * fresh random source supplies the sampling draws.
     */
    constructor(options: SentryOptions) {
        this.mode = 15
        Require.requireNonNull(options, "options are required")
        val random = RandomSource()
        this.first = options
        this.second = random
    }

    /**
     * Creates fresh containers for modes that need no outside objects; mode 16 leaves both slots
     * null, and any mode not listed, including 0, gets two copy-on-write sets.
     */
    constructor(mode: Int) {
        this.mode = mode
        when (mode) {
            2 -> {
                // Mode 2 uses weak-keyed maps, wrapped so that failAll can lock each map while it
                // copies it.
                this.first = Collections.synchronizedMap(WeakHashMap<Any?, Any?>())
                this.second = Collections.synchronizedMap(WeakHashMap<Any?, Any?>())
            }
            9 -> {
                // Mode 9 maps keys to LockHolders, and the pool takes back released holders; both
                // are used by release.
                this.first = HashMap<Any?, Any?>()
                this.second = ObjectPool(0)
            }
            // Mode 12 leaves second null here; the single-value constructor fills it after
            // delegating.
            12 -> this.first = ListEntryFilter.stateOf(false, EntryPredicate.DEFAULT)
            16 -> {
            }
            17 -> {
                this.first = BoundedCache<Any?, Any?>(24)
                this.second = EmojiSupport()
            }
            19 -> {
                // Mode 19 keeps both maps in insertion order.
                this.first = LinkedHashMap<Any?, Any?>()
                this.second = LinkedHashMap<Any?, Any?>()
            }
            else -> {
                this.first = CopyOnWriteArraySet<Any?>()
                this.second = CopyOnWriteArraySet<Any?>()
            }
        }
    }

    /**
     * Mode 22 stores a copy of the list in first and, in second, the items shared by every
     * element; for example, {a,b,c} and {b,c,d} give {b,c}. Every element must be a
     * CameraInfoImpl.
     */
    constructor(list: ArrayList<*>) {
        this.mode = 22
        val copy = ArrayList<Any?>()
        this.first = copy
        copy.addAll(list)
        val set: MutableSet<Any?>
        if (list.isEmpty()) {
            // An empty list gives an immutable empty set, so callers must not add to second in
            // that case.
            set = Collections.emptySet()
        } else {
            // Keep only the items every entry has in common
            set = HashSet<Any?>((list[0] as CameraInfoImpl).getItems())
            // Starts at index 1 because element 0 already seeded the set.
            for (i in 1 until list.size) {
                set.retainAll((list[i] as CameraInfoImpl).getItems())
            }
        }
        this.second = set
    }

    /**
     * Mode 23 is used by stopWork: first is the processor that is told to stop, and second is the
     * executor that runs the stop.
     */
    constructor(processor: Processor, workTaskExecutor: DecisionHolder) {
        this.mode = 23
        this.first = processor
        this.second = workTaskExecutor
    }

    /**
     * Mode 5 sets second before handing this to MetadataHolder, so the owner is already in place
     * at that point.
     */
    constructor(owner: StateOwner) {
        this.mode = 5
        this.second = owner
        this.first = MetadataHolder(this, 16)
    }

    /**
     * Delegates to mode 12, which puts a false-valued state in first; second then holds a state
     * for the given value.
     */
    constructor(value: Any?) : this(12) {
        this.second = ListEntryFilter.stateOf(value, EntryPredicate.DEFAULT)
        ListEntryFilter.stateOf(value, EntryPredicate.DEFAULT)
    }

    /**
     * Mode 18: process scrolls the state held in second, and first wraps that same state.
     */
    constructor(state: ScrollableState) {
        this.mode = 18
        this.second = state
        this.first = ScrollStateHolder(state)
    }

    /**
     * Returns the builder that handleEmoji created lazily, or null if no emoji got past its flag
     * check.
     */
    override fun getResult(): Any? {
        return first as SpannableBuilder?
    }

    /**
     * Runs a ScrollBlock at user-input priority. If the scroll suspends, the suspension marker is
     * returned so the caller's coroutine resumes later; otherwise the result is Unit.
     */
    override fun process(scope: GestureScope, continuation: GestureContinuation): Any? {
        val priority = MutatePriority.UserInput
        val block = ScrollBlock(this, scope, null)
        val result = (second as ScrollableState).scroll(priority, block, continuation)
        if (result === CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result
        }
        return UnitValue.INSTANCE
    }

    /**
     * Requires second to be a CopyOnWriteArraySet, as in mode 0 and the other unlisted modes, so
     * readers can iterate while agents are added.
     */
    fun addAgent(agent: String) {
        val sentryPackage = SentryPackage(agent, "7.16.0")
        (second as CopyOnWriteArraySet<Any?>).add(sentryPackage)
    }

    override fun onSuccess(value: Any?) {
        when (mode) {
            4 -> {
                Objects.toString(value)
                TagLogger.debug("Recorder")
                // A null result is ignored. Otherwise the session in first is treated as
                // configured and its encoder becomes the recorder's.
                if (value != null) {
                    val pendingSession = (second as Recorder).pendingSession
                    val expected = first as EncoderSession
                    var failed = 0
                    var surface: Surface? = null
                    // The session being configured must be the recorder's pending one, and no
                    // video encoder may be installed yet.
                    Preconditions.checkState(null, pendingSession === expected)
                    Preconditions.checkState(null, (second as Recorder).videoEncoder == null)
                    val recorder = second as Recorder
                    val session = first as EncoderSession
                    val encoder = session.encoder
                    // Installs the encoder and starts its input before any surface is chosen.
                    recorder.videoEncoder = encoder
                    (encoder.input as EncoderInput).start()
                    val format = recorder.videoEncoder.mediaFormat
                    if (format.containsKey("bitrate")) {
                        format.getInteger("bitrate")
                    }
                    // Only a session in state 4 exposes its active surface; in any other state,
                    // null goes to updateSurface.
                    if (session.state == 4) {
                        surface = session.activeSurface
                    }
                    recorder.surface = surface
                    recorder.updateSurface(surface)
                    val executor = recorder.sequentialExecutor
                    val listener = RecorderCallback(recorder)
                    // Session callbacks and the release listener both run on the recorder's
                    // sequential executor, so they never overlap.
                    session.callbackExecutor = executor
                    session.surfaceListener = listener
                    // Wrapped so that cancelling the listener's future does not cancel the
                    // session's own release.
                    val releaseFuture = Futures.nonCancellationPropagating(session.releaseFuture)
                    val releaseCallback = ModeCallback(4, recorder, session, false)
                    releaseFuture.addListener(CallbackRunnable(0, releaseFuture, releaseCallback), executor)
                    val current = second as Recorder
                    var paused = 0
                    // Move the recorder out of the state it was in while the encoder was being configured
                    synchronized(current.lock) {
                        // Ordinal 0 becomes IDLING, and ordinals 1 and 2 restore the non-pending
                        // state only when pendingStateKind is 3. Ordinals 3 and 7 always throw, 6
                        // throws unless the recorder is waiting for a new surface, and 8 only
                        // logs. Ordinals 2 and 5 set the paused flag.
                        val ordinal = current.state.ordinal
                        when (ordinal) {
                            0 -> current.setState(RecorderState.IDLING)
                            1, 2 -> {
                                paused = if (ordinal == 2) 1 else 0
                                if (current.pendingStateKind == 3) {
                                    if (!Recorder.PENDING_STATES.contains(current.state)) {
                                        throw AssertionError("Cannot restore non-pending state when in state " + current.state)
                                    }
                                    current.setState(current.nonPendingState)
                                } else {
                                    val state = current.state
                                    if (state != RecorderState.PENDING_PAUSED && state != RecorderState.PENDING_RECORDING) {
                                        throw AssertionError("makePendingRecordingActiveLocked() can only be called from a pending state.")
                                    }
                                    throw AssertionError("Pending recording should exist when in a PENDING state.")
                                }
                            }
                            3, 7 -> throw AssertionError("Incorrectly invoke onConfigured() in state " + current.state)
                            4 -> {
                                paused = 0
                                Preconditions.checkState("Unexpectedly invoke onConfigured() when there's a non-persistent in-progress recording", false)
                                failed = 1
                            }
                            5 -> {
                                paused = 1
                                Preconditions.checkState("Unexpectedly invoke onConfigured() when there's a non-persistent in-progress recording", false)
                                failed = 1
                            }
                            6 -> if (!current.waitingForNewSurface) {
                                throw AssertionError("Unexpectedly invoke onConfigured() in a STOPPING state when it's not waiting for a new surface.")
                            }
                            8 -> TagLogger.debug("Recorder")
                            else -> {
                            }
                        }
                    }
                    // Cancels any encoding futures that are not yet done, then tracks a new
                    // recorder future with a done callback on a direct executor. It submits an
                    // encoder task stamped with the current time and, when paused was set (for
                    // example from ordinal 5), pauses the encoder straight away.
                    if (failed != 0) {
                        val futures = current.encodingFutures
                        if (!futures.isEmpty()) {
                            val all = Futures.allAsList(futures)
                            if (!all.isDone()) {
                                all.cancel(true)
                            }
                            futures.clear()
                        }
                        futures.add(FutureAdapters.getFuture(RecorderCallback(current)))
                        val combined = Futures.allAsList(futures)
                        val onDone = RecorderFutureCallback(current, 10)
                        val direct = CameraExecutors.directExecutor()
                        combined.addListener(CallbackRunnable(0, combined, onDone), direct)
                        val videoEncoder = current.videoEncoder
                        val now = Clock.currentTime()
                        val task = EncoderTask(videoEncoder, 1, now)
                        videoEncoder.executor.execute(task)
                        if (paused != 0) {
                            current.videoEncoder.pause()
                        }
                    }
                }
            }
            20 -> {
                // Mode 20 reports code 0 for success; onFailure reports code 1 for the same
                // surface.
                val result = SurfaceResult(0, second as Surface)
                (first as ResultConsumer<Any?>).accept(result)
            }
            else -> (second as CaptureRequestTask).completer.complete()
        }
    }

    /**
     * Returns true in every case, so each emoji is treated as handled even when bit value 4 of its
     * flags skips the span.
     */
    override fun handleEmoji(sequence: CharSequence, start: Int, end: Int, info: EmojiInfo): Boolean {
        if ((info.flags and 4) > 0) {
            return true
        }
        if (first as SpannableBuilder? == null) {
            // The builder is created only for the first emoji. A Spannable input is wrapped
            // directly; any other text is copied into a SpannableString.
            first = SpannableBuilder(if (sequence is Spannable) sequence else SpannableString(sequence))
        }
        val span = EmojiSpan(info)
        (first as SpannableBuilder).setSpan(span, start, end, 33)
        return true
    }

    /**
     * Errors thrown by the callback do not reach the caller: Utils.throwIfFatal decides which ones
     * escape, and the rest are printed.
     */
    fun notifyFailure(error: Throwable) {
        try {
            (first as Callback).onFailure(second as HttpCall, error)
        } catch (e: Throwable) {
            Utils.throwIfFatal(e)
            e.printStackTrace()
        }
    }

    /**
     * Reads through the owner in second, so only mode 5 holders may call this.
     */
    fun getRecordValue(): StateValue {
        return (second as StateOwner).record.value
    }

    fun getRecordTime(): Long {
        return (second as StateOwner).record.time
    }

    /**
     * getIdentifier returns 0 when the package has no string with that name, so a missing name
     * gives null instead of an exception from getString.
     */
    fun getStringResource(name: String?): String? {
        val resources = first as Resources
        val identifier = resources.getIdentifier(name, "string", second as String)
        if (identifier == 0) {
            return null
        }
        return resources.getString(identifier)
    }

    /**
     * The token and the user id are read one after the other from preferences before the
     * repository call; each read may suspend.
     */
    suspend fun submitComplaint(id: Int, body: ComplaintBody): Any? {
        val preferences = second as PreferencesRepository
        val token = preferences.readToken()
        val userId = preferences.readUserId()
        return (first as ComplaintRepository).submitComplaint(token, id, body, userId)
    }

    suspend fun getFaqDetails(id: Int): Result<Any?> {
        val preferences = second as PreferencesRepository
        val token = preferences.readToken()
        val userId = preferences.readUserId()
        return (first as ApiCallWrapper).callWithCode(id, token, userId)
    }

    /**
     * If parsing fails, the error goes to notifyFailure and the method returns, so onResponse
     * never runs. Errors thrown by onResponse are handled the same way as in notifyFailure.
     */
    fun handleResponse(raw: RawResponse) {
        val call = second as HttpCall
        val response = try {
            call.parseResponse(raw)
        } catch (e: Throwable) {
            Utils.throwIfFatal(e)
            notifyFailure(e)
            return
        }
        try {
            (first as Callback).onResponse(call, response)
        } catch (e: Throwable) {
            Utils.throwIfFatal(e)
            e.printStackTrace()
        }
    }

    /**
     * Under this object's monitor, decrements the holder's count of interested threads. For
     * example, a count of 2 drops to 1 and the holder stays mapped, while a count of 1 drops to 0
     * and the holder is removed and may be recycled.
     */
    fun release(key: String) {
        val holder: LockHolder
        synchronized(this) {
            val value = (first as HashMap<Any?, Any?>)[key]
            // Releasing a key that was never acquired fails here, before any count changes.
            Arguments.checkNotNull(value, "Argument must not be null")
            holder = value as LockHolder
            val count = holder.interestedThreads
            if (count < 1) {
                throw IllegalStateException("Cannot release a lock that is not held, safeKey: " + key
                        + ", interestedThreads: " + holder.interestedThreads)
            }
            holder.interestedThreads = count - 1
            if (count - 1 == 0) {
                val removed = (first as HashMap<Any?, Any?>).remove(key) as LockHolder
                // The removed entry must be the same holder that was counted; anything else means
                // the map changed under this key.
                if (!removed.equals(holder)) {
                    throw IllegalStateException("Removed the wrong lock, expected to remove: " + holder
                            + ", but actually removed: " + removed + ", safeKey: " + key)
                }
                val objectPool = second as ObjectPool
                synchronized(objectPool.pool) {
                    // Recycle at most ten lock holders
                    if (objectPool.pool.size < 10) {
                        objectPool.pool.offer(removed)
                    }
                }
            }
        }
        // The lock is unlocked outside the monitor, whether or not the holder was removed.
        holder.lock.unlock()
    }

    override fun onFailure(error: Throwable) {
        when (mode) {
            4 -> {
                Objects.toString(error)
                TagLogger.debug("Recorder")
                val recorder = second as Recorder
                synchronized(recorder.lock) {
                    // Ordinals 0 to 2 clear the stream id to -1 and move to ERROR, ordinals 3 to 7
                    // throw, and later ordinals are ignored.
                    when (recorder.state.ordinal) {
                        0, 1, 2 -> {
                            recorder.setStreamId(-1)
                            recorder.setState(RecorderState.ERROR)
                        }
                        3, 4, 5, 6, 7 -> throw AssertionError("Encountered encoder setup error while in unexpected state "
                                + recorder.state + ": " + error)
                        else -> {
                        }
                    }
                }
            }
            20 -> {
                // A surface session may fail only through request cancellation; the surface is
                // still reported, with code 1.
                val cancelled = error is RequestCancelledException
                Preconditions.checkState("Camera surface session should only fail with request cancellation. Instead failed due to:\n"
                        + error, cancelled)
                val result = SurfaceResult(1, second as Surface)
                (first as ResultConsumer<Any?>).accept(result)
            }
            else -> if (!((first as RequestHolder).processor as CaptureProcessor).closed) {
                val task = second as CaptureRequestTask
                // A CaptureException goes to the listener as it is; any other error is first
                // wrapped in one.
                if (error is CaptureException) {
                    val callbacks = task.callback
                    ThreadChecks.checkMainThread()
                    (callbacks.target as CaptureTarget).errorListener.onError(error)
                } else {
                    val callbacks = task.callback
                    val exception = CaptureException("Failed to submit capture request", error)
                    ThreadChecks.checkMainThread()
                    (callbacks.target as CaptureTarget).errorListener.onError(exception)
                }
                // Completes only after the error listener has run.
                task.completer.complete()
            }
        }
    }

    /**
     * An explicit decision on the target wins, and then a parent decision. Otherwise the traces
     * rate is used, or 1.0 when tracing is enabled without a rate, divided by 2 to the downsample
     * factor. For example, a rate of 0.5 and a factor of 2 give 0.125, and the trace is sampled
     * when the random draw is at most 0.125.
     */
    fun sample(context: SamplingContext): DecisionHolder {
        val target = context.transactionContext as SamplingTarget
        val decision = target.samplingDecision
        if (decision != null) {
            return decision
        }
        val options = first as SentryOptions
        options.getProfilesSampler()
        val profilesSampleRate: Double? = options.getProfilesSampleRate()
        val random = second as RandomSource
        // Profiling is drawn separately from tracing: it is on when the draw is at most the
        // profiles rate, and off when that rate is null.
        val profiled = profilesSampleRate != null && !(profilesSampleRate < random.nextDouble())
        options.getTracesSampler()
        val parentDecision = target.parentSamplingDecision
        if (parentDecision != null) {
            return parentDecision
        }
        var tracesSampleRate: Double? = options.getTracesSampleRate()
        val enableTracing: Boolean? = options.getEnableTracing()
        val fallbackRate: Double? = if (enableTracing == true) 1.0 else null
        if (tracesSampleRate == null) {
            tracesSampleRate = fallbackRate
        }
        // The rate is halved for every step of backpressure downsampling
        val pow = Math.pow(2.0, options.getBackpressureMonitor().getDownsampleFactor().toDouble())
        val downsampledRate: Double? = if (tracesSampleRate == null) null else tracesSampleRate / pow
        if (downsampledRate != null) {
            return DecisionHolder(!(downsampledRate < random.nextDouble()), downsampledRate, profiled, profilesSampleRate)
        }
        // Without any rate, the result is unsampled with no rates recorded.
        return DecisionHolder(false, null, false, null)
    }

    /**
     * Writes through the owner in second, so only mode 5 holders may call this.
     */
    fun setRecordTime(time: Long) {
        (second as StateOwner).record.time = time
    }

    fun stopWork(workSpecId: WorkSpecId, reason: Int) {
        // The false flag and the reason go to StopWorkRunnable, and the executor in second decides
        // when the stop runs.
        val runnable = StopWorkRunnable(first as Processor, workSpecId, false, reason)
        (second as DecisionHolder).execute(runnable)
    }

    fun failAll(forced: Boolean, status: Status) {
        val pendingResults: HashMap<Any?, Any?>
        // Each map is copied under its own monitor, so the loops below work on snapshots without
        // holding either lock.
        synchronized(first as Map<*, *>) {
            pendingResults = HashMap(first as Map<Any?, Any?>)
        }
        val tasks: HashMap<Any?, Any?>
        synchronized(second as Map<*, *>) {
            tasks = HashMap(second as Map<Any?, Any?>)
        }
        for (entry in pendingResults.entries) {
            if (forced || entry.value as Boolean) {
                throw ClassCastException()
            }
        }
        // Keys are TaskSources and values are Booleans. Only tasks flagged true, or every task
        // when forced, fail with an ApiException carrying the status.
        for (entry in tasks.entries) {
            if (!forced && !(entry.value as Boolean)) {
                continue
            }
            (entry.key as TaskSource).trySetException(ApiException(status))
        }
    }

    companion object {
        /**
         * Volatile so that a thread outside the lock sees a fully built instance.
         */
        @Volatile
        @JvmField
        var instance: ModeHolder? = null

        /**
         * Double-checked locking on the class object creates a single mode 0 instance, even when
         * several threads call this at once.
         */
        @JvmStatic
        fun getInstance(): ModeHolder? {
            if (instance == null) {
                synchronized(ModeHolder::class.java) {
                    if (instance == null) {
                        instance = ModeHolder(0)
                    }
                }
            }
            return instance
        }
    }
}

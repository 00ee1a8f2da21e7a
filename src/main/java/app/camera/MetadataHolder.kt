/*
 * Wraps one payload object in target and picks its behavior by kind, an integer that each
 * constructor fixes. Each interface method or helper casts target to the type it expects, so
 * calling one that does not match the kind fails with a ClassCastException. The repository
 * constructors set kinds 19 to 23. The Int constructor builds a pool, a draw state, a sparse map
 * or a hash set, and the TaskQueue and ThreadFactory constructors build executors. The failure and
 * success callbacks branch on kind 12, kind 18 or anything else, while the camera, theme, layout,
 * drawing and keyboard helpers work on whatever target holds.
 */
package app.camera

import app.arch.ValueFunction
import app.auth.remote.AccountRepository
import app.auth.remote.SessionFetcher
import app.auth.remote.SessionRepository
import app.auth.remote.SessionStarter
import app.callback.TaggedCallback
import app.club.ui2.AudioEncoderSession
import app.club.ui2.BinarySearch
import app.club.ui2.Cleaner
import app.club.ui2.ColorScheme
import app.club.ui2.FontCacheNode
import app.club.ui2.LayoutSnapshot
import app.club.ui2.LayoutSnapshotResult
import app.club.ui2.NodeEvent
import app.club.ui2.NodeState
import app.club.ui2.NodeStyle
import app.club.ui2.Palette
import app.club.ui2.PreviewImplementation
import app.club.ui2.PreviewStreamImpl
import app.club.ui2.PreviewStreamState
import app.club.ui2.PreviewSurfaceRequest
import app.club.ui2.PreviewViewImpl
import app.club.ui2.SparseArrayMap
import app.club.ui2.TaskQueue
import app.club.ui2.ThemeColors
import app.club.ui2.ThemeState
import app.club.ui2.Tombstone
import app.club.ui2.VideoEncoderSession
import app.content.ContextExecutors
import app.coroutine.Completer
import app.coroutine.ListenableFutureSource
import app.dispatch.Runnable2
import app.dispatch.SwitchRunnable
import app.graphics.DrawState
import app.graphics.Geometry
import app.graphics.PackedOffset
import app.graphics.PackedSize
import app.paging.TimeoutPolicy
import app.sync.TaskExecutor
import app.transport.IdleConnectionPool
import app.transport.TaskScheduler
import app.transport.ThreadFactory
import app.util.Checks
import app.viewmodel.CallbackHolder
import app.viewmodel.Closeable2
import app.viewmodel.FutureState
import app.viewmodel.Futures
import app.viewmodel.ValueSupplier
import android.media.MediaCodec
import android.view.View
import android.view.inputmethod.InputMethodManager
import androidx.compose.ui.platform.AndroidComposeView
import io.sentry.g1_2
import java.util.ArrayList
import java.util.HashSet
import java.util.concurrent.SynchronousQueue
import java.util.concurrent.ThreadPoolExecutor
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicReference

class MetadataHolder : ValueSupplier, ListenableFutureSource, Closeable2, Cleaner, CameraCallback {
    @JvmField
    val kind: Int

    /**
     * Exposed to Java as a plain mutable field; the casts below rely on it still holding the type
     * its kind implies, so assigning a different type breaks them.
     */
    @JvmField
    var target: Any? = null   // holds the per-kind payload

    companion object {
        /**
         * Volatile, so a holder stored here by one thread is seen by other threads without extra
         * locking; nothing in this class writes it.
         */
        @Volatile
        @JvmField
        var instance: MetadataHolder? = null
    }

    // ---- Constructors: each sets the kind and, where it has one, the payload ----
    constructor(kind: Int, flag: Boolean) {
        this.kind = kind
    }

    constructor(payload: Any?, kind: Int) {
        this.kind = kind
        target = payload
    }

    constructor(repository: TimeoutPolicy) {
        kind = 19
        target = repository
    }

    constructor(repository: SessionStarter) {
        kind = 20
        target = repository
    }

    constructor(repository: SessionRepository) {
        kind = 22
        target = repository
    }

    constructor(repository: SessionFetcher) {
        kind = 23
        target = repository
    }

    constructor(billsRepository: AccountRepository) {
        kind = 21
        target = billsRepository
    }

    /**
     * Kinds 6, 9 and 27 get a dedicated payload; every other kind gets an empty HashSet, so an
     * unlisted number still yields a holder rather than an error.
     */
    constructor(kind: Int) {
        this.kind = kind
        when (kind) {
            6 -> {
                val timeUnit = TimeUnit.MINUTES
                target = IdleConnectionPool(TaskScheduler.shared, timeUnit)
            }
            9 -> target = DrawState()
            27 -> target = SparseArrayMap<NodeStyle>()
            else -> target = HashSet<Any?>()
        }
    }

    constructor(queue: TaskQueue) {
        kind = 29
        target = TaskExecutor(queue)
    }

    constructor(threadFactory: ThreadFactory) {
        kind = 11
        val maxThreads = Int.MAX_VALUE
        // Zero core threads, an unbounded maximum and a SynchronousQueue mean each submitted task
        // goes straight to an idle thread or a new one and is never queued; threads idle for 60
        // seconds exit, so the pool shrinks to nothing when quiet.
        target = ThreadPoolExecutor(
            0,
            maxThreads,
            60L,
            TimeUnit.SECONDS,
            SynchronousQueue<Runnable>(),
            threadFactory
        )
    }

    // ---- ValueSupplier ----
    override fun apply(input: Any?) = Futures.immediate((target as ValueFunction).apply(input))

    // ---- CameraCallback ----
    override fun onSurfaceRequested(request: CameraRequest) {
        val mainThread = com.bumptech.glide.d_2.A()
        val previewView = target as PreviewViewImpl
        // When the check on the previous line is false, the same request is re-posted to the
        // view's main executor inside a SwitchRunnable and this call returns, so everything below
        // runs only when that check holds.
        if (!mainThread) {
            ContextExecutors.mainExecutor(previewView.context).execute(SwitchRunnable(24, this, request))
            return
        }
        com.bumptech.glide.e_2.J("PreviewView")
        val camera = request.camera
        previewView.cameraInfo = camera.cameraInfo()
        request.addListener(ContextExecutors.mainExecutor(previewView.context), TaggedCallback(this, camera, request, 6))
        val imp = previewView.implementation
        val currentImplType = previewView.implementationMode
        // A new implementation is built when the current one is not a PreviewStreamImpl or when
        // the request needs the surface kind; an existing PreviewStreamImpl is reused only when no
        // surface is required.
        if (imp !is PreviewStreamImpl || PreviewViewImpl.requiresSurfaceImpl(request, currentImplType)) {
            val useSurface = PreviewViewImpl.requiresSurfaceImpl(request, previewView.implementationMode)
            val transform = previewView.transform
            val newImpl: PreviewImplementation
            if (useSurface) {
                val surfaceImpl = PreviewSurfaceRequest(previewView, transform)
                newImpl = surfaceImpl
                // A fresh surface implementation starts inactive, with an empty AtomicReference
                // for its pending request.
                surfaceImpl.surfaceActive = false
                surfaceImpl.pendingRequest = AtomicReference()
            } else {
                newImpl = PreviewStreamImpl(previewView, transform)
            }
            previewView.implementation = newImpl
        }

        // Build state from the camera info and the current implementation.
        val newState = PreviewStreamState(camera.cameraInfo(), previewView.previewStreamState, previewView.implementation)
        // The new state replaces the active one, is then subscribed to the camera's state
        // observable on the main executor, and is also passed to the implementation's start
        // callback, so all three see the same object.
        previewView.activeStreamState.set(newState)
        camera.stateObservable().addObserver(ContextExecutors.mainExecutor(previewView.context), newState)
        previewView.implementation.start(request, TaggedCallback(this, newState, camera, 7))
    }

    // ---- Closeable2 ----
    override fun onFailure(th: Throwable) {
        // Kind 12 releases the video encoder session, kind 18 forwards the error to the
        // AudioEncoderSession held in a CallbackHolder, and every other kind treats target as a
        // CameraController.
        when (kind) {
            12 -> {
                com.bumptech.glide.e_2.J("VideoEncoderSession")
                (target as VideoEncoderSession).release()
            }
            18 -> {
                // A MediaCodec.CodecException is reported with code 1 and any other throwable with
                // code 0, both carrying the original message and cause.
                if (th is MediaCodec.CodecException) {
                    val encoderSession = (target as CallbackHolder).callback as AudioEncoderSession
                    encoderSession.notifyError(1, th.message, th)
                } else {
                    val encoderSession = (target as CallbackHolder).callback as AudioEncoderSession
                    encoderSession.notifyError(0, th.message, th)
                }
            }
            else -> {
                // A CameraCancelledException leaves tapToFocusState unchanged; any other failure
                // posts 4 to it.
                if (th is CameraCancelledException) {
                    com.bumptech.glide.e_2.J("CameraController")
                } else {
                    com.bumptech.glide.e_2.J("CameraController")
                    (target as CameraController).tapToFocusState.postValue(4)
                }
            }
        }
    }

    override fun onSuccess(result: Any?) {
        // Kinds 12 and 18 ignore success; only the CameraController branch reacts.
        when (kind) {
            12 -> {
                return
            }
            18 -> {
                return
            }
            else -> {
                // A null result posts nothing; otherwise tapToFocusState gets 2 when focus
                // succeeded and 3 when it did not.
                val focusResult = result as FocusResult?
                if (focusResult != null) {
                    com.bumptech.glide.e_2.J("CameraController")
                    (target as CameraController).tapToFocusState.postValue(if (focusResult.isFocusSuccessful) 2 else 3)
                }
                return
            }
        }
    }

    // ---- ListenableFutureSource ----
    override fun attachCompleter(completer: Completer): Any {
        val future = target as FutureState
        // A second attach on the same FutureState fails this check, because the completer is
        // stored once and nothing here clears it.
        Checks.checkState("The result can only set once!", future.completer == null)
        future.completer = completer
        // The returned string only labels the future; it carries no result.
        return "ListFuture[$this]"
    }

    // ---- Cleaner ----
    override fun get(): Any {
        // reads the static field so the class is initialized first
        ThemeState.defaults
        // Each ThemeColors field is cast to its expected type; the constructor takes them in the
        // order primary, secondary, tertiary, neutral, surface, background, fonts, which differs
        // from the order they are read.
        val w = target as ThemeColors
        val primary = w.primary as Palette
        val surface = w.surface as ColorScheme
        val background = w.background as ColorScheme
        val secondary = w.secondary as Palette
        val tertiary = w.tertiary as Palette
        val neutral = w.neutral as Palette
        val fonts = w.fonts as FontCacheNode
        return ThemeState(primary, secondary, tertiary, neutral, surface, background, fonts)
    }

    // ---- Simple helpers ----
    fun drawState(): DrawState = target as DrawState

    /**
     * Pairs each pointer event with the NodeStyle stored under its id in target, then updates that
     * store for the next snapshot. For example, id 5 arriving down with nothing stored uses its
     * own uptime and position with isTouchable false, and a style is stored for it. When id 5
     * later arrives up, the stored uptime, the converted stored position and true are used, and
     * then the entry is marked deleted.
     */
    fun processEvents(fs: LayoutSnapshot, view: AndroidComposeView): LayoutSnapshotResult {
        val list = fs.pointers as ArrayList<*>
        val map = SparseArrayMap<NodeState>(list.size)
        val count = list.size
        for (i in 0 until count) {
            val style = list[i] as NodeEvent
            val id = style.id
            val layoutBounds = target as SparseArrayMap<NodeStyle>
            val slot = BinarySearch.search(layoutBounds.keys, layoutBounds.keyCount, id)
            val deleted = Tombstone.DELETED
            // A negative slot means no entry and a DELETED value means a removed one; both count
            // as having no previous style.
            val user = (if (slot < 0 || layoutBounds.values[slot] === deleted) null else layoutBounds.values[slot]) as NodeStyle?
            val top: Long
            val bottom: Long
            val isTouchable: Boolean
            if (user == null) {
                top = style.uptime
                bottom = style.position
                isTouchable = false
            } else {
                bottom = view.y(user.screenPosition)
                top = user.uptime
                isTouchable = user.down
            }
            val bounds = style.historical
            val showKeyboardOnFocus = style.scrollDelta
            val draw = style.originalPosition
            val mergedStyle = NodeState(
                style.id,
                style.uptime,
                style.position,
                style.down,
                style.pressure,
                top,
                bottom,
                isTouchable,
                style.type,
                bounds,
                showKeyboardOnFocus,
                draw
            )
            // SparseArrayMap.put takes the value first and the key second.
            map.put(mergedStyle, style.id)
            val id2 = style.id
            val isVisibleToUser = style.down
            // A down event stores or overwrites the style for its id; an up event marks any
            // existing entry DELETED and sets garbage rather than removing it.
            if (isVisibleToUser) {
                val horizontalScrollPosition = style.uptime
                val verticalScrollPosition = style.screenPosition
                layoutBounds.put(NodeStyle(horizontalScrollPosition, verticalScrollPosition, isVisibleToUser), id2)
            } else {
                val index = BinarySearch.search(layoutBounds.keys, layoutBounds.keyCount, id2)
                if (index >= 0) {
                    val values = layoutBounds.values
                    if (values[index] !== deleted) {
                        values[index] = deleted
                        layoutBounds.garbage = true
                    }
                }
            }
        }
        return LayoutSnapshotResult(map, fs)
    }

    /**
     * Shrinks the size read from the draw context by left+right and top+bottom, stores the result,
     * then translates by left and top. For example, 100x80 with insets 10, 5, 20, 15 gives 70x60
     * and an origin shift of (10, 5).
     */
    fun inset(left: Float, top: Float, right: Float, bottom: Float) {
        val drawContext = target as g1_2
        val clipScope = drawContext.g()
        val size = Geometry.size(
            PackedSize.width(drawContext.i()) - (right + left),
            PackedSize.height(drawContext.i()) - (bottom + top)
        )
        // The comparison is negated so that NaN, which fails every comparison, is rejected as
        // well.
        if (!(PackedSize.width(size) >= 0.0f) || !(PackedSize.height(size) >= 0.0f)) {
            throw IllegalArgumentException("Width and height must be greater than or equal to zero")
        }
        drawContext.q(size)
        clipScope.translate(left, top)
    }

    /**
     * Translating to the pivot, scaling and translating back scales about the pivot. With pivot
     * (10, 20) and scale 2, the pivot stays put while a point at (11, 20) moves to (12, 20).
     */
    fun scale(scaleX: Float, scaleY: Float, pivot: Long) {
        val clipScope = (target as g1_2).g()
        clipScope.translate(PackedOffset.x(pivot), PackedOffset.y(pivot))
        clipScope.scale(scaleX, scaleY)
        clipScope.translate(-PackedOffset.x(pivot), -PackedOffset.y(pivot))
    }

    fun translate(dx: Float, dy: Float) {
        val it = target as g1_2
        val clipScope = it.g()
        clipScope.translate(dx, dy)
    }

    /**
     * A null target makes this do nothing; the flag 0 passes no hide options.
     */
    fun hideSoftInput() {
        val view = target as View?
        if (view != null) {
            val service = view.context.getSystemService("input_method") as InputMethodManager
            service.hideSoftInputFromWindow(view.windowToken, 0)
        }
    }

    fun showSoftInput() {
        val view = (target as View?) ?: return
        // Edit-mode views and text editors request focus and are used themselves; any other view
        // falls back to the root's current focus and then to the content view.
        var focusedView: View? = if (view.isInEditMode || view.onCheckIsTextEditor()) {
            view.requestFocus()
            view
        } else {
            view.rootView.findFocus()
        }
        if (focusedView == null) {
            focusedView = view.rootView.findViewById<View>(android.R.id.content)
        }
        // The runnable is posted only when the chosen view has window focus; otherwise nothing
        // happens.
        if (focusedView != null && focusedView.hasWindowFocus()) {
            focusedView.post(Runnable2(focusedView, 13))
        }
    }

    /**
     * JvmName gives Java callers the name fetch; the holder must have been built from a
     * TimeoutPolicy, which is kind 19.
     */
    @JvmName("fetch")
    suspend fun request(code: Int, value: String): Result<Any?> =
        (target as TimeoutPolicy).request(code, value)

    @JvmName("fetchRemoteScanTypes")
    suspend fun load(): Result<Any?> = when (kind) {
        20 -> (target as SessionStarter).load()
        22 -> (target as SessionRepository).fetchSessionList()
        else -> (target as SessionFetcher).load()
    }

    /**
     * Needs the AccountRepository payload set by the kind 21 constructor.
     */
    @JvmName("fetchKnownIds")
    suspend fun getBills(id: String): Result<Any?> =
        (target as AccountRepository).fetchConfig(id)
}

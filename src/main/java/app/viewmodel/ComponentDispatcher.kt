/*
 * Routes many unrelated callbacks through one class: each constructor fixes kind, and each
 * override switches on kind to decide how to treat value. The factory method b builds an instance
 * for modelClass either from a provider map and creation callback (kind 9) or as a retained
 * component holder found through the host activity's Application. The loader methods build asset
 * or cached loaders, the suspend methods forward to repository calls, and the NodeVector methods
 * prune and dispatch pointer hit nodes. onEvent and onError complete futures, pass surface outputs
 * to a processor, or queue an end-of-stream audio buffer. Each branch casts value without
 * checking, so kind and value must match.
 */
package app.viewmodel

import app.paging.PagingDataHolder

import app.holder.ProcessorHolder
import app.holder.ValueHolder

import app.net.UploadPart

import app.record.ExecutorCallbackHolder

import app.auth.remote.AccountRepository
import app.auth.remote.SsoLoginCaller
import app.auth.remote.RequestRepository
import app.auth.remote.UploadRepository

import app.audio.AudioEncoderSession
import app.audio.InputBuffer

import app.loader.AssetFetcherFactory
import app.loader.AssetLoader
import app.loader.CachedLoader
import app.loader.Loader
import app.loader.LoaderFactory
import app.loader.LoaderRegistry
import app.loader.ModelCache
import app.loader.SizedCache

import android.app.Application
import android.content.Context
import android.content.ContextWrapper
import android.content.res.AssetManager
import android.os.Build
import android.view.View

import androidx.lifecycle.X_2
import androidx.lifecycle.e0_2
import androidx.lifecycle.h0_2
import androidx.work.impl.WorkDatabase

import app.activity.HostActivity
import app.camera.SurfaceOutput
import app.camera.SurfaceProcessor
import app.check.Checks
import app.collection.NodeVector
import app.common.TaggedTask
import app.common.TaggedValue
import app.concurrent.Completer
import app.concurrent.FutureResolver
import app.concurrent.PendingResult
import app.di.RetainedComponent
import app.di.SingletonComponent
import app.di.ViewModelComponent
import app.entry.ComponentLookup
import app.event.PointerEventData
import app.factory.ValueFactory
import app.hilt.RetainedLifecycle
import app.hilt.ViewModelEntryPoint
import app.hilt.ViewModelKeys
import app.inject.InstanceProvider
import app.input.HitNode
import app.layout.Coordinates
import app.lifecycle.ViewModelExtras
import app.multibinding.ProviderMapBuilder
import app.pager.PagedConfig
import app.pager.PagedValue
import app.pointer.ChangeMap
import app.release.ReleaseTask
import app.retained.RetainedComponentViewModel
import app.retained.RetainedEntryPoint
import app.runner.ProcessTask
import app.storage.ContextStore
import app.time.TimeSource
import app.view.ViewCompatHelper

import java.io.Closeable
import java.util.Collections
import java.util.HashMap
import java.util.LinkedHashMap
import java.util.LinkedHashSet
import java.util.concurrent.CopyOnWriteArrayList

import app.text.FontCacheNode
import app.text.StyleNode

// One class serving several roles; `kind` selects the role and `value` holds its state.
open class ComponentDispatcher : FutureResolver, ResultCallback, h0_2, ValueFactory, LoaderFactory, AssetFetcherFactory {
    /**
     * Set once in every constructor and never changed; each override branches on it.
     */
    val kind: Int
    @JvmField var value: Any? = null

    /**
     * Leaves value null, so the caller must assign it before calling any method that casts it.
     */
    constructor(kind: Int, flag: Boolean) {
        this.kind = kind
    }

    constructor(value: Any?, kind: Int) {
        this.kind = kind
        this.value = value
    }
    /**
     * Kind 24 gets a 16-slot NodeVector for the hit-node methods, 28 a ModelCache for mapResult's
     * CachedLoader and 29 a SizedCache; any other kind gets an empty LinkedHashSet.
     */
    constructor(kind: Int) {
        this.kind = kind
        when (kind) {
            24 -> this.value = NodeVector(arrayOfNulls<HitNode>(16))
            28 -> this.value = ModelCache(7)
            29 -> this.value = SizedCache(500L)
            else -> this.value =  LinkedHashSet<Any>()
        }
    }


    /**
     * Kind 18 is the only kind for which fetchData calls fetchToken.
     */
    constructor(repository: RequestRepository) {
        this.kind = 18
        this.value = repository
    }
    /**
     * Kind 19 reaches fetchData's else branch, which casts value to AccountRepository and calls
     * checkStatus.
     */
    constructor(billsRepository: AccountRepository) {
        this.kind = 19
        this.value = billsRepository
    }
    /**
     * login casts value to SsoLoginCaller whatever the kind, so only instances from this
     * constructor can call it.
     */
    constructor(loginRepository: SsoLoginCaller) {
        this.kind = 20
        this.value = loginRepository
    }
    /**
     * fetchWithParams casts value to UploadRepository, so only instances from this constructor can
     * call it.
     */
    constructor(photoRepository: UploadRepository) {
        this.kind = 21
        this.value = photoRepository
    }

    constructor(context: Context) {
        this.kind = 25
        this.value = ContextStore(context, 2 , false)
    }

    constructor(workDatabase: WorkDatabase) {
        kind = 2
        this.value = workDatabase
    }

    /**
     * On API 30 and above value is a ViewCompatHelper with its view set, below that a TaggedValue
     * holding the view, so code reading value must handle both types.
     */
    constructor(view: View) {
        kind = 12
        this.value= if (Build.VERSION.SDK_INT >= 30) {
             ViewCompatHelper(view, 13 ).apply { this.view = view }
        } else {
             TaggedValue(view , 13 )
        }
    }

    constructor(onInvalidationListener: Runnable) {
        kind = 11
        this.value = CopyOnWriteArrayList<Any>()
        HashMap<Any, Any>()
    }
    constructor(node: FontCacheNode) {
        kind = 26
        value= ValueHolder(node)
    }

    /**
     * Kind 9 expects value to be a ValueHolder of singleton and retained components and returns an
     * instance for modelClass; every other kind expects a HostActivity and returns a
     * RetainedComponentViewModel.
     */
    override fun b(modelClass: Class<*>, extras: ViewModelExtras): e0_2 {
        return when (kind) {
            9 -> {
                // A new RetainedLifecycle for each created instance; the Closeable registered
                // below is the only thing that calls its dispatchCleared.
                val lifecycle = RetainedLifecycle()
                val holder = value as ValueHolder
                X_2.d(extras)
                val entryPointClass = ViewModelEntryPoint::class.java
                // holder.first must be a SingletonComponent and holder.second a RetainedComponent,
                // or the casts fail here.
                val component = ViewModelComponent(holder.first as SingletonComponent, holder.second as RetainedComponent)
                val entryPoint = ComponentLookup.entryPoint(entryPointClass, component) as ViewModelComponent
                // The map is keyed by fully qualified class name and modelClass.name is looked up
                // in it, so a key must match Class.getName exactly; sixteen entries are
                // registered.
                val builder = ProviderMapBuilder(0)
                val providers = builder.map
                providers.put("com.telsano.android.ui.bills.BillsViewModel", entryPoint.billsViewModelProvider)
                providers.put("com.telsano.android.ui.club.ClubViewModel", entryPoint.clubViewModelProvider)
                providers.put("com.telsano.android.ui.faq.FaqViewModel", entryPoint.faqViewModelProvider)
                providers.put("ir.telsano.filedownloader.ui.FileDownloadViewModel", entryPoint.fileDownloadViewModelProvider)
                providers.put("com.telsano.android.ui.form.FormViewModel", entryPoint.formViewModelProvider)
                providers.put("com.telsano.android.ui.login.LoginViewModel", entryPoint.loginViewModelProvider)
                providers.put("com.telsano.android.ui.main.MainViewModel", entryPoint.mainViewModelProvider)
                providers.put("com.telsano.android.ui.product.ProductViewModel", entryPoint.productViewModelProvider)
                providers.put("com.telsano.android.ui.main.profile.ProfileViewModel", entryPoint.profileViewModelProvider)
                providers.put("com.telsano.android.ui.report.ReportViewModel", entryPoint.reportViewModelProvider)
                providers.put("com.telsano.android.ui.request.RequestViewModel", entryPoint.requestViewModelProvider)
                providers.put("com.telsano.android.ui.main.zenranor.ZenranorViewModel", entryPoint.zenranorViewModelProvider)
                providers.put("com.telsano.android.ui.splash.SplashViewModel", entryPoint.splashViewModelProvider)
                providers.put("com.telsano.android.ui.store.StoreViewModel", entryPoint.storeViewModelProvider)
                providers.put("com.telsano.android.ui.support.SupportViewModel", entryPoint.supportViewModelProvider)
                providers.put("com.telsano.android.ui.userInfo.UserInfoViewModel", entryPoint.userInfoViewModelProvider)
                val bindings = builder.map
                // An empty map is swapped for emptyMap and a non-empty one is wrapped read-only; a
                // class that is not a key gives a null provider.
                val provider = (if (bindings.isEmpty()) Collections.emptyMap<String, Any?>() else Collections.unmodifiableMap(bindings))
                    .get(modelClass.name) as InstanceProvider?
                val key = ViewModelKeys.CREATION_CALLBACK
                // extras.map must be a LinkedHashMap; a missing key gives a null callback.
                val creationCallback = (extras.map as LinkedHashMap<*, *>).get(key) as ((Any?) -> Any?)?
                ComponentLookup.entryPoint(ViewModelEntryPoint::class.java, component) as ViewModelComponent
                // Collections.emptyMap() returns null for every key, so assistedFactory is null
                // and the first branch below runs.
                val assistedFactory = Collections.emptyMap<Any?, Any?>().get(modelClass)
                val viewModel: e0_2
                // Without an assisted factory, a creation callback or a missing provider throws;
                // otherwise the provider supplies the instance.
                if (assistedFactory == null) {
                    if (creationCallback != null) {
                        throw IllegalStateException("Found creation callback but class " + modelClass.name
                                + " does not have an assisted factory specified in @HiltViewModel.")
                    }
                    if (provider == null) {
                        throw IllegalStateException("Expected the @HiltViewModel-annotated class " + modelClass.name
                                + " to be available in the multi-binding of @HiltViewModelMap but none was found.")
                    }
                    viewModel = provider.get() as e0_2
                } else {
                    // With an assisted factory, the class must not also have a provider and a
                    // creation callback is required; the callback gets the factory and returns the
                    // instance.
                    if (provider != null) {
                        throw AssertionError("Found the @HiltViewModel-annotated class " + modelClass.name
                                + " in both the multi-bindings of @HiltViewModelMap and @HiltViewModelAssistedMap.")
                    }
                    if (creationCallback == null) {
                        throw IllegalStateException("Found @HiltViewModel-annotated class " + modelClass.name
                                + " using @AssistedInject but no creation callback was provided in CreationExtras.")
                    }
                    viewModel = creationCallback.invoke(assistedFactory) as e0_2
                }
                val closeable = Closeable { lifecycle.dispatchCleared() }
                // When viewModel.c is true the closeable goes to e0_2.a; otherwise it is added to
                // viewModel.b under that list's own lock, and a null b leaves it unregistered.
                if (viewModel.c) {
                    e0_2.a(closeable)
                } else {
                    val closeables = viewModel.b
                    if (closeables != null) {
                        synchronized(closeables) {
                            viewModel.b.add(closeable)
                        }
                    }
                }
                viewModel
            }
            else -> {
                // The TaggedValue carries the creation extras into the retained holder built at
                // the end of this branch.
                val holder = TaggedValue(15, false)
                holder.value = extras
                val applicationContext = (value as HostActivity).applicationContext
                val application: Application
                if (applicationContext is Application) {
                    application = applicationContext
                } else {
                    // Unwraps baseContext until an Application appears; a context that is not a
                    // ContextWrapper throws first. Example: a wrapper around a wrapper around the
                    // Application needs two unwrapping steps.
                    var context = applicationContext
                    do {
                        if (context !is ContextWrapper) {
                            throw IllegalStateException("Could not find an Application in the given context: "
                                    + applicationContext)
                        }
                        context = context.baseContext
                    } while (context !is Application)
                    application = context as Application
                }
                // The root comes from the Application's RetainedEntryPoint, and each call builds a
                // fresh RetainedComponent from it.
                val root = (ComponentLookup.entryPoint(RetainedEntryPoint::class.java, application) as SingletonComponent).root
                val retainedComponent = RetainedComponent(root)
                RetainedComponentViewModel(retainedComponent, holder)
            }
        }
    }


    /**
     * Kind 27 builds an AssetLoader over the AssetManager in value and passes this, which
     * implements AssetFetcherFactory through fetchWithSuspend; every other kind needs the
     * ModelCache that the int constructor creates for kind 28.
     */
    override fun mapResult(registry: LoaderRegistry): Loader {
        when (kind) {
            27 -> return AssetLoader(0 ,  value as AssetManager, this)
            else -> return CachedLoader(value as ModelCache, 1)
        }
    }

    open suspend fun fetchWithParams(
        s: String,
        part: UploadPart
    ): Result<Any?> = (value as UploadRepository)
        .upload(s, part)

    /**
     * Kind 18 fetches a token; any other kind is cast to AccountRepository, so calling this on a
     * kind-20 or kind-21 instance fails the cast.
     */
    open suspend fun fetchData(s: String): Result<Any?> {
        when(kind) {
            18 ->  return (value as RequestRepository).let { repo: RequestRepository -> repo.fetchToken(s) }
            else ->    return (value as AccountRepository).let { repo: AccountRepository -> repo.checkStatus(s) }
        }

    }
    open suspend fun login(userName:String , password: String) : Result<com.telsano.android.data.remote.model.LoginModel?> =
        (value as SsoLoginCaller)
            .callSsoLogin(userName, password)

    /**
     * These three wrappers give fixed JVM names to the open suspend methods, and because they call
     * the open methods, any override still runs.
     */
    @JvmName("loadPageSnapshot")
    suspend fun loadPageSnapshot(s: String): Result<Any?> = fetchData(s)

    @JvmName("fetchVerticalPage")
    suspend fun fetchVerticalPage(s: String, part: UploadPart): Result<Any?> = fetchWithParams(s, part)

    @JvmName("resolvePage")
    suspend fun resolvePage(userName: String, password: String): Result<Any?> = login(userName, password)

    /**
     * Uses neither kind nor value, so any instance returns a new k_2 for the given manager and
     * path.
     */
    override fun fetchWithSuspend(manager: AssetManager, path: String): com.bumptech.glide.load.data.e_2 =
        com.bumptech.glide.load.data.k_2(manager, path, 0)

    /**
     * value must be a PagingDataHolder whose config is a PagedConfig and node a StyleNode; each
     * call returns a new PagedValue.
     */
    override fun newValue(): Any {
        val holder = value as PagingDataHolder
        return PagedValue(holder.config as PagedConfig, holder.node as StyleNode)
    }

    /**
     * Removes and cancels each hit node whose modifier is detached and prunes each attached one;
     * size is read again on every pass because removals shrink the vector.
     */
    open fun cleanupTasks() {
        var i = 0
        while (true) {
            val vector = value as NodeVector
            if (i >= vector.size) {
                break
            }

            val child = vector.content[i] as HitNode
            // i advances only when nothing is removed, since removeAt shifts the next node into
            // slot i. Example: for [A detached, B attached], A is removed at i=0, B moves to 0 and
            // is pruned on the next pass.
            if (!child.modifier.attached) {
                vector.removeAt(i)
                child.cancel()
            } else {
                i++
                child.prune()
            }
        }
    }


    /**
     * Drops hit nodes that track no pointer ids.
     */
    open fun removeUnused(event: PointerEventData?) {
        val vector = value as NodeVector
        // Walking from the end keeps the indexes of unvisited nodes valid after removeAt; size 3
        // visits 2, 1 and 0.
        for (j in vector.size - 1 downTo 0) {
            if ((vector.content[j] as HitNode).pointerIds.size == 0) {
                vector.removeAt(j)
            }
        }
    }


    /**
     * Runs the main pass on each node in order and returns true if any node returned true; an
     * empty vector returns false without touching a node.
     */
    open fun dispatchAll(changes: ChangeMap?, coordinates: Coordinates?, event: PointerEventData?, inBounds: Boolean): Boolean {

            val vector = value as NodeVector
            val l = vector.size
            // Size is read once, so nodes added during dispatch are not visited in this call.
            if (l <= 0) return false


            val os = vector.content
            var dispatched = false

                var i = 0
                do {
                    val element = os[i]
                    i++
                    val node = element as HitNode
                    // The pass runs before dispatched is checked, so nodes after a successful one
                    // are still dispatched. Example: results false, true, false give dispatched
                    // false, true, true.
                    if (!node.dispatchMainPass(changes, coordinates, event, inBounds) && !dispatched) {
                        dispatched = false
                    } else {
                        dispatched = true
                    }
                } while (i < l)


        return dispatched

        }

    /**
     * Binds the completer to the ChainedFuture in value; checkState rejects a second call once a
     * completer is set, and the returned string labels the chain.
     */
    override fun chainResult(completer: Completer): Any {
        val chain = value as ChainedFuture
        Checks.checkState("The result can only set once!", chain.completer == null)
        chain.completer = completer
        return "FutureChain[" + chain + "]"
    }

    /**
     * Calls d_2.s() first on every submission, then hands a TaggedTask (tag 8) holding this
     * instance and task to a_2.v and returns its PendingResult.
     */
    open fun submitTask(task: Any?): PendingResult {
        com.bumptech.glide.d_2.s()
        return io.sentry.config.a_2.v(TaggedTask(8, this, task))
    }

    /**
     * Kind 1 fails the Completer in value with e, kind 3 only passes a tag string to e_2.J, and
     * the default branch reports e to the AudioEncoderSession.
     */
    override fun onError(e: Throwable) {
        when (kind) {
            1 -> (value as Completer).setException(e)
            3 -> com.bumptech.glide.e_2.J("SurfaceProcessorNode")
            10 -> {
                val holder = value as ExecutorCallbackHolder
                Checks.checkState("In-progress recording shouldn't be null", false)
                throw NullPointerException()
            }
            else -> (value as AudioEncoderSession).notifyError(0, "Unable to acquire InputBuffer.", e)
        }
    }

    override fun onEvent(result: Any?) {
        when (kind) {
            1 -> {
                val completer = value as Completer
                // A Throwable thrown by set turns into an exceptional completion instead of
                // escaping onEvent.
                try {
                    completer.set(result)
                } catch (t: Throwable) {
                    completer.setException(t)
                }
            }
            3 -> {
                val reply = result as SurfaceOutput
                val callback = value as ProcessorHolder
                val request = callback.processor as SurfaceProcessor
                // If the processor is already released, the output is closed here rather than
                // handed to it; otherwise processing and release tasks are passed to execute.
                if (request.released.get()) {
                    reply.close()
                } else {
                    request.execute(ProcessTask(5, request, reply), ReleaseTask(reply, 4))
                }
            }
            // Kind 8 forwards result to the DispatchAction held in value.
            8 -> (value as app.coroutine.DispatchAction).report(result)
            10 -> {
                val errors = result as List<*>?
                com.bumptech.glide.e_2.J("Recorder")
                val state = (value as ExecutorCallbackHolder).state
                throw AssertionError(
                    "Attempted to finalize in-progress recording, but no recording is in progress."
                )
            }
          else -> {
                // Default branch: marks the buffer as end of stream at the current time, queues it
                // to its codec at most once, then listens for its termination.
                val bundle = result as InputBuffer
                val session = value as AudioEncoderSession
                val timestamp = TimeSource.nowMicros()
                // Checking before any field is written means a buffer already submitted or
                // canceled throws with its timestamp unchanged.
                if (bundle.submittedOrCanceled.get()) {
                    throw IllegalStateException("The buffer is submitted or canceled.")
                }
                // A negative clock reading fails here before it can become the presentation time.
                Checks.checkArgument(timestamp >= 0L)
                bundle.presentationTimeUs = timestamp
                val submitted = bundle.submittedOrCanceled
                if (submitted.get()) {
                    throw IllegalStateException("The buffer is submitted or canceled.")
                }
                bundle.endOfStream = true
                val completer = bundle.terminationCompleter
                val data = bundle.buffer
                // getAndSet lets only one caller queue the buffer, even if another thread marks it
                // between the check above and here; since endOfStream was just set, flag 4 is
                // passed, not 0.
                if (!submitted.getAndSet(true)) {
                    try {
                        bundle.codec.queueInputBuffer(bundle.index, data.position(), data.limit(), bundle.presentationTimeUs, if (bundle.endOfStream) 4 else 0)
                        completer.set(null)
                    } catch (e: IllegalStateException) {
                        completer.setException(e)
                    }
                }
                // When the termination future completes, a CallbackRunnable runs on the session's
                // executor with a TaggedValue carrying this instance.
                val future = FutureUtils.wrap(bundle.terminationFuture)
                val callback = TaggedValue(this, 18)
                future.addListener(CallbackRunnable(0, future, callback), session.executor)
            }

      }
    }
}

/*
 * Gathers Kotlin extensions for view visibility, inflation, injector lookup, LiveData observation,
 * view model lookup and image loading, each paired with a top-level function for Java callers that
 * forwards to it. The avatar and rounded-picture helpers all go through ImageLoader.load and
 * differ only in shape and placeholder. ImageLoader keeps one pool of two worker threads and one
 * HTTP client for all views. It downloads and shapes each picture on a worker and then posts it to
 * the main thread. A view's tag holds the URL it asked for last, so a late download for an older
 * URL is dropped.
 */
@file:JvmName("MiscKt")

package com.telsano.presentation

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.BitmapShader
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.RectF
import android.graphics.Shader
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.annotation.DrawableRes
import androidx.annotation.LayoutRes
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.telsano.android.R
import com.telsano.presentation.injection.component.Injector
import okhttp3.OkHttpClient
import okhttp3.Request
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors

/** Small view, image and lifecycle helpers of the older version. */

fun View.gone() {
    // GONE also gives up the view's layout space, which INVISIBLE would keep.
    visibility = View.GONE
}

fun View.visible() {
    visibility = View.VISIBLE
}

/**
 * Without the JvmName, this function and the View.gone extension would both compile to a static
 * gone(View) in MiscKt and clash; the other JvmName wrappers here avoid the same clash.
 */
@JvmName("goneView")
fun gone(view: View) = view.gone()

@JvmName("visibleView")
fun visible(view: View) = view.visible()

/**
 * The parent is passed so the inflated root gets layout parameters from this group; with the
 * default false it is not added to the group.
 */
fun ViewGroup.inflate(@LayoutRes layoutRes: Int, attachToRoot: Boolean = false): View =
    LayoutInflater.from(context).inflate(layoutRes, this, attachToRoot)

/** The older version's object graph, owned by its App attached to the running application. */
fun Activity.getAppInjector(): Injector = App.of(this).injector

@JvmName("appInjectorOf")
fun getAppInjector(activity: Activity): Injector = activity.getAppInjector()

/** Hands every value the live data takes to body while this owner is started. */
fun <T> LifecycleOwner.observe(liveData: LiveData<T>, body: (T?) -> Unit) {
    liveData.observe(this, Observer { body(it) })
}

@JvmName("observeWith")
fun <T> observe(owner: LifecycleOwner, liveData: LiveData<T>, body: (T?) -> Unit) {
    liveData.observe(owner, Observer { body(it) })
}

inline fun <reified T : ViewModel> FragmentActivity.provideViewModel(factory: ViewModelProvider.Factory): T =
    ViewModelProviders.of(this, factory).get(T::class.java)

inline fun <reified T : ViewModel> FragmentActivity.viewModel(
    factory: ViewModelProvider.Factory,
    body: T.() -> Unit
): T {
    // ViewModelProviders hands back the instance already kept for this activity if there is one,
    // and asks factory only when there is none.
    val vm = ViewModelProviders.of(this, factory).get(T::class.java)
    // body runs on every call, also when an existing instance comes back, so it must bear being
    // run more than once on the same view model.
    vm.body()
    return vm
}

fun ImageView.loadDrawable(@DrawableRes resId: Int) {
    setImageResource(resId)
}

@JvmName("loadDrawableInto")
fun loadDrawable(imageView: ImageView, @DrawableRes resId: Int) {
    imageView.setImageResource(resId)
}

@JvmName("loadAvatarInto")
fun loadAvatar(imageView: ImageView, url: String?) = imageView.loadAvatar(url)

/** Loads the picture at url into this view (left as it is when there is none or it fails). */
fun ImageView.loadAvatar(url: String?) = ImageLoader.load(this, url, ImageLoader.Shape.PLAIN, 0)

fun ImageView.loadCircleAvatar(url: String?) = ImageLoader.load(this, url, ImageLoader.Shape.CIRCLE, 0)

fun ImageView.loadRectRound(url: String?) = ImageLoader.load(this, url, ImageLoader.Shape.ROUNDED, 0)

/**
 * Unlike the other shape helpers, this one shows R.drawable.no_data at once, and that picture
 * stays when the URL is missing or the download fails.
 */
fun loadRectRoundWithPlaceholder(imageView: ImageView, url: String?) =
    ImageLoader.load(imageView, url, ImageLoader.Shape.ROUNDED, R.drawable.no_data)

/** Downloads pictures off the main thread and sets them on their view, shaped, on the main thread. */
internal object ImageLoader {
    enum class Shape { PLAIN, CIRCLE, ROUNDED }

    // Two daemon threads are shared by every load, so at most two downloads run at once and the
    // pool does not hold the process open by itself.
    private val executor: ExecutorService = Executors.newFixedThreadPool(2) { r ->
        Thread(r, "presentation-images").apply { isDaemon = true }
    }
    // Every image request passes through the interceptor returned by
    // backend.BackendSetting.interceptor().
    private val client = OkHttpClient.Builder().addInterceptor(backend.BackendSetting.interceptor()).build()
    private val main = Handler(Looper.getMainLooper())

    fun load(view: ImageView, url: String?, shape: Shape, placeholder: Int) {
        // The placeholder is set before the URL check, so it shows even when no download starts; 0
        // means the current picture is kept.
        if (placeholder != 0) view.setImageResource(placeholder)
        // Only http and https URLs start a download; a null, blank or other URL returns with the
        // view as it is.
        if (url.isNullOrBlank() || !(url.startsWith("http://") || url.startsWith("https://"))) return
        // The tag is set before the task is queued, so the posted result can check the view still
        // wants this URL; a recycled row that asked for A and then B drops A's picture.
        view.tag = url
        executor.execute {
            val bitmap = try {
                client.newCall(Request.Builder().url(url).build()).execute().use { response ->
                    if (!response.isSuccessful) null
                    else response.body?.bytes()?.let { BitmapFactory.decodeByteArray(it, 0, it.size) }
                }
            } catch (e: Exception) {
                null
            } ?: return@execute
            // Shaping runs on the worker, so only setImageBitmap happens on the main thread.
            val shaped = shape(bitmap, shape)
            main.post { if (view.tag == url) view.setImageBitmap(shaped) }
        }
    }

    private fun shape(source: Bitmap, shape: Shape): Bitmap {
        // PLAIN hands back the decoded bitmap itself, without a copy.
        if (shape == Shape.PLAIN) return source
        // The new ARGB_8888 bitmap starts transparent, so whatever falls outside the drawn shape
        // stays see-through.
        val out = Bitmap.createBitmap(source.width, source.height, Bitmap.Config.ARGB_8888)
        val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
            this.shader = BitmapShader(source, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP)
        }
        val canvas = Canvas(out)
        val rect = RectF(0f, 0f, source.width.toFloat(), source.height.toFloat())
        if (shape == Shape.CIRCLE) {
            // On a picture that is not square the oval fills the whole rect, so the result is an
            // ellipse.
            canvas.drawOval(rect, paint)
        } else {
            // The corner radius is a tenth of the shorter side: a 200x100 picture gets 10 px
            // corners.
            val radius = minOf(source.width, source.height) / 10f
            canvas.drawRoundRect(rect, radius, radius, paint)
        }
        return out
    }
}

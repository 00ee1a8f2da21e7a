/*
 * Serves the form screens in two ways. setFormActions reads a submitted form's answer and checks,
 * in a fixed order, for a link, a follow-up form, a purchase category, and otherwise the end of
 * the flow. showJavaScriptonWebView loads the HTML and sends file fields to a system picker,
 * parking the web view's callback in a companion field shared by all instances; the host activity
 * must pass its results to activityResult, which delivers the pick.
 */
package com.telsano.presentation.utils

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.webkit.ValueCallback
import android.webkit.WebChromeClient
import android.webkit.WebView
import com.telsano.presentation.model.PostFormModel
import com.telsano.presentation.navigation.FormNavigation

/**
 * What the form screens (FormActivity, the last tab) share: showing a form's HTML in the web view
 * (JavaScript on, file fields through the system picker) and acting on a submitted form's answer.
 */
class FormsHandling {

    /**
     * Acts on the answer of a submitted form: a URL to open is returned as a String; a follow-up
     * form is returned as its new request parameters (the answer's attributes); a category opens
     * the buy screen; otherwise the form is done (the last tab's action runs, a form screen closes).
     */
    fun setFormActions(
        action: PostFormModel,
        params: HashMap<String, String>?,
        webView: WebView?,
        navigator: FormNavigation?,
        lastFragmentAction: (() -> Unit)?,
        fromFragment: Boolean,
        context: Activity
    ): Any? {
        // A non-blank url wins over every other field of the answer, even one that also names a
        // form.
        if (!action.url.isNullOrBlank()) {
            return action.url
        }
        // A form id or a non-blank alias marks a follow-up form. The old params are copied first
        // and the attributes are written over them, so params {a=1} with attrs a=2, b=null gives
        // {a=2, b=""}; attributes with a null key are skipped.
        if (action.formId != null || !action.formAlias.isNullOrBlank()) {
            val next = HashMap<String, String>()
            params?.let { next.putAll(it) }
            action.attrs?.forEach { attr ->
                val key = attr.key
                if (key != null) next[key] = attr.value?.toString() ?: ""
            }
            return next
        }
        val categoryId = action.categoryId
        // Without a navigator a category is ignored, and the answer falls through to the finishing
        // step.
        if (categoryId != null && navigator != null) {
            navigator.navigateToBuyActivity(context, categoryId, "")
            return null
        }
        if (fromFragment) {
            lastFragmentAction?.invoke()
        } else {
            context.finish()
        }
        return null
    }

    /** Shows the form's HTML with JavaScript on; file inputs open the system picker. */
    @SuppressLint("SetJavaScriptEnabled")
    fun showJavaScriptonWebView(data: String, webView: WebView, context: Activity): WebView {
        webView.settings.javaScriptEnabled = true
        webView.settings.domStorageEnabled = true
        webView.webChromeClient = object : WebChromeClient() {
            override fun onShowFileChooser(
                view: WebView?,
                callback: ValueCallback<Array<Uri>>?,
                params: FileChooserParams?
            ): Boolean {
                // Only one picker can wait at a time, so an older callback is answered with null
                // before being replaced.
                pendingFiles?.onReceiveValue(null)
                pendingFiles = callback
                val pick = Intent(Intent.ACTION_GET_CONTENT).addCategory(Intent.CATEGORY_OPENABLE).setType("*/*")
                return try {
                    context.startActivityForResult(Intent.createChooser(pick, null), REQUEST_FILE)
                    true
                } catch (e: Exception) {
                    pendingFiles = null
                    false
                }
            }
        }
        webView.loadDataWithBaseURL(null, data, "text/html", "UTF-8", null)
        return webView
    }

    /** Hands a picked file (or none) to the web view's waiting file field. */
    fun activityResult(requestCode: Int, resultCode: Int, data: Intent?, activity: Activity) {
        if (requestCode != REQUEST_FILE) return
        val callback = pendingFiles ?: return
        // The callback is cleared before delivery, so a repeated result cannot answer the same
        // field twice; a cancelled pick or a result without data delivers null.
        pendingFiles = null
        val uri = data?.data
        callback.onReceiveValue(if (resultCode == Activity.RESULT_OK && uri != null) arrayOf(uri) else null)
    }

    companion object {
        const val REQUEST_FILE = 4101
        private var pendingFiles: ValueCallback<Array<Uri>>? = null
    }
}

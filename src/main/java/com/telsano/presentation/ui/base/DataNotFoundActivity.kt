/*
 * Lets screens fill a no-data panel: Java subclasses such as BaseActivity call the wrapper, and
 * Kotlin ones call the View extension.
 */
package com.telsano.presentation.ui.base

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.telsano.android.R

/**
 * Kotlin part of BaseActivity: the "no data" panel helpers the screens call on a panel view
 * (`noData.showDataNotFound(title, description)`), which only Kotlin can declare as members.
 */
open class DataNotFoundActivity : AppCompatActivity() {

    /** Shows the panel with its picture, title and description. */
    fun View.showDataNotFound(title: String?, description: String?) {
        visibility = View.VISIBLE
        // A missing child id is skipped rather than treated as an error, and null texts show as
        // empty.
        findViewById<ImageView>(R.id.nodataImg)?.setImageResource(R.drawable.no_data)
        findViewById<TextView>(R.id.noDataTitle)?.text = title ?: ""
        findViewById<TextView>(R.id.noDataDescription)?.text = description ?: ""
    }

    /**
     * The distinct name is needed because the extension and this wrapper share one JVM signature,
     * showDataNotFound(View, String, String).
     */
    @JvmName("showDataNotFoundIn")
    fun showDataNotFound(panel: View, title: String?, description: String?) = panel.showDataNotFound(title, description)
}

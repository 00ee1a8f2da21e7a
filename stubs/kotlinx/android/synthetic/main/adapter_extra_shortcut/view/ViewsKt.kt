// Stand-in for the kotlinx.android.synthetic properties of layout adapter_extra_shortcut (Kotlin Android Extensions,
// not served): each property finds the view with that id, as the plugin did.
@file:JvmName("AdapterExtraShortcutViewKt")
package kotlinx.android.synthetic.main.adapter_extra_shortcut.view

import com.telsano.android.R

/**
 * These accessors throw on a missing id, where the plugin gave null.
 */
val android.view.View.plusBtn: android.widget.ImageView
    get() = findViewById<android.widget.ImageView>(R.id.plusBtn)!!

val android.view.View.shortcutPrice: android.widget.TextView
    get() = findViewById<android.widget.TextView>(R.id.shortcutPrice)!!

val android.view.View.shortcutTitle: android.widget.TextView
    get() = findViewById<android.widget.TextView>(R.id.shortcutTitle)!!

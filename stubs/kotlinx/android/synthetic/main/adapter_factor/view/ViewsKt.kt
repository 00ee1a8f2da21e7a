// Stand-in for the kotlinx.android.synthetic properties of layout adapter_factor (Kotlin Android Extensions,
// not served): each property finds the view with that id, as the plugin did.
@file:JvmName("AdapterFactorViewKt")
package kotlinx.android.synthetic.main.adapter_factor.view

import com.telsano.android.R

/**
 * A missing id throws here, where the plugin's accessor gave null.
 */
val android.view.View.count: android.widget.TextView
    get() = findViewById<android.widget.TextView>(R.id.count)!!

val android.view.View.price: android.widget.TextView
    get() = findViewById<android.widget.TextView>(R.id.price)!!

val android.view.View.title: android.widget.TextView
    get() = findViewById<android.widget.TextView>(R.id.title)!!

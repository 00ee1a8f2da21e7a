// Stand-in for the kotlinx.android.synthetic properties of layout adapter_drop_down (Kotlin Android Extensions,
// not served): each property finds the view with that id, as the plugin did.
@file:JvmName("AdapterDropDownViewKt")
package kotlinx.android.synthetic.main.adapter_drop_down.view

import com.telsano.android.R

/**
 * A missing id throws here, where the plugin gave null.
 */
val android.view.View.dropDownTitle: android.widget.TextView
    get() = findViewById<android.widget.TextView>(R.id.dropDownTitle)!!

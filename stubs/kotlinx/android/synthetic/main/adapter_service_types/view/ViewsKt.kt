// Stand-in for the kotlinx.android.synthetic properties of layout adapter_service_types (Kotlin Android Extensions,
// not served): each property finds the view with that id, as the plugin did.
@file:JvmName("AdapterServiceTypesViewKt")
package kotlinx.android.synthetic.main.adapter_service_types.view

import com.telsano.android.R

/**
 * A missing id throws here, where the plugin's accessor gave null.
 */
val android.view.View.backgroundImg: android.widget.ImageView
    get() = findViewById<android.widget.ImageView>(R.id.backgroundImg)!!

val android.view.View.serviceImg: android.widget.ImageView
    get() = findViewById<android.widget.ImageView>(R.id.serviceImg)!!

val android.view.View.serviceTitle: android.widget.TextView
    get() = findViewById<android.widget.TextView>(R.id.serviceTitle)!!

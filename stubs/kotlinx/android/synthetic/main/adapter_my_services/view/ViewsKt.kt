// Stand-in for the kotlinx.android.synthetic properties of layout adapter_my_services (Kotlin Android Extensions,
// not served): each property finds the view with that id, as the plugin did.
@file:JvmName("AdapterMyServicesViewKt")
package kotlinx.android.synthetic.main.adapter_my_services.view

import com.telsano.android.R

/**
 * These accessors throw on a missing id, where the plugin's gave null.
 */
val android.view.View.containerCly: android.widget.RelativeLayout
    get() = findViewById<android.widget.RelativeLayout>(R.id.containerCly)!!

val android.view.View.editServiceBtn: android.widget.ImageView
    get() = findViewById<android.widget.ImageView>(R.id.editServiceBtn)!!

val android.view.View.myServiceDescription: android.widget.TextView
    get() = findViewById<android.widget.TextView>(R.id.myServiceDescription)!!

val android.view.View.myServiceImage: android.widget.ImageView
    get() = findViewById<android.widget.ImageView>(R.id.myServiceImage)!!

val android.view.View.myServiceTitle: android.widget.TextView
    get() = findViewById<android.widget.TextView>(R.id.myServiceTitle)!!

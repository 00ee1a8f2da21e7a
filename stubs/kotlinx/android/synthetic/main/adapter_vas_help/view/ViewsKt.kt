// Stand-in for the kotlinx.android.synthetic properties of layout adapter_vas_help (Kotlin Android Extensions,
// not served): each property finds the view with that id, as the plugin did.
@file:JvmName("AdapterVasHelpViewKt")
package kotlinx.android.synthetic.main.adapter_vas_help.view

import com.telsano.android.R

/**
 * These accessors throw on a missing id, where the plugin's accessor gave null.
 */
val android.view.View.stepDesc: android.widget.TextView
    get() = findViewById<android.widget.TextView>(R.id.stepDesc)!!

val android.view.View.stepOrder: android.widget.TextView
    get() = findViewById<android.widget.TextView>(R.id.stepOrder)!!

val android.view.View.stepSubTitle: android.widget.TextView
    get() = findViewById<android.widget.TextView>(R.id.stepSubTitle)!!

val android.view.View.stepTitle: android.widget.TextView
    get() = findViewById<android.widget.TextView>(R.id.stepTitle)!!

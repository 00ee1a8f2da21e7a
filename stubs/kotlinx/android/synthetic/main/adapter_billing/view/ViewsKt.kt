// Stand-in for the kotlinx.android.synthetic properties of layout adapter_billing (Kotlin Android Extensions,
// not served): each property finds the view with that id, as the plugin did.
@file:JvmName("AdapterBillingViewKt")
package kotlinx.android.synthetic.main.adapter_billing.view

import com.telsano.android.R

/**
 * A missing id throws here, where the plugin's accessor gave null.
 */
val android.view.View.cost: android.widget.TextView
    get() = findViewById<android.widget.TextView>(R.id.cost)!!

val android.view.View.costTitle: android.widget.TextView
    get() = findViewById<android.widget.TextView>(R.id.costTitle)!!

val android.view.View.view: android.view.View
    get() = findViewById<android.view.View>(R.id.view)!!

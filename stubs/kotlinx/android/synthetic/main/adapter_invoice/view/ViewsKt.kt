// Stand-in for the kotlinx.android.synthetic properties of layout adapter_invoice (Kotlin Android Extensions,
// not served): each property finds the view with that id, as the plugin did.
@file:JvmName("AdapterInvoiceViewKt")
package kotlinx.android.synthetic.main.adapter_invoice.view

import com.telsano.android.R

/**
 * Each accessor here throws NullPointerException for an id not found, where the plugin's accessor
 * returned null.
 */
val android.view.View.backgroundImg: android.widget.ImageView
    get() = findViewById<android.widget.ImageView>(R.id.backgroundImg)!!

val android.view.View.costTxt: android.widget.TextView
    get() = findViewById<android.widget.TextView>(R.id.costTxt)!!

val android.view.View.durationTxt: android.widget.TextView
    get() = findViewById<android.widget.TextView>(R.id.durationTxt)!!

val android.view.View.factorTxt: android.widget.TextView
    get() = findViewById<android.widget.TextView>(R.id.factorTxt)!!

val android.view.View.image: android.widget.ImageView
    get() = findViewById<android.widget.ImageView>(R.id.image)!!

val android.view.View.invoiceImage: android.widget.FrameLayout
    get() = findViewById<android.widget.FrameLayout>(R.id.invoiceImage)!!

val android.view.View.payBtnTxt: android.widget.TextView
    get() = findViewById<android.widget.TextView>(R.id.payBtnTxt)!!

val android.view.View.title: android.widget.TextView
    get() = findViewById<android.widget.TextView>(R.id.title)!!

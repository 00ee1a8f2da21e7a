// Stand-in for the kotlinx.android.synthetic properties of layout adapter_gateway (Kotlin Android Extensions,
// not served): each property finds the view with that id, as the plugin did.
@file:JvmName("AdapterGatewayViewKt")
package kotlinx.android.synthetic.main.adapter_gateway.view

import com.telsano.android.R

/**
 * A missing id throws here, where the plugin gave null.
 */
val android.view.View.gatewayImage: android.widget.ImageView
    get() = findViewById<android.widget.ImageView>(R.id.gatewayImage)!!

val android.view.View.gatewayName: androidx.appcompat.widget.AppCompatRadioButton
    get() = findViewById<androidx.appcompat.widget.AppCompatRadioButton>(R.id.gatewayName)!!

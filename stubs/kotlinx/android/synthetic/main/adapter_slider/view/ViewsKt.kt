// Stand-in for the kotlinx.android.synthetic properties of layout adapter_slider (Kotlin Android Extensions,
// not served): each property finds the view with that id, as the plugin did.
@file:JvmName("AdapterSliderViewKt")
package kotlinx.android.synthetic.main.adapter_slider.view

import com.telsano.android.R

/**
 * A missing id throws here, where the plugin gave null.
 */
val android.view.View.iv_image: android.widget.ImageView
    get() = findViewById<android.widget.ImageView>(R.id.iv_image)!!

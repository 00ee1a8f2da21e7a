// Stand-in for the kotlinx.android.synthetic properties of layout adapter_faq (Kotlin Android Extensions,
// not served): each property finds the view with that id, as the plugin did.
@file:JvmName("AdapterFaqViewKt")
package kotlinx.android.synthetic.main.adapter_faq.view

import com.telsano.android.R

/**
 * Each accessor here throws for an id not found, where the plugin's accessor returned null.
 */
val android.view.View.backImg1: android.widget.ImageView
    get() = findViewById<android.widget.ImageView>(R.id.backImg1)!!

val android.view.View.backImg2: android.widget.ImageView
    get() = findViewById<android.widget.ImageView>(R.id.backImg2)!!

val android.view.View.description: android.widget.TextView
    get() = findViewById<android.widget.TextView>(R.id.description)!!

val android.view.View.faqImgBackground: android.widget.ImageView
    get() = findViewById<android.widget.ImageView>(R.id.faqImgBackground)!!

val android.view.View.image: android.widget.ImageView
    get() = findViewById<android.widget.ImageView>(R.id.image)!!

val android.view.View.title: android.widget.TextView
    get() = findViewById<android.widget.TextView>(R.id.title)!!

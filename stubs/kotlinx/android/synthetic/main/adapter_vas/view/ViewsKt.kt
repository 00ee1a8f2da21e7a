// Stand-in for the kotlinx.android.synthetic properties of layout adapter_vas (Kotlin Android Extensions,
// not served): each property finds the view with that id, as the plugin did.
@file:JvmName("AdapterVasViewKt")
package kotlinx.android.synthetic.main.adapter_vas.view

import com.telsano.android.R

/**
 * Each accessor here throws NullPointerException when the id is not found under the view. The
 * plugin's View accessors returned null in that case.
 */
val android.view.View.progress: android.widget.ProgressBar
    get() = findViewById<android.widget.ProgressBar>(R.id.progress)!!

val android.view.View.progressDescription: android.widget.TextView
    get() = findViewById<android.widget.TextView>(R.id.progressDescription)!!

val android.view.View.progressTitle: android.widget.TextView
    get() = findViewById<android.widget.TextView>(R.id.progressTitle)!!

val android.view.View.serviceType: android.widget.TextView
    get() = findViewById<android.widget.TextView>(R.id.serviceType)!!

val android.view.View.vasView1Img: android.widget.ImageView
    get() = findViewById<android.widget.ImageView>(R.id.vasView1Img)!!

val android.view.View.vasView1Txt: android.widget.TextView
    get() = findViewById<android.widget.TextView>(R.id.vasView1Txt)!!

val android.view.View.vasView2Description: android.widget.TextView
    get() = findViewById<android.widget.TextView>(R.id.vasView2Description)!!

val android.view.View.vasView2Img: android.widget.ImageView
    get() = findViewById<android.widget.ImageView>(R.id.vasView2Img)!!

val android.view.View.vasView2Title: android.widget.TextView
    get() = findViewById<android.widget.TextView>(R.id.vasView2Title)!!

val android.view.View.view1Cly: android.widget.RelativeLayout
    get() = findViewById<android.widget.RelativeLayout>(R.id.view1Cly)!!

val android.view.View.view2Cly: android.widget.RelativeLayout
    get() = findViewById<android.widget.RelativeLayout>(R.id.view2Cly)!!

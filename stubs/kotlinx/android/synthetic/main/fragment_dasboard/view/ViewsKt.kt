// Stand-in for the kotlinx.android.synthetic properties of layout fragment_dasboard (Kotlin Android Extensions,
// not served): each property finds the view with that id, as the plugin did.
@file:JvmName("FragmentDasboardViewKt")
package kotlinx.android.synthetic.main.fragment_dasboard.view

import com.telsano.android.R

/**
 * Each accessor here throws NullPointerException when the id is not found under the view. The
 * plugin's View accessors returned null for a missing id.
 */
val android.view.View.dashboardRecycler: androidx.recyclerview.widget.RecyclerView
    get() = findViewById<androidx.recyclerview.widget.RecyclerView>(R.id.dashboardRecycler)!!

val android.view.View.headerBackground: android.widget.ImageView
    get() = findViewById<android.widget.ImageView>(R.id.headerBackground)!!

val android.view.View.headerCly: android.widget.RelativeLayout
    get() = findViewById<android.widget.RelativeLayout>(R.id.headerCly)!!

val android.view.View.pageCly: android.widget.RelativeLayout
    get() = findViewById<android.widget.RelativeLayout>(R.id.pageCly)!!

val android.view.View.selectedAlias: android.widget.TextView
    get() = findViewById<android.widget.TextView>(R.id.selectedAlias)!!

val android.view.View.selectedServiceImage: android.widget.ImageView
    get() = findViewById<android.widget.ImageView>(R.id.selectedServiceImage)!!

val android.view.View.selectedServiceName: android.widget.TextView
    get() = findViewById<android.widget.TextView>(R.id.selectedServiceName)!!

val android.view.View.status: android.view.View
    get() = findViewById<android.view.View>(R.id.status)!!

val android.view.View.statusTxt: android.widget.TextView
    get() = findViewById<android.widget.TextView>(R.id.statusTxt)!!

val android.view.View.swip: com.telsano.presentation.utils.CustomSwipeRefresh
    get() = findViewById<com.telsano.presentation.utils.CustomSwipeRefresh>(R.id.swip)!!

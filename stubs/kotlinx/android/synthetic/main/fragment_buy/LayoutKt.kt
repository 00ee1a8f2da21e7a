// Stand-in for the kotlinx.android.synthetic properties of layout fragment_buy (Kotlin Android Extensions,
// not served): each property finds the view with that id, as the plugin did.
@file:JvmName("FragmentBuyKt")
package kotlinx.android.synthetic.main.fragment_buy

import com.telsano.android.R

/**
 * The Activity accessors call findViewById on every access and throw for a missing id. The
 * plugin's Activity accessors cached views they found and gave null for a missing one.
 */
val android.app.Activity.appIcon: android.widget.ImageView
    get() = findViewById<android.widget.ImageView>(R.id.appIcon)!!

/**
 * The Fragment accessors throw when the fragment has no view, where the plugin returned null. They
 * also look the view up anew each time, where the plugin cached it.
 */
val androidx.fragment.app.Fragment.appIcon: android.widget.ImageView
    get() = view!!.findViewById<android.widget.ImageView>(R.id.appIcon)!!

val android.app.Activity.backBtn: android.widget.ImageView
    get() = findViewById<android.widget.ImageView>(R.id.backBtn)!!

val androidx.fragment.app.Fragment.backBtn: android.widget.ImageView
    get() = view!!.findViewById<android.widget.ImageView>(R.id.backBtn)!!

val android.app.Activity.barImg: android.widget.ImageView
    get() = findViewById<android.widget.ImageView>(R.id.barImg)!!

val androidx.fragment.app.Fragment.barImg: android.widget.ImageView
    get() = view!!.findViewById<android.widget.ImageView>(R.id.barImg)!!

val android.app.Activity.buytitle: android.widget.TextView
    get() = findViewById<android.widget.TextView>(R.id.buytitle)!!

val androidx.fragment.app.Fragment.buytitle: android.widget.TextView
    get() = view!!.findViewById<android.widget.TextView>(R.id.buytitle)!!

val android.app.Activity.categoryImage: android.widget.ImageView
    get() = findViewById<android.widget.ImageView>(R.id.categoryImage)!!

val androidx.fragment.app.Fragment.categoryImage: android.widget.ImageView
    get() = view!!.findViewById<android.widget.ImageView>(R.id.categoryImage)!!

val android.app.Activity.categoryRecyclerView: androidx.recyclerview.widget.RecyclerView
    get() = findViewById<androidx.recyclerview.widget.RecyclerView>(R.id.categoryRecyclerView)!!

val androidx.fragment.app.Fragment.categoryRecyclerView: androidx.recyclerview.widget.RecyclerView
    get() = view!!.findViewById<androidx.recyclerview.widget.RecyclerView>(R.id.categoryRecyclerView)!!

val android.app.Activity.close: android.widget.ImageView
    get() = findViewById<android.widget.ImageView>(R.id.close)!!

val androidx.fragment.app.Fragment.close: android.widget.ImageView
    get() = view!!.findViewById<android.widget.ImageView>(R.id.close)!!

val android.app.Activity.contentView: androidx.core.widget.NestedScrollView
    get() = findViewById<androidx.core.widget.NestedScrollView>(R.id.contentView)!!

val androidx.fragment.app.Fragment.contentView: androidx.core.widget.NestedScrollView
    get() = view!!.findViewById<androidx.core.widget.NestedScrollView>(R.id.contentView)!!

val android.app.Activity.filter: com.google.android.material.button.MaterialButton
    get() = findViewById<com.google.android.material.button.MaterialButton>(R.id.filter)!!

val androidx.fragment.app.Fragment.filter: com.google.android.material.button.MaterialButton
    get() = view!!.findViewById<com.google.android.material.button.MaterialButton>(R.id.filter)!!

val android.app.Activity.noData: androidx.constraintlayout.widget.ConstraintLayout
    get() = findViewById<androidx.constraintlayout.widget.ConstraintLayout>(R.id.noData)!!

val androidx.fragment.app.Fragment.noData: androidx.constraintlayout.widget.ConstraintLayout
    get() = view!!.findViewById<androidx.constraintlayout.widget.ConstraintLayout>(R.id.noData)!!

val android.app.Activity.toolbarContainer: android.widget.RelativeLayout
    get() = findViewById<android.widget.RelativeLayout>(R.id.toolbarContainer)!!

val androidx.fragment.app.Fragment.toolbarContainer: android.widget.RelativeLayout
    get() = view!!.findViewById<android.widget.RelativeLayout>(R.id.toolbarContainer)!!

val android.app.Activity.toolbarTitle: android.widget.TextView
    get() = findViewById<android.widget.TextView>(R.id.toolbarTitle)!!

val androidx.fragment.app.Fragment.toolbarTitle: android.widget.TextView
    get() = view!!.findViewById<android.widget.TextView>(R.id.toolbarTitle)!!

// Stand-in for the kotlinx.android.synthetic properties of layout activity_factor (Kotlin Android Extensions,
// not served): each property finds the view with that id, as the plugin did.
@file:JvmName("ActivityFactorKt")
package kotlinx.android.synthetic.main.activity_factor

import com.telsano.android.R

/**
 * Each lookup calls findViewById again with no per-owner view cache, and !! throws
 * NullPointerException when the id is absent or a Fragment has no view, where the plugin's lookup
 * gives null.
 */
val android.app.Activity.appIcon: android.widget.ImageView
    get() = findViewById<android.widget.ImageView>(R.id.appIcon)!!

val androidx.fragment.app.Fragment.appIcon: android.widget.ImageView
    get() = view!!.findViewById<android.widget.ImageView>(R.id.appIcon)!!

val android.app.Activity.backBtn: android.widget.ImageView
    get() = findViewById<android.widget.ImageView>(R.id.backBtn)!!

val androidx.fragment.app.Fragment.backBtn: android.widget.ImageView
    get() = view!!.findViewById<android.widget.ImageView>(R.id.backBtn)!!

val android.app.Activity.backgroundCly: android.widget.RelativeLayout
    get() = findViewById<android.widget.RelativeLayout>(R.id.backgroundCly)!!

val androidx.fragment.app.Fragment.backgroundCly: android.widget.RelativeLayout
    get() = view!!.findViewById<android.widget.RelativeLayout>(R.id.backgroundCly)!!

val android.app.Activity.barImg: android.widget.ImageView
    get() = findViewById<android.widget.ImageView>(R.id.barImg)!!

val androidx.fragment.app.Fragment.barImg: android.widget.ImageView
    get() = view!!.findViewById<android.widget.ImageView>(R.id.barImg)!!

val android.app.Activity.billRecycler: androidx.recyclerview.widget.RecyclerView
    get() = findViewById<androidx.recyclerview.widget.RecyclerView>(R.id.billRecycler)!!

val androidx.fragment.app.Fragment.billRecycler: androidx.recyclerview.widget.RecyclerView
    get() = view!!.findViewById<androidx.recyclerview.widget.RecyclerView>(R.id.billRecycler)!!

val android.app.Activity.factorDesc: android.widget.TextView
    get() = findViewById<android.widget.TextView>(R.id.factorDesc)!!

val androidx.fragment.app.Fragment.factorDesc: android.widget.TextView
    get() = view!!.findViewById<android.widget.TextView>(R.id.factorDesc)!!

val android.app.Activity.factorRecycler: androidx.recyclerview.widget.RecyclerView
    get() = findViewById<androidx.recyclerview.widget.RecyclerView>(R.id.factorRecycler)!!

val androidx.fragment.app.Fragment.factorRecycler: androidx.recyclerview.widget.RecyclerView
    get() = view!!.findViewById<androidx.recyclerview.widget.RecyclerView>(R.id.factorRecycler)!!

val android.app.Activity.factorTitle: android.widget.TextView
    get() = findViewById<android.widget.TextView>(R.id.factorTitle)!!

val androidx.fragment.app.Fragment.factorTitle: android.widget.TextView
    get() = view!!.findViewById<android.widget.TextView>(R.id.factorTitle)!!

val android.app.Activity.imageView: android.widget.ImageView
    get() = findViewById<android.widget.ImageView>(R.id.imageView)!!

val androidx.fragment.app.Fragment.imageView: android.widget.ImageView
    get() = view!!.findViewById<android.widget.ImageView>(R.id.imageView)!!

val android.app.Activity.pageCly: android.widget.RelativeLayout
    get() = findViewById<android.widget.RelativeLayout>(R.id.pageCly)!!

val androidx.fragment.app.Fragment.pageCly: android.widget.RelativeLayout
    get() = view!!.findViewById<android.widget.RelativeLayout>(R.id.pageCly)!!

val android.app.Activity.payButton: androidx.constraintlayout.widget.ConstraintLayout
    get() = findViewById<androidx.constraintlayout.widget.ConstraintLayout>(R.id.payButton)!!

val androidx.fragment.app.Fragment.payButton: androidx.constraintlayout.widget.ConstraintLayout
    get() = view!!.findViewById<androidx.constraintlayout.widget.ConstraintLayout>(R.id.payButton)!!

val android.app.Activity.removeBackImageView: android.widget.ImageView
    get() = findViewById<android.widget.ImageView>(R.id.removeBackImageView)!!

val androidx.fragment.app.Fragment.removeBackImageView: android.widget.ImageView
    get() = view!!.findViewById<android.widget.ImageView>(R.id.removeBackImageView)!!

val android.app.Activity.removeInvoiceBtn: android.widget.RelativeLayout
    get() = findViewById<android.widget.RelativeLayout>(R.id.removeInvoiceBtn)!!

val androidx.fragment.app.Fragment.removeInvoiceBtn: android.widget.RelativeLayout
    get() = view!!.findViewById<android.widget.RelativeLayout>(R.id.removeInvoiceBtn)!!

val android.app.Activity.removebuyTxt: android.widget.TextView
    get() = findViewById<android.widget.TextView>(R.id.removebuyTxt)!!

val androidx.fragment.app.Fragment.removebuyTxt: android.widget.TextView
    get() = view!!.findViewById<android.widget.TextView>(R.id.removebuyTxt)!!

val android.app.Activity.toolbarContainer: android.widget.RelativeLayout
    get() = findViewById<android.widget.RelativeLayout>(R.id.toolbarContainer)!!

val androidx.fragment.app.Fragment.toolbarContainer: android.widget.RelativeLayout
    get() = view!!.findViewById<android.widget.RelativeLayout>(R.id.toolbarContainer)!!

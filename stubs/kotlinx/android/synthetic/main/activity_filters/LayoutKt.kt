// Stand-in for the kotlinx.android.synthetic properties of layout activity_filters (Kotlin Android Extensions,
// not served): each property finds the view with that id, as the plugin did.
@file:JvmName("ActivityFiltersKt")
package kotlinx.android.synthetic.main.activity_filters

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

val android.app.Activity.barTitle: android.widget.TextView
    get() = findViewById<android.widget.TextView>(R.id.barTitle)!!

val androidx.fragment.app.Fragment.barTitle: android.widget.TextView
    get() = view!!.findViewById<android.widget.TextView>(R.id.barTitle)!!

val android.app.Activity.confirmBtn: android.widget.Button
    get() = findViewById<android.widget.Button>(R.id.confirmBtn)!!

val androidx.fragment.app.Fragment.confirmBtn: android.widget.Button
    get() = view!!.findViewById<android.widget.Button>(R.id.confirmBtn)!!

val android.app.Activity.deleteFilters: android.widget.TextView
    get() = findViewById<android.widget.TextView>(R.id.deleteFilters)!!

val androidx.fragment.app.Fragment.deleteFilters: android.widget.TextView
    get() = view!!.findViewById<android.widget.TextView>(R.id.deleteFilters)!!

val android.app.Activity.filtersRecycler: androidx.recyclerview.widget.RecyclerView
    get() = findViewById<androidx.recyclerview.widget.RecyclerView>(R.id.filtersRecycler)!!

val androidx.fragment.app.Fragment.filtersRecycler: androidx.recyclerview.widget.RecyclerView
    get() = view!!.findViewById<androidx.recyclerview.widget.RecyclerView>(R.id.filtersRecycler)!!

val android.app.Activity.imageView: android.widget.ImageView
    get() = findViewById<android.widget.ImageView>(R.id.imageView)!!

val androidx.fragment.app.Fragment.imageView: android.widget.ImageView
    get() = view!!.findViewById<android.widget.ImageView>(R.id.imageView)!!

val android.app.Activity.noData: androidx.constraintlayout.widget.ConstraintLayout
    get() = findViewById<androidx.constraintlayout.widget.ConstraintLayout>(R.id.noData)!!

val androidx.fragment.app.Fragment.noData: androidx.constraintlayout.widget.ConstraintLayout
    get() = view!!.findViewById<androidx.constraintlayout.widget.ConstraintLayout>(R.id.noData)!!

val android.app.Activity.rangeSeekbar: com.jaygoo.widget.RangeSeekBar
    get() = findViewById<com.jaygoo.widget.RangeSeekBar>(R.id.rangeSeekbar)!!

val androidx.fragment.app.Fragment.rangeSeekbar: com.jaygoo.widget.RangeSeekBar
    get() = view!!.findViewById<com.jaygoo.widget.RangeSeekBar>(R.id.rangeSeekbar)!!

val android.app.Activity.searchView: android.widget.SearchView
    get() = findViewById<android.widget.SearchView>(R.id.searchView)!!

val androidx.fragment.app.Fragment.searchView: android.widget.SearchView
    get() = view!!.findViewById<android.widget.SearchView>(R.id.searchView)!!

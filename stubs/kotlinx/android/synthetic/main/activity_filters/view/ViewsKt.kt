// Stand-in for the kotlinx.android.synthetic properties of layout activity_filters (Kotlin Android Extensions,
// not served): each property finds the view with that id, as the plugin did.
@file:JvmName("ActivityFiltersViewKt")
package kotlinx.android.synthetic.main.activity_filters.view

import com.telsano.android.R

/**
 * Here !! throws when no child has the id, where the plugin's View property gives null.
 */
val android.view.View.barTitle: android.widget.TextView
    get() = findViewById<android.widget.TextView>(R.id.barTitle)!!

val android.view.View.cancelBtn: android.widget.ImageView
    get() = findViewById<android.widget.ImageView>(R.id.cancelBtn)!!

val android.view.View.confirmBtn: android.widget.Button
    get() = findViewById<android.widget.Button>(R.id.confirmBtn)!!

val android.view.View.deleteFilters: android.widget.TextView
    get() = findViewById<android.widget.TextView>(R.id.deleteFilters)!!

val android.view.View.filtersRecycler: androidx.recyclerview.widget.RecyclerView
    get() = findViewById<androidx.recyclerview.widget.RecyclerView>(R.id.filtersRecycler)!!

val android.view.View.rangeSeekbar: com.jaygoo.widget.RangeSeekBar
    get() = findViewById<com.jaygoo.widget.RangeSeekBar>(R.id.rangeSeekbar)!!

val android.view.View.searchView: android.widget.SearchView
    get() = findViewById<android.widget.SearchView>(R.id.searchView)!!

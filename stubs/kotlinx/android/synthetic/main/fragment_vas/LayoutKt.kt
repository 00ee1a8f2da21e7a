// Stand-in for the kotlinx.android.synthetic properties of layout fragment_vas (Kotlin Android Extensions,
// not served): each property finds the view with that id, as the plugin did.
@file:JvmName("FragmentVasKt")
package kotlinx.android.synthetic.main.fragment_vas

import com.telsano.android.R

val android.app.Activity.swip: com.telsano.presentation.utils.CustomSwipeRefresh
    get() = findViewById<com.telsano.presentation.utils.CustomSwipeRefresh>(R.id.swip)!!

/**
 * This throws when the fragment has no view yet, where the plugin's Fragment accessor returned
 * null.
 */
val androidx.fragment.app.Fragment.swip: com.telsano.presentation.utils.CustomSwipeRefresh
    get() = view!!.findViewById<com.telsano.presentation.utils.CustomSwipeRefresh>(R.id.swip)!!

val android.app.Activity.vasRecycler: androidx.recyclerview.widget.RecyclerView
    get() = findViewById<androidx.recyclerview.widget.RecyclerView>(R.id.vasRecycler)!!

val androidx.fragment.app.Fragment.vasRecycler: androidx.recyclerview.widget.RecyclerView
    get() = view!!.findViewById<androidx.recyclerview.widget.RecyclerView>(R.id.vasRecycler)!!

// Stand-in for the kotlinx.android.synthetic properties of layout fragment_extra_shortcut (Kotlin Android Extensions,
// not served): each property finds the view with that id, as the plugin did.
@file:JvmName("FragmentExtraShortcutKt")
package kotlinx.android.synthetic.main.fragment_extra_shortcut

import com.telsano.android.R

val android.app.Activity.closeBtn: android.widget.ImageView
    get() = findViewById<android.widget.ImageView>(R.id.closeBtn)!!

/**
 * This throws when the fragment has no view or lacks the id. The plugin's Fragment accessor
 * returned null there and cached the views it found.
 */
val androidx.fragment.app.Fragment.closeBtn: android.widget.ImageView
    get() = view!!.findViewById<android.widget.ImageView>(R.id.closeBtn)!!

val android.app.Activity.confirmBtn: android.widget.Button
    get() = findViewById<android.widget.Button>(R.id.confirmBtn)!!

val androidx.fragment.app.Fragment.confirmBtn: android.widget.Button
    get() = view!!.findViewById<android.widget.Button>(R.id.confirmBtn)!!

val android.app.Activity.extraTitle: android.widget.TextView
    get() = findViewById<android.widget.TextView>(R.id.extraTitle)!!

val androidx.fragment.app.Fragment.extraTitle: android.widget.TextView
    get() = view!!.findViewById<android.widget.TextView>(R.id.extraTitle)!!

val android.app.Activity.shortcutRecycle: androidx.recyclerview.widget.RecyclerView
    get() = findViewById<androidx.recyclerview.widget.RecyclerView>(R.id.shortcutRecycle)!!

val androidx.fragment.app.Fragment.shortcutRecycle: androidx.recyclerview.widget.RecyclerView
    get() = view!!.findViewById<androidx.recyclerview.widget.RecyclerView>(R.id.shortcutRecycle)!!
